/*
 * Two resolution constants, each a single shared instance. swigValue() exposes the number and
 * swigToEnum maps it back to the instance.
 */
package norvobex;

/**
 * Resolution constants numbered purely on the Java side in declaration order. 10BITS gets 0 and
 * 12BITS gets 1, because the counter starts at the int default of 0 before its initializer runs.
 */
public final class BMA250E_RESOLUTION_T {
  public final static BMA250E_RESOLUTION_T BMA250E_RESOLUTION_10BITS = new BMA250E_RESOLUTION_T("BMA250E_RESOLUTION_10BITS");
  public final static BMA250E_RESOLUTION_T BMA250E_RESOLUTION_12BITS = new BMA250E_RESOLUTION_T("BMA250E_RESOLUTION_12BITS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Here codes equal array positions, so the direct index step succeeds for both valid codes.
   * swigToEnum(1) checks index 1, finds code 1 and returns 12BITS. swigToEnum(2) fails the bounds
   * check, the scan finds nothing, and the method throws.
   */
  public static BMA250E_RESOLUTION_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_RESOLUTION_T.class + " with value " + swigValue);
  }

  private BMA250E_RESOLUTION_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_RESOLUTION_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_RESOLUTION_T(String swigName, BMA250E_RESOLUTION_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_RESOLUTION_T[] swigValues = { BMA250E_RESOLUTION_10BITS, BMA250E_RESOLUTION_12BITS };
  /**
   * Resets the counter to 0 after both constants have taken their numbers.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

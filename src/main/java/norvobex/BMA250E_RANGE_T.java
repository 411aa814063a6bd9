/*
 * Range constants whose integer codes come from native getters when the class initializes, each
 * paired with its display name. Callers pass swigValue() to native code and turn a returned
 * integer back into a constant with swigToEnum. swigToEnum returns the shared instance, so
 * constants can be compared by identity.
 */
package norvobex;

public final class BMA250E_RANGE_T {
  public final static BMA250E_RANGE_T BMA250E_RANGE_2G = new BMA250E_RANGE_T("BMA250E_RANGE_2G", javaupm_bmx055JNI.BMA250E_RANGE_2G_get());
  public final static BMA250E_RANGE_T BMA250E_RANGE_4G = new BMA250E_RANGE_T("BMA250E_RANGE_4G", javaupm_bmx055JNI.BMA250E_RANGE_4G_get());
  public final static BMA250E_RANGE_T BMA250E_RANGE_8G = new BMA250E_RANGE_T("BMA250E_RANGE_8G", javaupm_bmx055JNI.BMA250E_RANGE_8G_get());
  public final static BMA250E_RANGE_T BMA250E_RANGE_16G = new BMA250E_RANGE_T("BMA250E_RANGE_16G", javaupm_bmx055JNI.BMA250E_RANGE_16G_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot at index swigValue first, which hits only when a code equals its
   * position. Otherwise it scans every constant in declaration order and returns the first match,
   * throwing IllegalArgumentException if no constant has that code.
   */
  public static BMA250E_RANGE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_RANGE_T.class + " with value " + swigValue);
  }

  private BMA250E_RANGE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_RANGE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_RANGE_T(String swigName, BMA250E_RANGE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_RANGE_T[] swigValues = { BMA250E_RANGE_2G, BMA250E_RANGE_4G, BMA250E_RANGE_8G, BMA250E_RANGE_16G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

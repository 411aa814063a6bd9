/*
 * Names the two interrupt pins taken by BMM150.installISR and uninstallISR, numbered locally
 * rather than read from native code.
 */
package norvobex;

public final class BMM150_INTERRUPT_PINS_T {
  /**
   * Built with the name-only constructor, so values come from swigNext in declaration order: INT
   * gets 0 and DR gets 1.
   */
  public final static BMM150_INTERRUPT_PINS_T BMM150_INTERRUPT_INT = new BMM150_INTERRUPT_PINS_T("BMM150_INTERRUPT_INT");
  public final static BMM150_INTERRUPT_PINS_T BMM150_INTERRUPT_DR = new BMM150_INTERRUPT_PINS_T("BMM150_INTERRUPT_DR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values equal positions here, so swigToEnum(1) returns BMM150_INTERRUPT_DR from the index
   * check. swigToEnum(5) fails the bounds test, finds nothing in the scan and throws
   * IllegalArgumentException.
   */
  public static BMM150_INTERRUPT_PINS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMM150_INTERRUPT_PINS_T.class + " with value " + swigValue);
  }

  private BMM150_INTERRUPT_PINS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMM150_INTERRUPT_PINS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMM150_INTERRUPT_PINS_T(String swigName, BMM150_INTERRUPT_PINS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMM150_INTERRUPT_PINS_T[] swigValues = { BMM150_INTERRUPT_INT, BMM150_INTERRUPT_DR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

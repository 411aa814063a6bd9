/*
 * Names two interrupt pins, INT1 and INT2, as constants numbered locally rather than by the native
 * library: the name-only constructor hands out 0 and then 1 from the swigNext counter.
 */
package norvobex;

public final class BMA250E_INTERRUPT_PINS_T {
  public final static BMA250E_INTERRUPT_PINS_T BMA250E_INTERRUPT_INT1 = new BMA250E_INTERRUPT_PINS_T("BMA250E_INTERRUPT_INT1");
  public final static BMA250E_INTERRUPT_PINS_T BMA250E_INTERRUPT_INT2 = new BMA250E_INTERRUPT_PINS_T("BMA250E_INTERRUPT_INT2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INTERRUPT_PINS_T swigToEnum(int swigValue) {
    // With values 0 and 1 at slots 0 and 1, swigToEnum(1) returns INT2 here, while swigToEnum(2)
    // fails this check and the scan, then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INTERRUPT_PINS_T.class + " with value " + swigValue);
  }

  private BMA250E_INTERRUPT_PINS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_INTERRUPT_PINS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_INTERRUPT_PINS_T(String swigName, BMA250E_INTERRUPT_PINS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_INTERRUPT_PINS_T[] swigValues = { BMA250E_INTERRUPT_INT1, BMA250E_INTERRUPT_INT2 };
  /**
   * Runs after INT1 and INT2 are built, so it does not change their numbers; they counted up from
   * the default 0, and this line only resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

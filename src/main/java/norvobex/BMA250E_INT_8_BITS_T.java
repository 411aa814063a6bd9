/*
 * Exposes seven named ints as type-safe enum constants whose values come from javaupm_bmx055JNI
 * getters at class initialization; swigToEnum converts an int back to its constant through
 * swigValues.
 */
package norvobex;

public final class BMA250E_INT_8_BITS_T {
  /**
   * Each value comes from a getter rather than a Java literal, so the ints are known only once the
   * class initializes.
   */
  public final static BMA250E_INT_8_BITS_T BMA250E_INT_8_TAP_DUR0 = new BMA250E_INT_8_BITS_T("BMA250E_INT_8_TAP_DUR0", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR0_get());
  public final static BMA250E_INT_8_BITS_T BMA250E_INT_8_TAP_DUR1 = new BMA250E_INT_8_BITS_T("BMA250E_INT_8_TAP_DUR1", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR1_get());
  public final static BMA250E_INT_8_BITS_T BMA250E_INT_8_TAP_DUR2 = new BMA250E_INT_8_BITS_T("BMA250E_INT_8_TAP_DUR2", javaupm_bmx055JNI.BMA250E_INT_8_TAP_DUR2_get());
  public final static BMA250E_INT_8_BITS_T _BMA250E_INT_8_TAP_DUR_MASK = new BMA250E_INT_8_BITS_T("_BMA250E_INT_8_TAP_DUR_MASK", javaupm_bmx055JNI._BMA250E_INT_8_TAP_DUR_MASK_get());
  public final static BMA250E_INT_8_BITS_T _BMA250E_INT_8_TAP_DUR_SHIFT = new BMA250E_INT_8_BITS_T("_BMA250E_INT_8_TAP_DUR_SHIFT", javaupm_bmx055JNI._BMA250E_INT_8_TAP_DUR_SHIFT_get());
  public final static BMA250E_INT_8_BITS_T BMA250E_INT_8_TAP_SHOCK = new BMA250E_INT_8_BITS_T("BMA250E_INT_8_TAP_SHOCK", javaupm_bmx055JNI.BMA250E_INT_8_TAP_SHOCK_get());
  public final static BMA250E_INT_8_BITS_T BMA250E_INT_8_TAP_QUIET = new BMA250E_INT_8_BITS_T("BMA250E_INT_8_TAP_QUIET", javaupm_bmx055JNI.BMA250E_INT_8_TAP_QUIET_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_8_BITS_T swigToEnum(int swigValue) {
    // Example: for value 2 it first checks swigValues[2]; if that constant's value is 2 it is
    // returned without a scan. Any value outside 0..6 skips this check.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise every entry is compared, the first match winning.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for an int no constant carries.
    throw new IllegalArgumentException("No enum " + BMA250E_INT_8_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_INT_8_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The only constructor the constants use; the value is taken as given with no range check.
   */
  private BMA250E_INT_8_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_INT_8_BITS_T(String swigName, BMA250E_INT_8_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_INT_8_BITS_T[] swigValues = { BMA250E_INT_8_TAP_DUR0, BMA250E_INT_8_TAP_DUR1, BMA250E_INT_8_TAP_DUR2, _BMA250E_INT_8_TAP_DUR_MASK, _BMA250E_INT_8_TAP_DUR_SHIFT, BMA250E_INT_8_TAP_SHOCK, BMA250E_INT_8_TAP_QUIET };
  /**
   * Only the name-only constructor reads this counter.
   */
  private static int swigNext = 0;
  /**
   * Final and set once per constant, so a constant's value never changes after initialization.
   */
  private final int swigValue;
  private final String swigName;
}

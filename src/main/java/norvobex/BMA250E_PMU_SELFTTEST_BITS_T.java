/*
 * Gives named objects to a set of native bit, mask and shift numbers, reading each from a native
 * getter once when the class initializes. Code passes swigValue() into native calls and converts
 * ints coming back with swigToEnum, which tries a direct index into swigValues before a full scan.
 * Because mask and shift entries share the lookup table with single bits, an int matching more
 * than one entry maps to the first in table order.
 */
package norvobex;

public final class BMA250E_PMU_SELFTTEST_BITS_T {
  public final static BMA250E_PMU_SELFTTEST_BITS_T BMA250E_PMU_SELFTTEST_AXIS0 = new BMA250E_PMU_SELFTTEST_BITS_T("BMA250E_PMU_SELFTTEST_AXIS0", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AXIS0_get());
  public final static BMA250E_PMU_SELFTTEST_BITS_T BMA250E_PMU_SELFTTEST_AXIS1 = new BMA250E_PMU_SELFTTEST_BITS_T("BMA250E_PMU_SELFTTEST_AXIS1", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AXIS1_get());
  public final static BMA250E_PMU_SELFTTEST_BITS_T _BMA250E_PMU_SELFTTEST_AXIS_MASK = new BMA250E_PMU_SELFTTEST_BITS_T("_BMA250E_PMU_SELFTTEST_AXIS_MASK", javaupm_bmx055JNI._BMA250E_PMU_SELFTTEST_AXIS_MASK_get());
  public final static BMA250E_PMU_SELFTTEST_BITS_T _BMA250E_PMU_SELFTTEST_AXIS_SHIFT = new BMA250E_PMU_SELFTTEST_BITS_T("_BMA250E_PMU_SELFTTEST_AXIS_SHIFT", javaupm_bmx055JNI._BMA250E_PMU_SELFTTEST_AXIS_SHIFT_get());
  /**
   * Declared after the mask and shift entries, so its position in swigValues is 4; the direct
   * index lookup hits it only if its native number is also 4.
   */
  public final static BMA250E_PMU_SELFTTEST_BITS_T BMA250E_PMU_SELFTTEST_SIGN = new BMA250E_PMU_SELFTTEST_BITS_T("BMA250E_PMU_SELFTTEST_SIGN", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_SIGN_get());
  public final static BMA250E_PMU_SELFTTEST_BITS_T BMA250E_PMU_SELFTTEST_AMP = new BMA250E_PMU_SELFTTEST_BITS_T("BMA250E_PMU_SELFTTEST_AMP", javaupm_bmx055JNI.BMA250E_PMU_SELFTTEST_AMP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_PMU_SELFTTEST_BITS_T swigToEnum(int swigValue) {
    // The three conditions are tested left to right, so the array is indexed only after both
    // bounds checks pass; a value of 6 or more, or below 0, never reaches the index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_PMU_SELFTTEST_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_PMU_SELFTTEST_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_PMU_SELFTTEST_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the number of an existing constant, producing an alias with its own name, and sets
   * swigNext one past that shared number.
   */
  private BMA250E_PMU_SELFTTEST_BITS_T(String swigName, BMA250E_PMU_SELFTTEST_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Fixed at six entries; a constant added above must also be listed here or swigToEnum will never
   * return it.
   */
  private static BMA250E_PMU_SELFTTEST_BITS_T[] swigValues = { BMA250E_PMU_SELFTTEST_AXIS0, BMA250E_PMU_SELFTTEST_AXIS1, _BMA250E_PMU_SELFTTEST_AXIS_MASK, _BMA250E_PMU_SELFTTEST_AXIS_SHIFT, BMA250E_PMU_SELFTTEST_SIGN, BMA250E_PMU_SELFTTEST_AMP };
  private static int swigNext = 0;
  /**
   * Final and set once in a constructor, so an object's number cannot drift from what native code
   * assigned.
   */
  private final int swigValue;
  private final String swigName;
}

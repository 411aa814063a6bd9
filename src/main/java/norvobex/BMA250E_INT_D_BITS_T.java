/*
 * Represents the named bit constants of a fourth register group as fixed instances whose integers
 * are fetched from javaupm_bmx055JNI getters when the class initializes. Conversion back from an
 * integer goes through swigToEnum, which searches the swigValues table built from these same
 * instances.
 */
package norvobex;

public final class BMA250E_INT_D_BITS_T {
  /**
   * Each getter is called once, in declaration order, as the class initializes.
   */
  public final static BMA250E_INT_D_BITS_T BMA250E_INT_D_FLAT_HY0 = new BMA250E_INT_D_BITS_T("BMA250E_INT_D_FLAT_HY0", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY0_get());
  public final static BMA250E_INT_D_BITS_T BMA250E_INT_D_FLAT_HY1 = new BMA250E_INT_D_BITS_T("BMA250E_INT_D_FLAT_HY1", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY1_get());
  public final static BMA250E_INT_D_BITS_T BMA250E_INT_D_FLAT_HY2 = new BMA250E_INT_D_BITS_T("BMA250E_INT_D_FLAT_HY2", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HY2_get());
  public final static BMA250E_INT_D_BITS_T _BMA250E_INT_B_FLAT_HY_MASK = new BMA250E_INT_D_BITS_T("_BMA250E_INT_B_FLAT_HY_MASK", javaupm_bmx055JNI._BMA250E_INT_B_FLAT_HY_MASK_get());
  public final static BMA250E_INT_D_BITS_T _BMA250E_INT_B_FLAT_HY_SHIFT = new BMA250E_INT_D_BITS_T("_BMA250E_INT_B_FLAT_HY_SHIFT", javaupm_bmx055JNI._BMA250E_INT_B_FLAT_HY_SHIFT_get());
  public final static BMA250E_INT_D_BITS_T BMA250E_INT_D_FLAT_HOLD_TIME0 = new BMA250E_INT_D_BITS_T("BMA250E_INT_D_FLAT_HOLD_TIME0", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HOLD_TIME0_get());
  public final static BMA250E_INT_D_BITS_T BMA250E_INT_D_FLAT_HOLD_TIME1 = new BMA250E_INT_D_BITS_T("BMA250E_INT_D_FLAT_HOLD_TIME1", javaupm_bmx055JNI.BMA250E_INT_D_FLAT_HOLD_TIME1_get());
  public final static BMA250E_INT_D_BITS_T _BMA250E_INT_B_FLAT_HOLD_TIME_MASK = new BMA250E_INT_D_BITS_T("_BMA250E_INT_B_FLAT_HOLD_TIME_MASK", javaupm_bmx055JNI._BMA250E_INT_B_FLAT_HOLD_TIME_MASK_get());
  public final static BMA250E_INT_D_BITS_T _BMA250E_INT_B_FLAT_HOLD_TIME_SHIFT = new BMA250E_INT_D_BITS_T("_BMA250E_INT_B_FLAT_HOLD_TIME_SHIFT", javaupm_bmx055JNI._BMA250E_INT_B_FLAT_HOLD_TIME_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_D_BITS_T swigToEnum(int swigValue) {
    // For example, a value of 20 with nine entries fails the length test and goes straight to the
    // scan, and -1 fails the sign test the same way.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans all nine entries in order and returns the first whose value matches.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_D_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Reads swigNext for this constant's number, then increments it for the next.
   */
  private BMA250E_INT_D_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value so numbering could resume after it.
   */
  private BMA250E_INT_D_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes its number from another constant of this class.
   */
  private BMA250E_INT_D_BITS_T(String swigName, BMA250E_INT_D_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_INT_D_BITS_T[] swigValues = { BMA250E_INT_D_FLAT_HY0, BMA250E_INT_D_FLAT_HY1, BMA250E_INT_D_FLAT_HY2, _BMA250E_INT_B_FLAT_HY_MASK, _BMA250E_INT_B_FLAT_HY_SHIFT, BMA250E_INT_D_FLAT_HOLD_TIME0, BMA250E_INT_D_FLAT_HOLD_TIME1, _BMA250E_INT_B_FLAT_HOLD_TIME_MASK, _BMA250E_INT_B_FLAT_HOLD_TIME_SHIFT };
  /**
   * Declared after the constants, so its zero initializer overwrites any value their constructors
   * stored.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

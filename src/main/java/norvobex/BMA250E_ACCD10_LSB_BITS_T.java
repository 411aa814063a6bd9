/*
 * Enum-style class whose fixed instances pair a name with an int read from javaupm_bmx055JNI while
 * the class initializes. Callers hand the int outward with swigValue() and turn an int back into
 * an instance with swigToEnum, which searches the swigValues table.
 */
package norvobex;

public final class BMA250E_ACCD10_LSB_BITS_T {
  public final static BMA250E_ACCD10_LSB_BITS_T BMA250E_ACCD10_LSB_NEW_DATA = new BMA250E_ACCD10_LSB_BITS_T("BMA250E_ACCD10_LSB_NEW_DATA", javaupm_bmx055JNI.BMA250E_ACCD10_LSB_NEW_DATA_get());
  public final static BMA250E_ACCD10_LSB_BITS_T BMA250E_ACCD10_LSB0 = new BMA250E_ACCD10_LSB_BITS_T("BMA250E_ACCD10_LSB0", javaupm_bmx055JNI.BMA250E_ACCD10_LSB0_get());
  public final static BMA250E_ACCD10_LSB_BITS_T BMA250E_ACCD10_LSB1 = new BMA250E_ACCD10_LSB_BITS_T("BMA250E_ACCD10_LSB1", javaupm_bmx055JNI.BMA250E_ACCD10_LSB1_get());
  public final static BMA250E_ACCD10_LSB_BITS_T _BMA250E_ACCD10_LSB_MASK = new BMA250E_ACCD10_LSB_BITS_T("_BMA250E_ACCD10_LSB_MASK", javaupm_bmx055JNI._BMA250E_ACCD10_LSB_MASK_get());
  public final static BMA250E_ACCD10_LSB_BITS_T _BMA250E_ACCD10_LSB_SHIFT = new BMA250E_ACCD10_LSB_BITS_T("_BMA250E_ACCD10_LSB_SHIFT", javaupm_bmx055JNI._BMA250E_ACCD10_LSB_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_ACCD10_LSB_BITS_T swigToEnum(int swigValue) {
    // Fast path: a number that equals its own index in swigValues is returned without a scan. The
    // bounds tests come first, so a negative or too-large number never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // With five entries, a number of 5 or more fails the bounds test and can only be found by this
    // scan. The first entry holding the number wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_ACCD10_LSB_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_ACCD10_LSB_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_ACCD10_LSB_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_ACCD10_LSB_BITS_T(String swigName, BMA250E_ACCD10_LSB_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_ACCD10_LSB_BITS_T[] swigValues = { BMA250E_ACCD10_LSB_NEW_DATA, BMA250E_ACCD10_LSB0, BMA250E_ACCD10_LSB1, _BMA250E_ACCD10_LSB_MASK, _BMA250E_ACCD10_LSB_SHIFT };
  /**
   * Its initializer runs after the constants above are built, so it is 0 once the class is ready.
   * Only the name-only constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

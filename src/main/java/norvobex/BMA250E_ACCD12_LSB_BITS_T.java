/*
 * Named int constants for the BMA250E_ACCD12_LSB bits, plus their mask and shift, whose numbers
 * come from javaupm_bmx055JNI as the class initializes. swigValue() hands the number out,
 * toString() the name, and swigToEnum maps a number back to its instance through the swigValues
 * table.
 */
package norvobex;

public final class BMA250E_ACCD12_LSB_BITS_T {
  public final static BMA250E_ACCD12_LSB_BITS_T BMA250E_ACCD12_LSB_NEW_DATA = new BMA250E_ACCD12_LSB_BITS_T("BMA250E_ACCD12_LSB_NEW_DATA", javaupm_bmx055JNI.BMA250E_ACCD12_LSB_NEW_DATA_get());
  public final static BMA250E_ACCD12_LSB_BITS_T BMA250E_ACCD12_LSB0 = new BMA250E_ACCD12_LSB_BITS_T("BMA250E_ACCD12_LSB0", javaupm_bmx055JNI.BMA250E_ACCD12_LSB0_get());
  public final static BMA250E_ACCD12_LSB_BITS_T BMA250E_ACCD12_LSB1 = new BMA250E_ACCD12_LSB_BITS_T("BMA250E_ACCD12_LSB1", javaupm_bmx055JNI.BMA250E_ACCD12_LSB1_get());
  public final static BMA250E_ACCD12_LSB_BITS_T BMA250E_ACCD12_LSB2 = new BMA250E_ACCD12_LSB_BITS_T("BMA250E_ACCD12_LSB2", javaupm_bmx055JNI.BMA250E_ACCD12_LSB2_get());
  public final static BMA250E_ACCD12_LSB_BITS_T BMA250E_ACCD12_LSB3 = new BMA250E_ACCD12_LSB_BITS_T("BMA250E_ACCD12_LSB3", javaupm_bmx055JNI.BMA250E_ACCD12_LSB3_get());
  public final static BMA250E_ACCD12_LSB_BITS_T _BMA250E_ACCD12_LSB_MASK = new BMA250E_ACCD12_LSB_BITS_T("_BMA250E_ACCD12_LSB_MASK", javaupm_bmx055JNI._BMA250E_ACCD12_LSB_MASK_get());
  public final static BMA250E_ACCD12_LSB_BITS_T _BMA250E_ACCD12_LSB_SHIFT = new BMA250E_ACCD12_LSB_BITS_T("_BMA250E_ACCD12_LSB_SHIFT", javaupm_bmx055JNI._BMA250E_ACCD12_LSB_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_ACCD12_LSB_BITS_T swigToEnum(int swigValue) {
    // With seven entries, a number from 0 to 6 is tried at its own index first. It is returned
    // there only if that entry really holds that number.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If two entries share a number, the scan returns the one listed first in swigValues, so the
    // order of that table decides such lookups.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // When nothing matches, the exception names both the class and the number instead of returning
    // null.
    throw new IllegalArgumentException("No enum " + BMA250E_ACCD12_LSB_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_ACCD12_LSB_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_ACCD12_LSB_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves the counter at value+1, so a name-only constructor running next would continue from
    // there.
    swigNext = swigValue+1;
  }

  private BMA250E_ACCD12_LSB_BITS_T(String swigName, BMA250E_ACCD12_LSB_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after every constant above exists, so none of its slots is null. A constant left out of
   * this list cannot be found by swigToEnum.
   */
  private static BMA250E_ACCD12_LSB_BITS_T[] swigValues = { BMA250E_ACCD12_LSB_NEW_DATA, BMA250E_ACCD12_LSB0, BMA250E_ACCD12_LSB1, BMA250E_ACCD12_LSB2, BMA250E_ACCD12_LSB3, _BMA250E_ACCD12_LSB_MASK, _BMA250E_ACCD12_LSB_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

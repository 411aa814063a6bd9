/*
 * Wraps eleven named ints in a type-safe enum: each constant holds a name and a value fetched from
 * a javaupm_bmx055JNI getter as the class initializes, toString yields the name, swigValue the
 * int, and swigToEnum maps an int back through the swigValues table, trying a direct index before
 * a full scan.
 */
package norvobex;

public final class BMA250E_INT_9_BITS_T {
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_TH0 = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_TH0", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH0_get());
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_TH1 = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_TH1", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH1_get());
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_TH2 = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_TH2", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH2_get());
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_TH3 = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_TH3", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH3_get());
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_TH4 = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_TH4", javaupm_bmx055JNI.BMA250E_INT_9_TAP_TH4_get());
  public final static BMA250E_INT_9_BITS_T _BMA250E_INT_5_TAP_TH_MASK = new BMA250E_INT_9_BITS_T("_BMA250E_INT_5_TAP_TH_MASK", javaupm_bmx055JNI._BMA250E_INT_5_TAP_TH_MASK_get());
  public final static BMA250E_INT_9_BITS_T _BMA250E_INT_5_TAP_TH_SHIFT = new BMA250E_INT_9_BITS_T("_BMA250E_INT_5_TAP_TH_SHIFT", javaupm_bmx055JNI._BMA250E_INT_5_TAP_TH_SHIFT_get());
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_SAMP0 = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_SAMP0", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP0_get());
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_SAMP1 = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_SAMP1", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_get());
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_SAMP1_MASK = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_SAMP1_MASK", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_MASK_get());
  public final static BMA250E_INT_9_BITS_T BMA250E_INT_9_TAP_SAMP1_SHIFT = new BMA250E_INT_9_BITS_T("BMA250E_INT_9_TAP_SAMP1_SHIFT", javaupm_bmx055JNI.BMA250E_INT_9_TAP_SAMP1_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_9_BITS_T swigToEnum(int swigValue) {
    // For value v, checks swigValues[v] only when 0 <= v < 11; for example 12 or -1 goes straight
    // to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans in array order, so among constants with equal values the one listed first is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names the class and the unmatched value.
    throw new IllegalArgumentException("No enum " + BMA250E_INT_9_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from swigNext and advances it; no constant here uses this form.
   */
  private BMA250E_INT_9_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the value as given and moves swigNext past it, so a following name-only constant would
   * number consecutively.
   */
  private BMA250E_INT_9_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, making both map to the same int.
   */
  private BMA250E_INT_9_BITS_T(String swigName, BMA250E_INT_9_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order and must sit below them because static fields
   * initialize top to bottom.
   */
  private static BMA250E_INT_9_BITS_T[] swigValues = { BMA250E_INT_9_TAP_TH0, BMA250E_INT_9_TAP_TH1, BMA250E_INT_9_TAP_TH2, BMA250E_INT_9_TAP_TH3, BMA250E_INT_9_TAP_TH4, _BMA250E_INT_5_TAP_TH_MASK, _BMA250E_INT_5_TAP_TH_SHIFT, BMA250E_INT_9_TAP_SAMP0, BMA250E_INT_9_TAP_SAMP1, BMA250E_INT_9_TAP_SAMP1_MASK, BMA250E_INT_9_TAP_SAMP1_SHIFT };
  private static int swigNext = 0;
  /**
   * Set once in a constructor; identical values across constants are allowed.
   */
  private final int swigValue;
  private final String swigName;
}

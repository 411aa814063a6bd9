/*
 * Represents a fixed set of named int values as a type-safe enum whose constants each read their
 * value from a javaupm_bmx055JNI getter when the class initializes. swigValue and toString return
 * a constant's value and name, and swigToEnum turns an int back into a constant by looking it up
 * in the swigValues table.
 */
package norvobex;

public final class BMA250E_INT_2_BITS_T {
  public final static BMA250E_INT_2_BITS_T BMA250E_INT_2_LOW_HY0 = new BMA250E_INT_2_BITS_T("BMA250E_INT_2_LOW_HY0", javaupm_bmx055JNI.BMA250E_INT_2_LOW_HY0_get());
  public final static BMA250E_INT_2_BITS_T BMA250E_INT_2_LOW_HY1 = new BMA250E_INT_2_BITS_T("BMA250E_INT_2_LOW_HY1", javaupm_bmx055JNI.BMA250E_INT_2_LOW_HY1_get());
  public final static BMA250E_INT_2_BITS_T _BMA250E_INT_2_LOW_HY_MASK = new BMA250E_INT_2_BITS_T("_BMA250E_INT_2_LOW_HY_MASK", javaupm_bmx055JNI._BMA250E_INT_2_LOW_HY_MASK_get());
  public final static BMA250E_INT_2_BITS_T _BMA250E_INT_2_LOW_HY_SHIFT = new BMA250E_INT_2_BITS_T("_BMA250E_INT_2_LOW_HY_SHIFT", javaupm_bmx055JNI._BMA250E_INT_2_LOW_HY_SHIFT_get());
  public final static BMA250E_INT_2_BITS_T BMA250E_INT_2_LOW_MODE = new BMA250E_INT_2_BITS_T("BMA250E_INT_2_LOW_MODE", javaupm_bmx055JNI.BMA250E_INT_2_LOW_MODE_get());
  public final static BMA250E_INT_2_BITS_T BMA250E_INT_2_HIGH_HY0 = new BMA250E_INT_2_BITS_T("BMA250E_INT_2_HIGH_HY0", javaupm_bmx055JNI.BMA250E_INT_2_HIGH_HY0_get());
  public final static BMA250E_INT_2_BITS_T BMA250E_INT_2_HIGH_HY1 = new BMA250E_INT_2_BITS_T("BMA250E_INT_2_HIGH_HY1", javaupm_bmx055JNI.BMA250E_INT_2_HIGH_HY1_get());
  public final static BMA250E_INT_2_BITS_T _BMA250E_INT_2_HIGH_HY_MASK = new BMA250E_INT_2_BITS_T("_BMA250E_INT_2_HIGH_HY_MASK", javaupm_bmx055JNI._BMA250E_INT_2_HIGH_HY_MASK_get());
  public final static BMA250E_INT_2_BITS_T _BMA250E_INT_2_HIGH_HY_SHIFT = new BMA250E_INT_2_BITS_T("_BMA250E_INT_2_HIGH_HY_SHIFT", javaupm_bmx055JNI._BMA250E_INT_2_HIGH_HY_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_2_BITS_T swigToEnum(int swigValue) {
    // Fast path: a value v in 0..8 whose slot swigValues[v] holds v returns at once; a negative or
    // larger value, or a slot holding something else, falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Checks all nine entries in array order, so when two constants share a value the earlier one
    // is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant holds the value.
    throw new IllegalArgumentException("No enum " + BMA250E_INT_2_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_INT_2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_INT_2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past this value, the number a name-only constructor would use next.
    swigNext = swigValue+1;
  }

  private BMA250E_INT_2_BITS_T(String swigName, BMA250E_INT_2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in textual order, so this table must follow the constants; placed
   * above them it would hold nulls.
   */
  private static BMA250E_INT_2_BITS_T[] swigValues = { BMA250E_INT_2_LOW_HY0, BMA250E_INT_2_LOW_HY1, _BMA250E_INT_2_LOW_HY_MASK, _BMA250E_INT_2_LOW_HY_SHIFT, BMA250E_INT_2_LOW_MODE, BMA250E_INT_2_HIGH_HY0, BMA250E_INT_2_HIGH_HY1, _BMA250E_INT_2_HIGH_HY_MASK, _BMA250E_INT_2_HIGH_HY_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

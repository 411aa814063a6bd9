/*
 * Maps named bit-field constants of one register group to integers read once, at class
 * initialization, from static getters on javaupm_bmx055JNI. It does this with fixed public
 * instances of a final class with private constructors instead of a Java enum. swigValue gives a
 * constant's integer, and swigToEnum maps an integer back through the static swigValues table.
 */
package norvobex;

public final class BMA250E_INT_A_BITS_T {
  /**
   * Built with the two-argument constructor, so the value is what the getter returns, not the
   * constant's place in this list.
   */
  public final static BMA250E_INT_A_BITS_T BMA250E_INT_A_ORIENT_MODE0 = new BMA250E_INT_A_BITS_T("BMA250E_INT_A_ORIENT_MODE0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_MODE0_get());
  public final static BMA250E_INT_A_BITS_T BMA250E_INT_A_ORIENT_MODE1 = new BMA250E_INT_A_BITS_T("BMA250E_INT_A_ORIENT_MODE1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_MODE1_get());
  public final static BMA250E_INT_A_BITS_T _BMA250E_INT_A_ORIENT_MODE_MASK = new BMA250E_INT_A_BITS_T("_BMA250E_INT_A_ORIENT_MODE_MASK", javaupm_bmx055JNI._BMA250E_INT_A_ORIENT_MODE_MASK_get());
  public final static BMA250E_INT_A_BITS_T _BMA250E_INT_A_ORIENT_MODE_SHIFT = new BMA250E_INT_A_BITS_T("_BMA250E_INT_A_ORIENT_MODE_SHIFT", javaupm_bmx055JNI._BMA250E_INT_A_ORIENT_MODE_SHIFT_get());
  public final static BMA250E_INT_A_BITS_T BMA250E_INT_A_ORIENT_BLOCKING0 = new BMA250E_INT_A_BITS_T("BMA250E_INT_A_ORIENT_BLOCKING0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_BLOCKING0_get());
  public final static BMA250E_INT_A_BITS_T BMA250E_INT_A_ORIENT_BLOCKING1 = new BMA250E_INT_A_BITS_T("BMA250E_INT_A_ORIENT_BLOCKING1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_BLOCKING1_get());
  public final static BMA250E_INT_A_BITS_T _BMA250E_INT_A_ORIENT_BLOCKING_MASK = new BMA250E_INT_A_BITS_T("_BMA250E_INT_A_ORIENT_BLOCKING_MASK", javaupm_bmx055JNI._BMA250E_INT_A_ORIENT_BLOCKING_MASK_get());
  public final static BMA250E_INT_A_BITS_T _BMA250E_INT_A_ORIENT_BLOCKING_SHIFT = new BMA250E_INT_A_BITS_T("_BMA250E_INT_A_ORIENT_BLOCKING_SHIFT", javaupm_bmx055JNI._BMA250E_INT_A_ORIENT_BLOCKING_SHIFT_get());
  public final static BMA250E_INT_A_BITS_T BMA250E_INT_A_ORIENT_HYST0 = new BMA250E_INT_A_BITS_T("BMA250E_INT_A_ORIENT_HYST0", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST0_get());
  public final static BMA250E_INT_A_BITS_T BMA250E_INT_A_ORIENT_HYST1 = new BMA250E_INT_A_BITS_T("BMA250E_INT_A_ORIENT_HYST1", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST1_get());
  public final static BMA250E_INT_A_BITS_T BMA250E_INT_A_ORIENT_HYST2 = new BMA250E_INT_A_BITS_T("BMA250E_INT_A_ORIENT_HYST2", javaupm_bmx055JNI.BMA250E_INT_A_ORIENT_HYST2_get());
  public final static BMA250E_INT_A_BITS_T _BMA250E_INT_A_ORIENT_HYST_MASK = new BMA250E_INT_A_BITS_T("_BMA250E_INT_A_ORIENT_HYST_MASK", javaupm_bmx055JNI._BMA250E_INT_A_ORIENT_HYST_MASK_get());
  public final static BMA250E_INT_A_BITS_T _BMA250E_INT_A_ORIENT_HYST_SHIFT = new BMA250E_INT_A_BITS_T("_BMA250E_INT_A_ORIENT_HYST_SHIFT", javaupm_bmx055JNI._BMA250E_INT_A_ORIENT_HYST_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the declared name, for example BMA250E_INT_A_ORIENT_MODE0, rather than the number.
   */
  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_A_BITS_T swigToEnum(int swigValue) {
    // Fast path: if the value is a valid index and the entry there carries that same value, it is
    // returned at once. A lookup of 1 returns swigValues[1] only when that constant's value is 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise the entries are compared in array order and the first match wins, so a value
    // shared by two constants yields the one listed earlier.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value that no constant holds, negatives included.
    throw new IllegalArgumentException("No enum " + BMA250E_INT_A_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_INT_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_INT_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_INT_A_BITS_T(String swigName, BMA250E_INT_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize in textual order and a table
   * placed earlier would be filled with nulls.
   */
  private static BMA250E_INT_A_BITS_T[] swigValues = { BMA250E_INT_A_ORIENT_MODE0, BMA250E_INT_A_ORIENT_MODE1, _BMA250E_INT_A_ORIENT_MODE_MASK, _BMA250E_INT_A_ORIENT_MODE_SHIFT, BMA250E_INT_A_ORIENT_BLOCKING0, BMA250E_INT_A_ORIENT_BLOCKING1, _BMA250E_INT_A_ORIENT_BLOCKING_MASK, _BMA250E_INT_A_ORIENT_BLOCKING_SHIFT, BMA250E_INT_A_ORIENT_HYST0, BMA250E_INT_A_ORIENT_HYST1, BMA250E_INT_A_ORIENT_HYST2, _BMA250E_INT_A_ORIENT_HYST_MASK, _BMA250E_INT_A_ORIENT_HYST_SHIFT };
  /**
   * This initializer runs after the constants are built, so it resets swigNext to 0 whatever the
   * constructors left there.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

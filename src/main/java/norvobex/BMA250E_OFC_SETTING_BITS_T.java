/*
 * Defines the BMA250E OFC setting values as a fixed set of Java constants, each pairing its
 * identifier text with an int fetched from a javaupm_bmx055JNI getter when the class initializes.
 * Callers read the int through swigValue() and turn an int back into a constant with swigToEnum,
 * which looks it up in the swigValues table.
 */
package norvobex;

public final class BMA250E_OFC_SETTING_BITS_T {
  /**
   * Each number comes from the native getter, not from the constant's position, so nothing here
   * makes these thirteen values distinct or equal to their index in swigValues; swigToEnum's
   * fallback scan exists for that case.
   */
  public final static BMA250E_OFC_SETTING_BITS_T BMA250E_OFC_SETTING_CUT_OFF = new BMA250E_OFC_SETTING_BITS_T("BMA250E_OFC_SETTING_CUT_OFF", javaupm_bmx055JNI.BMA250E_OFC_SETTING_CUT_OFF_get());
  public final static BMA250E_OFC_SETTING_BITS_T BMA250E_OFC_SETTING_OFFSET_TARGET_X0 = new BMA250E_OFC_SETTING_BITS_T("BMA250E_OFC_SETTING_OFFSET_TARGET_X0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_X0_get());
  public final static BMA250E_OFC_SETTING_BITS_T BMA250E_OFC_SETTING_OFFSET_TARGET_X1 = new BMA250E_OFC_SETTING_BITS_T("BMA250E_OFC_SETTING_OFFSET_TARGET_X1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_X1_get());
  public final static BMA250E_OFC_SETTING_BITS_T _BMA250E_OFC_SETTING_OFFSET_TARGET_X_MASK = new BMA250E_OFC_SETTING_BITS_T("_BMA250E_OFC_SETTING_OFFSET_TARGET_X_MASK", javaupm_bmx055JNI._BMA250E_OFC_SETTING_OFFSET_TARGET_X_MASK_get());
  public final static BMA250E_OFC_SETTING_BITS_T _BMA250E_OFC_SETTING_OFFSET_TARGET_X_SHIFT = new BMA250E_OFC_SETTING_BITS_T("_BMA250E_OFC_SETTING_OFFSET_TARGET_X_SHIFT", javaupm_bmx055JNI._BMA250E_OFC_SETTING_OFFSET_TARGET_X_SHIFT_get());
  public final static BMA250E_OFC_SETTING_BITS_T BMA250E_OFC_SETTING_OFFSET_TARGET_Y0 = new BMA250E_OFC_SETTING_BITS_T("BMA250E_OFC_SETTING_OFFSET_TARGET_Y0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Y0_get());
  public final static BMA250E_OFC_SETTING_BITS_T BMA250E_OFC_SETTING_OFFSET_TARGET_Y1 = new BMA250E_OFC_SETTING_BITS_T("BMA250E_OFC_SETTING_OFFSET_TARGET_Y1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Y1_get());
  public final static BMA250E_OFC_SETTING_BITS_T _BMA250E_OFC_SETTING_OFFSET_TARGET_Y_MASK = new BMA250E_OFC_SETTING_BITS_T("_BMA250E_OFC_SETTING_OFFSET_TARGET_Y_MASK", javaupm_bmx055JNI._BMA250E_OFC_SETTING_OFFSET_TARGET_Y_MASK_get());
  public final static BMA250E_OFC_SETTING_BITS_T _BMA250E_OFC_SETTING_OFFSET_TARGET_Y_SHIFT = new BMA250E_OFC_SETTING_BITS_T("_BMA250E_OFC_SETTING_OFFSET_TARGET_Y_SHIFT", javaupm_bmx055JNI._BMA250E_OFC_SETTING_OFFSET_TARGET_Y_SHIFT_get());
  public final static BMA250E_OFC_SETTING_BITS_T BMA250E_OFC_SETTING_OFFSET_TARGET_Z0 = new BMA250E_OFC_SETTING_BITS_T("BMA250E_OFC_SETTING_OFFSET_TARGET_Z0", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Z0_get());
  public final static BMA250E_OFC_SETTING_BITS_T BMA250E_OFC_SETTING_OFFSET_TARGET_Z1 = new BMA250E_OFC_SETTING_BITS_T("BMA250E_OFC_SETTING_OFFSET_TARGET_Z1", javaupm_bmx055JNI.BMA250E_OFC_SETTING_OFFSET_TARGET_Z1_get());
  public final static BMA250E_OFC_SETTING_BITS_T _BMA250E_OFC_SETTING_OFFSET_TARGET_Z_MASK = new BMA250E_OFC_SETTING_BITS_T("_BMA250E_OFC_SETTING_OFFSET_TARGET_Z_MASK", javaupm_bmx055JNI._BMA250E_OFC_SETTING_OFFSET_TARGET_Z_MASK_get());
  public final static BMA250E_OFC_SETTING_BITS_T _BMA250E_OFC_SETTING_OFFSET_TARGET_Z_SHIFT = new BMA250E_OFC_SETTING_BITS_T("_BMA250E_OFC_SETTING_OFFSET_TARGET_Z_SHIFT", javaupm_bmx055JNI._BMA250E_OFC_SETTING_OFFSET_TARGET_Z_SHIFT_get());

  /**
   * Returns the number given to the constructor, fixed for the life of the constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the identifier text, for example "BMA250E_OFC_SETTING_CUT_OFF", not the number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first. The bounds tests come before the array access, so a
   * negative or too large number short-circuits to the scan instead of throwing
   * ArrayIndexOutOfBoundsException. For example, 3 returns swigValues[3] directly if that entry
   * holds 3. Otherwise the loop checks entries 0 through 12 in order and returns the first match,
   * so when the direct hit misses, an earlier duplicate wins. With no match it throws
   * IllegalArgumentException naming the class and value.
   */
  public static BMA250E_OFC_SETTING_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_OFC_SETTING_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext as its number and advances the counter by one.
   */
  private BMA250E_OFC_SETTING_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above is built this way. It also sets swigNext one past the given value, so a
   * later one-argument constant would continue from there.
   */
  private BMA250E_OFC_SETTING_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, giving an alias under a different name.
   */
  private BMA250E_OFC_SETTING_BITS_T(String swigName, BMA250E_OFC_SETTING_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization fills it with instances that already
   * exist. Its order is the order swigToEnum scans.
   */
  private static BMA250E_OFC_SETTING_BITS_T[] swigValues = { BMA250E_OFC_SETTING_CUT_OFF, BMA250E_OFC_SETTING_OFFSET_TARGET_X0, BMA250E_OFC_SETTING_OFFSET_TARGET_X1, _BMA250E_OFC_SETTING_OFFSET_TARGET_X_MASK, _BMA250E_OFC_SETTING_OFFSET_TARGET_X_SHIFT, BMA250E_OFC_SETTING_OFFSET_TARGET_Y0, BMA250E_OFC_SETTING_OFFSET_TARGET_Y1, _BMA250E_OFC_SETTING_OFFSET_TARGET_Y_MASK, _BMA250E_OFC_SETTING_OFFSET_TARGET_Y_SHIFT, BMA250E_OFC_SETTING_OFFSET_TARGET_Z0, BMA250E_OFC_SETTING_OFFSET_TARGET_Z1, _BMA250E_OFC_SETTING_OFFSET_TARGET_Z_MASK, _BMA250E_OFC_SETTING_OFFSET_TARGET_Z_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

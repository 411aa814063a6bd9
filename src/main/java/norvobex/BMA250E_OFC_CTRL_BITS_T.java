/*
 * Holds nine named int constants as the only instances of a closed class, each built at class load
 * with its value from a native getter on javaupm_bmx055JNI. swigValue() supplies the int for
 * native calls, toString the name, and swigToEnum maps an int back to an instance via the
 * swigValues array. The constants are looked up by value, not by name, so their order in that
 * array decides lookups.
 */
package norvobex;

public final class BMA250E_OFC_CTRL_BITS_T {
  public final static BMA250E_OFC_CTRL_BITS_T BMA250E_OFC_CTRL_HP_X_EN = new BMA250E_OFC_CTRL_BITS_T("BMA250E_OFC_CTRL_HP_X_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_X_EN_get());
  public final static BMA250E_OFC_CTRL_BITS_T BMA250E_OFC_CTRL_HP_Y_EN = new BMA250E_OFC_CTRL_BITS_T("BMA250E_OFC_CTRL_HP_Y_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_Y_EN_get());
  public final static BMA250E_OFC_CTRL_BITS_T BMA250E_OFC_CTRL_HP_Z_EN = new BMA250E_OFC_CTRL_BITS_T("BMA250E_OFC_CTRL_HP_Z_EN", javaupm_bmx055JNI.BMA250E_OFC_CTRL_HP_Z_EN_get());
  public final static BMA250E_OFC_CTRL_BITS_T BMA250E_OFC_CTRL_CAL_RDY = new BMA250E_OFC_CTRL_BITS_T("BMA250E_OFC_CTRL_CAL_RDY", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_RDY_get());
  public final static BMA250E_OFC_CTRL_BITS_T BMA250E_OFC_CTRL_CAL_TRIGGER0 = new BMA250E_OFC_CTRL_BITS_T("BMA250E_OFC_CTRL_CAL_TRIGGER0", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_TRIGGER0_get());
  public final static BMA250E_OFC_CTRL_BITS_T BMA250E_OFC_CTRL_CAL_TRIGGER1 = new BMA250E_OFC_CTRL_BITS_T("BMA250E_OFC_CTRL_CAL_TRIGGER1", javaupm_bmx055JNI.BMA250E_OFC_CTRL_CAL_TRIGGER1_get());
  public final static BMA250E_OFC_CTRL_BITS_T _BMA250E_OFC_CTRL_CAL_TRIGGER_MASK = new BMA250E_OFC_CTRL_BITS_T("_BMA250E_OFC_CTRL_CAL_TRIGGER_MASK", javaupm_bmx055JNI._BMA250E_OFC_CTRL_CAL_TRIGGER_MASK_get());
  public final static BMA250E_OFC_CTRL_BITS_T _BMA250E_OFC_CTRL_CAL_TRIGGER_SHIFT = new BMA250E_OFC_CTRL_BITS_T("_BMA250E_OFC_CTRL_CAL_TRIGGER_SHIFT", javaupm_bmx055JNI._BMA250E_OFC_CTRL_CAL_TRIGGER_SHIFT_get());
  public final static BMA250E_OFC_CTRL_BITS_T BMA250E_OFC_CTRL_OFFSET_RESET = new BMA250E_OFC_CTRL_BITS_T("BMA250E_OFC_CTRL_OFFSET_RESET", javaupm_bmx055JNI.BMA250E_OFC_CTRL_OFFSET_RESET_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_OFC_CTRL_BITS_T swigToEnum(int swigValue) {
    // The direct index applies only when the value equals its position among the nine entries. For
    // example, a value of 12 exceeds the array length and goes straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans every entry in array order and returns the first match, so if two constants ever share
    // a value, the later one is never returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names both the class and the rejected value.
    throw new IllegalArgumentException("No enum " + BMA250E_OFC_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_OFC_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_OFC_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Sets the counter one past the explicit value, e.g. 6 leaves it at 7 for any following
    // auto-numbered constant.
    swigNext = swigValue+1;
  }

  private BMA250E_OFC_CTRL_BITS_T(String swigName, BMA250E_OFC_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Copies the value of an existing constant so that two names can map to one int.
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all nine constants, in declaration order; it must list each of them for swigToEnum
   * to find them.
   */
  private static BMA250E_OFC_CTRL_BITS_T[] swigValues = { BMA250E_OFC_CTRL_HP_X_EN, BMA250E_OFC_CTRL_HP_Y_EN, BMA250E_OFC_CTRL_HP_Z_EN, BMA250E_OFC_CTRL_CAL_RDY, BMA250E_OFC_CTRL_CAL_TRIGGER0, BMA250E_OFC_CTRL_CAL_TRIGGER1, _BMA250E_OFC_CTRL_CAL_TRIGGER_MASK, _BMA250E_OFC_CTRL_CAL_TRIGGER_SHIFT, BMA250E_OFC_CTRL_OFFSET_RESET };
  /**
   * Static fields initialize in textual order, so this runs after the constants and resets the
   * counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Holds a fixed list of named int constants whose numbers come from matching getters in
 * javaupm_bmx055JNI, each read once while the class initializes. Callers read a constant's number
 * with swigValue(), or turn a number back into a constant with swigToEnum, which searches the
 * swigValues table. toString gives the constant's name, so logs show names rather than raw
 * numbers. Static fields initialize top to bottom, so the constants must come before swigValues
 * for that table to hold them.
 */
package norvobex;

public final class BMM150_REGS_T {
  /**
   * Each getter is called once and its int is stored as-is, with no range or uniqueness check.
   * Duplicate or negative numbers are accepted here and matter only to swigToEnum.
   */
  public final static BMM150_REGS_T BMM150_REG_CHIP_ID = new BMM150_REGS_T("BMM150_REG_CHIP_ID", javaupm_bmx055JNI.BMM150_REG_CHIP_ID_get());
  public final static BMM150_REGS_T BMM150_REG_MAG_X_LSB = new BMM150_REGS_T("BMM150_REG_MAG_X_LSB", javaupm_bmx055JNI.BMM150_REG_MAG_X_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_MAG_X_MSB = new BMM150_REGS_T("BMM150_REG_MAG_X_MSB", javaupm_bmx055JNI.BMM150_REG_MAG_X_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_MAG_Y_LSB = new BMM150_REGS_T("BMM150_REG_MAG_Y_LSB", javaupm_bmx055JNI.BMM150_REG_MAG_Y_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_MAG_Y_MSB = new BMM150_REGS_T("BMM150_REG_MAG_Y_MSB", javaupm_bmx055JNI.BMM150_REG_MAG_Y_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_MAG_Z_LSB = new BMM150_REGS_T("BMM150_REG_MAG_Z_LSB", javaupm_bmx055JNI.BMM150_REG_MAG_Z_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_MAG_Z_MSB = new BMM150_REGS_T("BMM150_REG_MAG_Z_MSB", javaupm_bmx055JNI.BMM150_REG_MAG_Z_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_RHALL_LSB = new BMM150_REGS_T("BMM150_REG_RHALL_LSB", javaupm_bmx055JNI.BMM150_REG_RHALL_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_RHALL_MSB = new BMM150_REGS_T("BMM150_REG_RHALL_MSB", javaupm_bmx055JNI.BMM150_REG_RHALL_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_INT_STATUS = new BMM150_REGS_T("BMM150_REG_INT_STATUS", javaupm_bmx055JNI.BMM150_REG_INT_STATUS_get());
  public final static BMM150_REGS_T BMM150_REG_POWER_CTRL = new BMM150_REGS_T("BMM150_REG_POWER_CTRL", javaupm_bmx055JNI.BMM150_REG_POWER_CTRL_get());
  public final static BMM150_REGS_T BMM150_REG_OPMODE = new BMM150_REGS_T("BMM150_REG_OPMODE", javaupm_bmx055JNI.BMM150_REG_OPMODE_get());
  public final static BMM150_REGS_T BMM150_REG_INT_EN = new BMM150_REGS_T("BMM150_REG_INT_EN", javaupm_bmx055JNI.BMM150_REG_INT_EN_get());
  public final static BMM150_REGS_T BMM150_REG_INT_CONFIG = new BMM150_REGS_T("BMM150_REG_INT_CONFIG", javaupm_bmx055JNI.BMM150_REG_INT_CONFIG_get());
  public final static BMM150_REGS_T BMM150_REG_LOW_THRES = new BMM150_REGS_T("BMM150_REG_LOW_THRES", javaupm_bmx055JNI.BMM150_REG_LOW_THRES_get());
  public final static BMM150_REGS_T BMM150_REG_HIGH_THRES = new BMM150_REGS_T("BMM150_REG_HIGH_THRES", javaupm_bmx055JNI.BMM150_REG_HIGH_THRES_get());
  public final static BMM150_REGS_T BMM150_REG_REP_XY = new BMM150_REGS_T("BMM150_REG_REP_XY", javaupm_bmx055JNI.BMM150_REG_REP_XY_get());
  public final static BMM150_REGS_T BMM150_REG_REP_Z = new BMM150_REGS_T("BMM150_REG_REP_Z", javaupm_bmx055JNI.BMM150_REG_REP_Z_get());
  /**
   * Names ending in _LSB and _MSB are separate constants with their own numbers. Nothing in this
   * class pairs or combines them.
   */
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_X1 = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_X1", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_X1_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Y1 = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Y1", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Y1_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Z4_LSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Z4_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z4_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Z4_MSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Z4_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z4_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_X2 = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_X2", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_X2_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Y2 = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Y2", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Y2_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Z2_LSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Z2_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z2_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Z2_MSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Z2_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z2_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Z1_LSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Z1_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z1_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Z1_MSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Z1_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z1_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_XYZ1_LSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_XYZ1_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_XYZ1_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_XYZ1_MSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_XYZ1_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_XYZ1_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Z3_LSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Z3_LSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z3_LSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_Z3_MSB = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_Z3_MSB", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_Z3_MSB_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_XY2 = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_XY2", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_XY2_get());
  public final static BMM150_REGS_T BMM150_REG_TRIM_DIG_XY1 = new BMM150_REGS_T("BMM150_REG_TRIM_DIG_XY1", javaupm_bmx055JNI.BMM150_REG_TRIM_DIG_XY1_get());

  /**
   * The number is fixed at construction and never changes, because the field is final.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A number equal to its own index in swigValues resolves without a loop. Any other number still
   * resolves by scanning, or fails.
   */
  public static BMM150_REGS_T swigToEnum(int swigValue) {
    // The conditions run left to right and short-circuit, so a number at or past the table length,
    // or below zero, never reaches the array access. For example, if the constant at index 3 holds
    // 3, swigToEnum(3) returns it at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached when the number is out of range or the indexed constant holds a different number.
    // The first constant in table order whose number matches wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message names this class and the rejected number. Callers passing raw numbers must be
    // ready for this unchecked exception.
    throw new IllegalArgumentException("No enum " + BMM150_REGS_T.class + " with value " + swigValue);
  }

  /**
   * Takes the shared counter's current value as this constant's number, then increments the
   * counter.
   */
  private BMM150_REGS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Leaves swigNext one past this constant's number, so a following name-only constant would take
   * the next integer.
   */
  private BMM150_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies an existing constant's number, giving two names to one value. swigToEnum then returns
   * whichever of the two its rules reach first.
   */
  private BMM150_REGS_T(String swigName, BMM150_REGS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order. A constant added above but left out of this table
   * can never be returned by swigToEnum.
   */
  private static BMM150_REGS_T[] swigValues = { BMM150_REG_CHIP_ID, BMM150_REG_MAG_X_LSB, BMM150_REG_MAG_X_MSB, BMM150_REG_MAG_Y_LSB, BMM150_REG_MAG_Y_MSB, BMM150_REG_MAG_Z_LSB, BMM150_REG_MAG_Z_MSB, BMM150_REG_RHALL_LSB, BMM150_REG_RHALL_MSB, BMM150_REG_INT_STATUS, BMM150_REG_POWER_CTRL, BMM150_REG_OPMODE, BMM150_REG_INT_EN, BMM150_REG_INT_CONFIG, BMM150_REG_LOW_THRES, BMM150_REG_HIGH_THRES, BMM150_REG_REP_XY, BMM150_REG_REP_Z, BMM150_REG_TRIM_DIG_X1, BMM150_REG_TRIM_DIG_Y1, BMM150_REG_TRIM_DIG_Z4_LSB, BMM150_REG_TRIM_DIG_Z4_MSB, BMM150_REG_TRIM_DIG_X2, BMM150_REG_TRIM_DIG_Y2, BMM150_REG_TRIM_DIG_Z2_LSB, BMM150_REG_TRIM_DIG_Z2_MSB, BMM150_REG_TRIM_DIG_Z1_LSB, BMM150_REG_TRIM_DIG_Z1_MSB, BMM150_REG_TRIM_DIG_XYZ1_LSB, BMM150_REG_TRIM_DIG_XYZ1_MSB, BMM150_REG_TRIM_DIG_Z3_LSB, BMM150_REG_TRIM_DIG_Z3_MSB, BMM150_REG_TRIM_DIG_XY2, BMM150_REG_TRIM_DIG_XY1 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

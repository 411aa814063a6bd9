/*
 * Named register constants whose integer codes are read from native getters during class
 * initialization, so the Java side holds no register numbers of its own. Each constant is a single
 * shared instance carrying its name and code. swigValue() yields the code, toString() yields the
 * name, and swigToEnum converts a code back into its constant. That lookup depends on swigValues
 * listing the constants, which works because the constant fields initialize before the array
 * declared below them.
 */
package norvobex;

public final class BMA250E_REGS_T {
  /**
   * Each initializer calls the two-argument constructor, so a constant's code is whatever its
   * native getter returns. Declaration order only affects the order of swigValues and therefore of
   * the scan in swigToEnum.
   */
  public final static BMA250E_REGS_T BMA250E_REG_CHIP_ID = new BMA250E_REGS_T("BMA250E_REG_CHIP_ID", javaupm_bmx055JNI.BMA250E_REG_CHIP_ID_get());
  public final static BMA250E_REGS_T BMA250E_REG_ACCD_X_LSB = new BMA250E_REGS_T("BMA250E_REG_ACCD_X_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_X_LSB_get());
  public final static BMA250E_REGS_T BMA250E_REG_ACCD_X_MSB = new BMA250E_REGS_T("BMA250E_REG_ACCD_X_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_X_MSB_get());
  public final static BMA250E_REGS_T BMA250E_REG_ACCD_Y_LSB = new BMA250E_REGS_T("BMA250E_REG_ACCD_Y_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Y_LSB_get());
  public final static BMA250E_REGS_T BMA250E_REG_ACCD_Y_MSB = new BMA250E_REGS_T("BMA250E_REG_ACCD_Y_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Y_MSB_get());
  public final static BMA250E_REGS_T BMA250E_REG_ACCD_Z_LSB = new BMA250E_REGS_T("BMA250E_REG_ACCD_Z_LSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Z_LSB_get());
  public final static BMA250E_REGS_T BMA250E_REG_ACCD_Z_MSB = new BMA250E_REGS_T("BMA250E_REG_ACCD_Z_MSB", javaupm_bmx055JNI.BMA250E_REG_ACCD_Z_MSB_get());
  public final static BMA250E_REGS_T BMA250E_REG_TEMP = new BMA250E_REGS_T("BMA250E_REG_TEMP", javaupm_bmx055JNI.BMA250E_REG_TEMP_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_STATUS_0 = new BMA250E_REGS_T("BMA250E_REG_INT_STATUS_0", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_0_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_STATUS_1 = new BMA250E_REGS_T("BMA250E_REG_INT_STATUS_1", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_1_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_STATUS_2 = new BMA250E_REGS_T("BMA250E_REG_INT_STATUS_2", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_2_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_STATUS_3 = new BMA250E_REGS_T("BMA250E_REG_INT_STATUS_3", javaupm_bmx055JNI.BMA250E_REG_INT_STATUS_3_get());
  public final static BMA250E_REGS_T BMA250E_REG_FIFO_STATUS = new BMA250E_REGS_T("BMA250E_REG_FIFO_STATUS", javaupm_bmx055JNI.BMA250E_REG_FIFO_STATUS_get());
  public final static BMA250E_REGS_T BMA250E_REG_PMU_RANGE = new BMA250E_REGS_T("BMA250E_REG_PMU_RANGE", javaupm_bmx055JNI.BMA250E_REG_PMU_RANGE_get());
  public final static BMA250E_REGS_T BMA250E_REG_PMU_BW = new BMA250E_REGS_T("BMA250E_REG_PMU_BW", javaupm_bmx055JNI.BMA250E_REG_PMU_BW_get());
  public final static BMA250E_REGS_T BMA250E_REG_PMU_LPW = new BMA250E_REGS_T("BMA250E_REG_PMU_LPW", javaupm_bmx055JNI.BMA250E_REG_PMU_LPW_get());
  public final static BMA250E_REGS_T BMA250E_REG_PMU_LOW_POWER = new BMA250E_REGS_T("BMA250E_REG_PMU_LOW_POWER", javaupm_bmx055JNI.BMA250E_REG_PMU_LOW_POWER_get());
  public final static BMA250E_REGS_T BMA250E_REG_ACC_HBW = new BMA250E_REGS_T("BMA250E_REG_ACC_HBW", javaupm_bmx055JNI.BMA250E_REG_ACC_HBW_get());
  public final static BMA250E_REGS_T BMA250E_REG_SOFTRESET = new BMA250E_REGS_T("BMA250E_REG_SOFTRESET", javaupm_bmx055JNI.BMA250E_REG_SOFTRESET_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_EN_0 = new BMA250E_REGS_T("BMA250E_REG_INT_EN_0", javaupm_bmx055JNI.BMA250E_REG_INT_EN_0_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_EN_1 = new BMA250E_REGS_T("BMA250E_REG_INT_EN_1", javaupm_bmx055JNI.BMA250E_REG_INT_EN_1_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_EN_2 = new BMA250E_REGS_T("BMA250E_REG_INT_EN_2", javaupm_bmx055JNI.BMA250E_REG_INT_EN_2_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_MAP_0 = new BMA250E_REGS_T("BMA250E_REG_INT_MAP_0", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_0_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_MAP_1 = new BMA250E_REGS_T("BMA250E_REG_INT_MAP_1", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_1_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_MAP_2 = new BMA250E_REGS_T("BMA250E_REG_INT_MAP_2", javaupm_bmx055JNI.BMA250E_REG_INT_MAP_2_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_SRC = new BMA250E_REGS_T("BMA250E_REG_INT_SRC", javaupm_bmx055JNI.BMA250E_REG_INT_SRC_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_OUT_CTRL = new BMA250E_REGS_T("BMA250E_REG_INT_OUT_CTRL", javaupm_bmx055JNI.BMA250E_REG_INT_OUT_CTRL_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_RST_LATCH = new BMA250E_REGS_T("BMA250E_REG_INT_RST_LATCH", javaupm_bmx055JNI.BMA250E_REG_INT_RST_LATCH_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_0 = new BMA250E_REGS_T("BMA250E_REG_INT_0", javaupm_bmx055JNI.BMA250E_REG_INT_0_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_1 = new BMA250E_REGS_T("BMA250E_REG_INT_1", javaupm_bmx055JNI.BMA250E_REG_INT_1_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_2 = new BMA250E_REGS_T("BMA250E_REG_INT_2", javaupm_bmx055JNI.BMA250E_REG_INT_2_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_3 = new BMA250E_REGS_T("BMA250E_REG_INT_3", javaupm_bmx055JNI.BMA250E_REG_INT_3_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_4 = new BMA250E_REGS_T("BMA250E_REG_INT_4", javaupm_bmx055JNI.BMA250E_REG_INT_4_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_5 = new BMA250E_REGS_T("BMA250E_REG_INT_5", javaupm_bmx055JNI.BMA250E_REG_INT_5_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_6 = new BMA250E_REGS_T("BMA250E_REG_INT_6", javaupm_bmx055JNI.BMA250E_REG_INT_6_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_7 = new BMA250E_REGS_T("BMA250E_REG_INT_7", javaupm_bmx055JNI.BMA250E_REG_INT_7_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_8 = new BMA250E_REGS_T("BMA250E_REG_INT_8", javaupm_bmx055JNI.BMA250E_REG_INT_8_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_9 = new BMA250E_REGS_T("BMA250E_REG_INT_9", javaupm_bmx055JNI.BMA250E_REG_INT_9_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_A = new BMA250E_REGS_T("BMA250E_REG_INT_A", javaupm_bmx055JNI.BMA250E_REG_INT_A_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_B = new BMA250E_REGS_T("BMA250E_REG_INT_B", javaupm_bmx055JNI.BMA250E_REG_INT_B_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_C = new BMA250E_REGS_T("BMA250E_REG_INT_C", javaupm_bmx055JNI.BMA250E_REG_INT_C_get());
  public final static BMA250E_REGS_T BMA250E_REG_INT_D = new BMA250E_REGS_T("BMA250E_REG_INT_D", javaupm_bmx055JNI.BMA250E_REG_INT_D_get());
  public final static BMA250E_REGS_T BMA250E_REG_FIFO_CONFIG_0 = new BMA250E_REGS_T("BMA250E_REG_FIFO_CONFIG_0", javaupm_bmx055JNI.BMA250E_REG_FIFO_CONFIG_0_get());
  public final static BMA250E_REGS_T BMA250E_REG_PMU_SELFTEST = new BMA250E_REGS_T("BMA250E_REG_PMU_SELFTEST", javaupm_bmx055JNI.BMA250E_REG_PMU_SELFTEST_get());
  public final static BMA250E_REGS_T BMA250E_REG_TRIM_NVM_CTRL = new BMA250E_REGS_T("BMA250E_REG_TRIM_NVM_CTRL", javaupm_bmx055JNI.BMA250E_REG_TRIM_NVM_CTRL_get());
  public final static BMA250E_REGS_T BMA250E_REG_SPI3_WDT = new BMA250E_REGS_T("BMA250E_REG_SPI3_WDT", javaupm_bmx055JNI.BMA250E_REG_SPI3_WDT_get());
  public final static BMA250E_REGS_T BMA250E_REG_OFC_CTRL = new BMA250E_REGS_T("BMA250E_REG_OFC_CTRL", javaupm_bmx055JNI.BMA250E_REG_OFC_CTRL_get());
  public final static BMA250E_REGS_T BMA250E_REG_OFC_SETTING = new BMA250E_REGS_T("BMA250E_REG_OFC_SETTING", javaupm_bmx055JNI.BMA250E_REG_OFC_SETTING_get());
  public final static BMA250E_REGS_T BMA250E_REG_OFC_OFFSET_X = new BMA250E_REGS_T("BMA250E_REG_OFC_OFFSET_X", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_X_get());
  public final static BMA250E_REGS_T BMA250E_REG_OFC_OFFSET_Y = new BMA250E_REGS_T("BMA250E_REG_OFC_OFFSET_Y", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_Y_get());
  public final static BMA250E_REGS_T BMA250E_REG_OFC_OFFSET_Z = new BMA250E_REGS_T("BMA250E_REG_OFC_OFFSET_Z", javaupm_bmx055JNI.BMA250E_REG_OFC_OFFSET_Z_get());
  public final static BMA250E_REGS_T BMA250E_REG_TRIM_GP0 = new BMA250E_REGS_T("BMA250E_REG_TRIM_GP0", javaupm_bmx055JNI.BMA250E_REG_TRIM_GP0_get());
  public final static BMA250E_REGS_T BMA250E_REG_TRIM_GP1 = new BMA250E_REGS_T("BMA250E_REG_TRIM_GP1", javaupm_bmx055JNI.BMA250E_REG_TRIM_GP1_get());
  public final static BMA250E_REGS_T BMA250E_REG_FIFO_CONFIG_1 = new BMA250E_REGS_T("BMA250E_REG_FIFO_CONFIG_1", javaupm_bmx055JNI.BMA250E_REG_FIFO_CONFIG_1_get());
  /**
   * Last constant. A new constant must also be added to swigValues, otherwise swigToEnum cannot
   * find its code and throws.
   */
  public final static BMA250E_REGS_T BMA250E_REG_FIFO_DATA = new BMA250E_REGS_T("BMA250E_REG_FIFO_DATA", javaupm_bmx055JNI.BMA250E_REG_FIFO_DATA_get());

  /**
   * Returns the code fixed at construction, exactly as the native getter supplied it.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given to the constructor, not the numeric code, so printing a constant shows
   * BMA250E_REG_TEMP rather than a number.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Resolves a code in two steps. The first treats the code as an index and accepts the slot only
   * if its stored code equals the argument: a code of 0 returns swigValues[0] directly when that
   * constant's code is 0. Codes that are negative, at least the array length of 55, or different
   * from their index fall through to a linear scan.
   */
  public static BMA250E_REGS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans every constant in declaration order and returns the first whose code matches. If two
    // constants shared a code, the scan would return the one earlier in swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant carries the code, such as a value none of the 55 native getters
    // returned. The message names the class and the rejected value.
    throw new IllegalArgumentException("No enum " + BMA250E_REGS_T.class + " with value " + swigValue);
  }

  /**
   * Numbering constructor: it assigns the current swigNext and then advances it, so consecutive
   * constants built this way get consecutive codes.
   */
  private BMA250E_REGS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and moves swigNext to one past it, so a following one-argument constant
   * would continue from there. For example, a code of 7 leaves swigNext at 8.
   */
  private BMA250E_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, giving an alias with the same value. swigToEnum can
   * then resolve that code to either instance, depending on which one it finds first.
   */
  private BMA250E_REGS_T(String swigName, BMA250E_REGS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant once, since both steps of swigToEnum read it. Because this
   * initializer runs after the constant fields above, its elements are the already built instances
   * rather than null.
   */
  private static BMA250E_REGS_T[] swigValues = { BMA250E_REG_CHIP_ID, BMA250E_REG_ACCD_X_LSB, BMA250E_REG_ACCD_X_MSB, BMA250E_REG_ACCD_Y_LSB, BMA250E_REG_ACCD_Y_MSB, BMA250E_REG_ACCD_Z_LSB, BMA250E_REG_ACCD_Z_MSB, BMA250E_REG_TEMP, BMA250E_REG_INT_STATUS_0, BMA250E_REG_INT_STATUS_1, BMA250E_REG_INT_STATUS_2, BMA250E_REG_INT_STATUS_3, BMA250E_REG_FIFO_STATUS, BMA250E_REG_PMU_RANGE, BMA250E_REG_PMU_BW, BMA250E_REG_PMU_LPW, BMA250E_REG_PMU_LOW_POWER, BMA250E_REG_ACC_HBW, BMA250E_REG_SOFTRESET, BMA250E_REG_INT_EN_0, BMA250E_REG_INT_EN_1, BMA250E_REG_INT_EN_2, BMA250E_REG_INT_MAP_0, BMA250E_REG_INT_MAP_1, BMA250E_REG_INT_MAP_2, BMA250E_REG_INT_SRC, BMA250E_REG_INT_OUT_CTRL, BMA250E_REG_INT_RST_LATCH, BMA250E_REG_INT_0, BMA250E_REG_INT_1, BMA250E_REG_INT_2, BMA250E_REG_INT_3, BMA250E_REG_INT_4, BMA250E_REG_INT_5, BMA250E_REG_INT_6, BMA250E_REG_INT_7, BMA250E_REG_INT_8, BMA250E_REG_INT_9, BMA250E_REG_INT_A, BMA250E_REG_INT_B, BMA250E_REG_INT_C, BMA250E_REG_INT_D, BMA250E_REG_FIFO_CONFIG_0, BMA250E_REG_PMU_SELFTEST, BMA250E_REG_TRIM_NVM_CTRL, BMA250E_REG_SPI3_WDT, BMA250E_REG_OFC_CTRL, BMA250E_REG_OFC_SETTING, BMA250E_REG_OFC_OFFSET_X, BMA250E_REG_OFC_OFFSET_Y, BMA250E_REG_OFC_OFFSET_Z, BMA250E_REG_TRIM_GP0, BMA250E_REG_TRIM_GP1, BMA250E_REG_FIFO_CONFIG_1, BMA250E_REG_FIFO_DATA };
  /**
   * Initialized after the constants, so whatever value the constructors left here during class
   * setup is reset to 0 once initialization reaches this line.
   */
  private static int swigNext = 0;
  /**
   * Set once per instance. swigToEnum matches on this code, not on the name.
   */
  private final int swigValue;
  /**
   * Reported by toString and plays no part in lookup.
   */
  private final String swigName;
}

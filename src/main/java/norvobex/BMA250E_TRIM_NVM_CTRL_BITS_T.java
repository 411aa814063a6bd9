/*
 * Defines a fixed set of named integer constants for trim and NVM control bits, each paired with
 * its printable name, with values read from javaupm_bmx055JNI when the class loads. Callers pass a
 * constant's swigValue() into native calls and turn an int that comes back into a constant with
 * swigToEnum. That lookup searches the swigValues table, which holds every constant, and an int
 * with no match raises IllegalArgumentException.
 */
package norvobex;

public final class BMA250E_TRIM_NVM_CTRL_BITS_T {
  /**
   * Each value is fetched once, from its own native getter, during static initialization, so the
   * native library has to be loaded before this class is first used.
   */
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T BMA250E_TRIM_NVM_CTRL_NVM_PROG_MODE = new BMA250E_TRIM_NVM_CTRL_BITS_T("BMA250E_TRIM_NVM_CTRL_NVM_PROG_MODE", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_MODE_get());
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T BMA250E_TRIM_NVM_CTRL_NVM_PROG_TRIG = new BMA250E_TRIM_NVM_CTRL_BITS_T("BMA250E_TRIM_NVM_CTRL_NVM_PROG_TRIG", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_TRIG_get());
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T BMA250E_TRIM_NVM_CTRL_NVM_PROG_RDY = new BMA250E_TRIM_NVM_CTRL_BITS_T("BMA250E_TRIM_NVM_CTRL_NVM_PROG_RDY", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_RDY_get());
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T BMA250E_TRIM_NVM_CTRL_NVM_PROG_LOAD = new BMA250E_TRIM_NVM_CTRL_BITS_T("BMA250E_TRIM_NVM_CTRL_NVM_PROG_LOAD", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_PROG_LOAD_get());
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T BMA250E_TRIM_NVM_CTRL_NVM_REMAIN0 = new BMA250E_TRIM_NVM_CTRL_BITS_T("BMA250E_TRIM_NVM_CTRL_NVM_REMAIN0", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN0_get());
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T BMA250E_TRIM_NVM_CTRL_NVM_REMAIN1 = new BMA250E_TRIM_NVM_CTRL_BITS_T("BMA250E_TRIM_NVM_CTRL_NVM_REMAIN1", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN1_get());
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T BMA250E_TRIM_NVM_CTRL_NVM_REMAIN2 = new BMA250E_TRIM_NVM_CTRL_BITS_T("BMA250E_TRIM_NVM_CTRL_NVM_REMAIN2", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN2_get());
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T BMA250E_TRIM_NVM_CTRL_NVM_REMAIN3 = new BMA250E_TRIM_NVM_CTRL_BITS_T("BMA250E_TRIM_NVM_CTRL_NVM_REMAIN3", javaupm_bmx055JNI.BMA250E_TRIM_NVM_CTRL_NVM_REMAIN3_get());
  /**
   * The mask and shift entries are listed in swigValues alongside the bit constants, so swigToEnum
   * can return them like any bit.
   */
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T _BMA250E_TRIM_NVM_CTRL_NVM_REMAIN_MASK = new BMA250E_TRIM_NVM_CTRL_BITS_T("_BMA250E_TRIM_NVM_CTRL_NVM_REMAIN_MASK", javaupm_bmx055JNI._BMA250E_TRIM_NVM_CTRL_NVM_REMAIN_MASK_get());
  public final static BMA250E_TRIM_NVM_CTRL_BITS_T _BMA250E_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT = new BMA250E_TRIM_NVM_CTRL_BITS_T("_BMA250E_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT", javaupm_bmx055JNI._BMA250E_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_TRIM_NVM_CTRL_BITS_T swigToEnum(int swigValue) {
    // Fast path: when the value is a valid position and the entry there carries that same value,
    // it is returned without a scan; for example, if the third entry held 2, swigToEnum(2) reads
    // swigValues[2] directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise the scan runs in declaration order and returns the first match, so if two entries
    // share a number, the earlier one wins unless the fast path already matched.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_TRIM_NVM_CTRL_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Auto-numbers from swigNext: if the previously built constant held 5, this one gets 6.
   */
  private BMA250E_TRIM_NVM_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_TRIM_NVM_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_TRIM_NVM_CTRL_BITS_T(String swigName, BMA250E_TRIM_NVM_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_TRIM_NVM_CTRL_BITS_T[] swigValues = { BMA250E_TRIM_NVM_CTRL_NVM_PROG_MODE, BMA250E_TRIM_NVM_CTRL_NVM_PROG_TRIG, BMA250E_TRIM_NVM_CTRL_NVM_PROG_RDY, BMA250E_TRIM_NVM_CTRL_NVM_PROG_LOAD, BMA250E_TRIM_NVM_CTRL_NVM_REMAIN0, BMA250E_TRIM_NVM_CTRL_NVM_REMAIN1, BMA250E_TRIM_NVM_CTRL_NVM_REMAIN2, BMA250E_TRIM_NVM_CTRL_NVM_REMAIN3, _BMA250E_TRIM_NVM_CTRL_NVM_REMAIN_MASK, _BMA250E_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Holds named bit, mask and shift numbers for one register layout as objects, each read once from
 * native getters during class initialization. Mask and shift entries sit in the same lookup table
 * as the single bits, so swigToEnum can return any of them for a given int. swigValue() gives the
 * number back for native calls, and toString() gives the constant's name.
 */
package norvobex;

public final class BMA250E_PMU_LPW_BITS_T {
  public final static BMA250E_PMU_LPW_BITS_T _BMA250E_PMU_LPW_RESERVED_MASK = new BMA250E_PMU_LPW_BITS_T("_BMA250E_PMU_LPW_RESERVED_MASK", javaupm_bmx055JNI._BMA250E_PMU_LPW_RESERVED_MASK_get());
  public final static BMA250E_PMU_LPW_BITS_T BMA250E_PMU_LPW_SLEEP_DUR0 = new BMA250E_PMU_LPW_BITS_T("BMA250E_PMU_LPW_SLEEP_DUR0", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR0_get());
  public final static BMA250E_PMU_LPW_BITS_T BMA250E_PMU_LPW_SLEEP_DUR1 = new BMA250E_PMU_LPW_BITS_T("BMA250E_PMU_LPW_SLEEP_DUR1", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR1_get());
  public final static BMA250E_PMU_LPW_BITS_T BMA250E_PMU_LPW_SLEEP_DUR2 = new BMA250E_PMU_LPW_BITS_T("BMA250E_PMU_LPW_SLEEP_DUR2", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR2_get());
  public final static BMA250E_PMU_LPW_BITS_T BMA250E_PMU_LPW_SLEEP_DUR3 = new BMA250E_PMU_LPW_BITS_T("BMA250E_PMU_LPW_SLEEP_DUR3", javaupm_bmx055JNI.BMA250E_PMU_LPW_SLEEP_DUR3_get());
  public final static BMA250E_PMU_LPW_BITS_T _BMA250E_PMU_LPW_SLEEP_MASK = new BMA250E_PMU_LPW_BITS_T("_BMA250E_PMU_LPW_SLEEP_MASK", javaupm_bmx055JNI._BMA250E_PMU_LPW_SLEEP_MASK_get());
  public final static BMA250E_PMU_LPW_BITS_T _BMA250E_PMU_LPW_SLEEP_SHIFT = new BMA250E_PMU_LPW_BITS_T("_BMA250E_PMU_LPW_SLEEP_SHIFT", javaupm_bmx055JNI._BMA250E_PMU_LPW_SLEEP_SHIFT_get());
  public final static BMA250E_PMU_LPW_BITS_T BMA250E_PMU_LPW_POWER_MODE0 = new BMA250E_PMU_LPW_BITS_T("BMA250E_PMU_LPW_POWER_MODE0", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE0_get());
  public final static BMA250E_PMU_LPW_BITS_T BMA250E_PMU_LPW_POWER_MODE1 = new BMA250E_PMU_LPW_BITS_T("BMA250E_PMU_LPW_POWER_MODE1", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE1_get());
  public final static BMA250E_PMU_LPW_BITS_T BMA250E_PMU_LPW_POWER_MODE2 = new BMA250E_PMU_LPW_BITS_T("BMA250E_PMU_LPW_POWER_MODE2", javaupm_bmx055JNI.BMA250E_PMU_LPW_POWER_MODE2_get());
  public final static BMA250E_PMU_LPW_BITS_T _BMA250E_PMU_LPW_POWER_MODE_MASK = new BMA250E_PMU_LPW_BITS_T("_BMA250E_PMU_LPW_POWER_MODE_MASK", javaupm_bmx055JNI._BMA250E_PMU_LPW_POWER_MODE_MASK_get());
  public final static BMA250E_PMU_LPW_BITS_T _BMA250E_PMU_LPW_POWER_MODE_SHIFT = new BMA250E_PMU_LPW_BITS_T("_BMA250E_PMU_LPW_POWER_MODE_SHIFT", javaupm_bmx055JNI._BMA250E_PMU_LPW_POWER_MODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's name as written, not its number, so printing an entry shows for example
   * _BMA250E_PMU_LPW_SLEEP_MASK.
   */
  public String toString() {
    return swigName;
  }

  public static BMA250E_PMU_LPW_BITS_T swigToEnum(int swigValue) {
    // Index check first: the entry at position swigValue is accepted only if it actually holds
    // that number, since native values need not match array positions.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan over all twelve entries; the first one in array order with an equal number wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any int that no entry carries, including negatives; no null is ever returned.
    throw new IllegalArgumentException("No enum " + BMA250E_PMU_LPW_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from swigNext and then advances it, the way an unvalued C enum member
   * follows the previous one.
   */
  private BMA250E_PMU_LPW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Besides storing the given number, sets swigNext one past it: a value of 5 leaves swigNext at 6
   * for any later one-argument constructor call.
   */
  private BMA250E_PMU_LPW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same number as an existing one, so two names map to one value, and
   * advances swigNext past it.
   */
  private BMA250E_PMU_LPW_BITS_T(String swigName, BMA250E_PMU_LPW_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_PMU_LPW_BITS_T[] swigValues = { _BMA250E_PMU_LPW_RESERVED_MASK, BMA250E_PMU_LPW_SLEEP_DUR0, BMA250E_PMU_LPW_SLEEP_DUR1, BMA250E_PMU_LPW_SLEEP_DUR2, BMA250E_PMU_LPW_SLEEP_DUR3, _BMA250E_PMU_LPW_SLEEP_MASK, _BMA250E_PMU_LPW_SLEEP_SHIFT, BMA250E_PMU_LPW_POWER_MODE0, BMA250E_PMU_LPW_POWER_MODE1, BMA250E_PMU_LPW_POWER_MODE2, _BMA250E_PMU_LPW_POWER_MODE_MASK, _BMA250E_PMU_LPW_POWER_MODE_SHIFT };
  /**
   * Because this line runs after the constants above are built, swigNext ends at 0 once
   * initialization finishes; only the one-argument constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

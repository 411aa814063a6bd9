/*
 * Defines a fixed set of named integer constants for FIFO configuration bit fields, each value
 * read once from the native library through javaupm_bmx055JNI when the class initializes. Callers
 * pass swigValue() to native code and turn a returned integer back into a constant with
 * swigToEnum, which searches the swigValues table; toString gives the constant's name.
 */
package norvobex;

public final class BMA250E_FIFO_CONFIG_1_BITS_T {
  /**
   * Each native getter runs during static initialization, so the native methods must be bound
   * before this class is first used, otherwise class initialization fails.
   */
  public final static BMA250E_FIFO_CONFIG_1_BITS_T BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL0 = new BMA250E_FIFO_CONFIG_1_BITS_T("BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL0_get());
  public final static BMA250E_FIFO_CONFIG_1_BITS_T BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL1 = new BMA250E_FIFO_CONFIG_1_BITS_T("BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL1_get());
  /**
   * Mask and shift entries are ordinary members of this type and also sit in swigValues, so
   * swigToEnum can return them as well as the single bits.
   */
  public final static BMA250E_FIFO_CONFIG_1_BITS_T _BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL = new BMA250E_FIFO_CONFIG_1_BITS_T("_BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL", javaupm_bmx055JNI._BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL_get());
  public final static BMA250E_FIFO_CONFIG_1_BITS_T _BMA250E_FIFO_CONFIG_1_FIFO_DATA_SHIFT = new BMA250E_FIFO_CONFIG_1_BITS_T("_BMA250E_FIFO_CONFIG_1_FIFO_DATA_SHIFT", javaupm_bmx055JNI._BMA250E_FIFO_CONFIG_1_FIFO_DATA_SHIFT_get());
  public final static BMA250E_FIFO_CONFIG_1_BITS_T BMA250E_FIFO_CONFIG_1_FIFO_MODE0 = new BMA250E_FIFO_CONFIG_1_BITS_T("BMA250E_FIFO_CONFIG_1_FIFO_MODE0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_MODE0_get());
  public final static BMA250E_FIFO_CONFIG_1_BITS_T BMA250E_FIFO_CONFIG_1_FIFO_MODE1 = new BMA250E_FIFO_CONFIG_1_BITS_T("BMA250E_FIFO_CONFIG_1_FIFO_MODE1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_1_FIFO_MODE1_get());
  public final static BMA250E_FIFO_CONFIG_1_BITS_T _BMA250E_FIFO_CONFIG_1_FIFO_MODE_MASK = new BMA250E_FIFO_CONFIG_1_BITS_T("_BMA250E_FIFO_CONFIG_1_FIFO_MODE_MASK", javaupm_bmx055JNI._BMA250E_FIFO_CONFIG_1_FIFO_MODE_MASK_get());
  public final static BMA250E_FIFO_CONFIG_1_BITS_T _BMA250E_FIFO_CONFIG_1_FIFO_MODE_SHIFT = new BMA250E_FIFO_CONFIG_1_BITS_T("_BMA250E_FIFO_CONFIG_1_FIFO_MODE_SHIFT", javaupm_bmx055JNI._BMA250E_FIFO_CONFIG_1_FIFO_MODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_FIFO_CONFIG_1_BITS_T swigToEnum(int swigValue) {
    // Fast path: the bounds checks come first so the array read cannot go out of range, and a
    // constant stored at index swigValue with that same value is returned without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan in array order returns the first constant with a matching value, so if two
    // constants share a number the earlier slot wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_FIFO_CONFIG_1_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_FIFO_CONFIG_1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here comes through this constructor, which moves swigNext past the native
   * value.
   */
  private BMA250E_FIFO_CONFIG_1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_FIFO_CONFIG_1_BITS_T(String swigName, BMA250E_FIFO_CONFIG_1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so textual initialization order fills it with built objects
   * rather than nulls.
   */
  private static BMA250E_FIFO_CONFIG_1_BITS_T[] swigValues = { BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL0, BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL1, _BMA250E_FIFO_CONFIG_1_FIFO_DATA_SEL, _BMA250E_FIFO_CONFIG_1_FIFO_DATA_SHIFT, BMA250E_FIFO_CONFIG_1_FIFO_MODE0, BMA250E_FIFO_CONFIG_1_FIFO_MODE1, _BMA250E_FIFO_CONFIG_1_FIFO_MODE_MASK, _BMA250E_FIFO_CONFIG_1_FIFO_MODE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Wraps a fixed set of named int constants, each numbered by the matching getter in
 * javaupm_bmx055JNI while the class initializes. swigValue() reads a constant's number, and
 * swigToEnum turns a number back into a constant through the swigValues table, which is built
 * after every constant exists.
 */
package norvobex;

public final class BMM150_MAG_XY_LSB_BITS_T {
  /**
   * Constants are built top to bottom during static initialization. If any getter throws, the
   * class fails to initialize and none of these constants can be used.
   */
  public final static BMM150_MAG_XY_LSB_BITS_T _BMM150_MAG_XY_LSB_RESERVED_BITS = new BMM150_MAG_XY_LSB_BITS_T("_BMM150_MAG_XY_LSB_RESERVED_BITS", javaupm_bmx055JNI._BMM150_MAG_XY_LSB_RESERVED_BITS_get());
  public final static BMM150_MAG_XY_LSB_BITS_T BMM150_MAG_XY_LSB_SELFTEST_XY = new BMM150_MAG_XY_LSB_BITS_T("BMM150_MAG_XY_LSB_SELFTEST_XY", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_SELFTEST_XY_get());
  public final static BMM150_MAG_XY_LSB_BITS_T BMM150_MAG_XY_LSB_LSB0 = new BMM150_MAG_XY_LSB_BITS_T("BMM150_MAG_XY_LSB_LSB0", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB0_get());
  public final static BMM150_MAG_XY_LSB_BITS_T BMM150_MAG_XY_LSB_LSB1 = new BMM150_MAG_XY_LSB_BITS_T("BMM150_MAG_XY_LSB_LSB1", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB1_get());
  public final static BMM150_MAG_XY_LSB_BITS_T BMM150_MAG_XY_LSB_LSB2 = new BMM150_MAG_XY_LSB_BITS_T("BMM150_MAG_XY_LSB_LSB2", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB2_get());
  public final static BMM150_MAG_XY_LSB_BITS_T BMM150_MAG_XY_LSB_LSB3 = new BMM150_MAG_XY_LSB_BITS_T("BMM150_MAG_XY_LSB_LSB3", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB3_get());
  public final static BMM150_MAG_XY_LSB_BITS_T BMM150_MAG_XY_LSB_LSB4 = new BMM150_MAG_XY_LSB_BITS_T("BMM150_MAG_XY_LSB_LSB4", javaupm_bmx055JNI.BMM150_MAG_XY_LSB_LSB4_get());
  public final static BMM150_MAG_XY_LSB_BITS_T _BMM150_MAG_XY_LSB_LSB_MASK = new BMM150_MAG_XY_LSB_BITS_T("_BMM150_MAG_XY_LSB_LSB_MASK", javaupm_bmx055JNI._BMM150_MAG_XY_LSB_LSB_MASK_get());
  public final static BMM150_MAG_XY_LSB_BITS_T _BMM150_MAG_XY_LSB_LSB_SHIFT = new BMM150_MAG_XY_LSB_BITS_T("_BMM150_MAG_XY_LSB_LSB_SHIFT", javaupm_bmx055JNI._BMM150_MAG_XY_LSB_LSB_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMM150_MAG_XY_LSB_BITS_T swigToEnum(int swigValue) {
    // The length and non-negative checks come first and short-circuit, so the array is never
    // indexed out of range. For example, -1 or any value of 9 or more skips to the scan. A value
    // is returned here only when it equals its own table index.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan is reached when the indexed constant holds a different number. It returns the first
    // constant in table order with that number, and throws IllegalArgumentException if none
    // matches.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMM150_MAG_XY_LSB_BITS_T.class + " with value " + swigValue);
  }

  private BMM150_MAG_XY_LSB_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Leaves swigNext one past the given value, so a later name-only constant would continue
   * numbering from it.
   */
  private BMM150_MAG_XY_LSB_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMM150_MAG_XY_LSB_BITS_T(String swigName, BMM150_MAG_XY_LSB_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Filled in declaration order after all constants above exist, so it holds no nulls. Its order
   * decides which constant wins when two constants share a number.
   */
  private static BMM150_MAG_XY_LSB_BITS_T[] swigValues = { _BMM150_MAG_XY_LSB_RESERVED_BITS, BMM150_MAG_XY_LSB_SELFTEST_XY, BMM150_MAG_XY_LSB_LSB0, BMM150_MAG_XY_LSB_LSB1, BMM150_MAG_XY_LSB_LSB2, BMM150_MAG_XY_LSB_LSB3, BMM150_MAG_XY_LSB_LSB4, _BMM150_MAG_XY_LSB_LSB_MASK, _BMM150_MAG_XY_LSB_LSB_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

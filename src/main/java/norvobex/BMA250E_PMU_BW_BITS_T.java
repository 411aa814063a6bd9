/*
 * Wraps a set of native integer constants as a fixed group of named Java objects, each loaded once
 * from javaupm_bmx055JNI when the class initializes. Callers hand swigValue() to native code and
 * turn a returned int back into one of these objects with swigToEnum, which searches the
 * swigValues table.
 */
package norvobex;

public final class BMA250E_PMU_BW_BITS_T {
  /**
   * Each constant takes its number from a native getter, so no literal values live on the Java
   * side and the two-argument constructor is the one these lines use.
   */
  public final static BMA250E_PMU_BW_BITS_T BMA250E_PMU_BW0 = new BMA250E_PMU_BW_BITS_T("BMA250E_PMU_BW0", javaupm_bmx055JNI.BMA250E_PMU_BW0_get());
  public final static BMA250E_PMU_BW_BITS_T BMA250E_PMU_BW1 = new BMA250E_PMU_BW_BITS_T("BMA250E_PMU_BW1", javaupm_bmx055JNI.BMA250E_PMU_BW1_get());
  public final static BMA250E_PMU_BW_BITS_T BMA250E_PMU_BW2 = new BMA250E_PMU_BW_BITS_T("BMA250E_PMU_BW2", javaupm_bmx055JNI.BMA250E_PMU_BW2_get());
  public final static BMA250E_PMU_BW_BITS_T BMA250E_PMU_BW3 = new BMA250E_PMU_BW_BITS_T("BMA250E_PMU_BW3", javaupm_bmx055JNI.BMA250E_PMU_BW3_get());
  public final static BMA250E_PMU_BW_BITS_T BMA250E_PMU_BW4 = new BMA250E_PMU_BW_BITS_T("BMA250E_PMU_BW4", javaupm_bmx055JNI.BMA250E_PMU_BW4_get());
  public final static BMA250E_PMU_BW_BITS_T _BMA250E_PMU_BW_MASK = new BMA250E_PMU_BW_BITS_T("_BMA250E_PMU_BW_MASK", javaupm_bmx055JNI._BMA250E_PMU_BW_MASK_get());
  public final static BMA250E_PMU_BW_BITS_T _BMA250E_PMU_BW_SHIFT = new BMA250E_PMU_BW_BITS_T("_BMA250E_PMU_BW_SHIFT", javaupm_bmx055JNI._BMA250E_PMU_BW_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_PMU_BW_BITS_T swigToEnum(int swigValue) {
    // Fast path, used when a value is also its own array index: swigToEnum(3) returns
    // swigValues[3] at once if that entry holds 3. A negative or too-large value fails the bounds
    // test and drops to the scan below.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no entry holds the value. When several entries share a number, the scan
    // returns the first one in swigValues order.
    throw new IllegalArgumentException("No enum " + BMA250E_PMU_BW_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_PMU_BW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_PMU_BW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_PMU_BW_BITS_T(String swigName, BMA250E_PMU_BW_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static initializers run in textual order; placed earlier,
   * this array would be filled with nulls.
   */
  private static BMA250E_PMU_BW_BITS_T[] swigValues = { BMA250E_PMU_BW0, BMA250E_PMU_BW1, BMA250E_PMU_BW2, BMA250E_PMU_BW3, BMA250E_PMU_BW4, _BMA250E_PMU_BW_MASK, _BMA250E_PMU_BW_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Represents a group of named bit, mask and shift numbers as objects, with every number fetched
 * once from native getters when the class loads. swigValue() yields the int for native calls and
 * swigToEnum maps an int back to the matching constant by searching swigValues, throwing if none
 * matches.
 */
package norvobex;

public final class BMA250E_PMU_RANGE_BITS_T {
  public final static BMA250E_PMU_RANGE_BITS_T BMA250E_PMU_RANGE0 = new BMA250E_PMU_RANGE_BITS_T("BMA250E_PMU_RANGE0", javaupm_bmx055JNI.BMA250E_PMU_RANGE0_get());
  public final static BMA250E_PMU_RANGE_BITS_T BMA250E_PMU_RANGE1 = new BMA250E_PMU_RANGE_BITS_T("BMA250E_PMU_RANGE1", javaupm_bmx055JNI.BMA250E_PMU_RANGE1_get());
  public final static BMA250E_PMU_RANGE_BITS_T BMA250E_PMU_RANGE2 = new BMA250E_PMU_RANGE_BITS_T("BMA250E_PMU_RANGE2", javaupm_bmx055JNI.BMA250E_PMU_RANGE2_get());
  public final static BMA250E_PMU_RANGE_BITS_T BMA250E_PMU_RANGE3 = new BMA250E_PMU_RANGE_BITS_T("BMA250E_PMU_RANGE3", javaupm_bmx055JNI.BMA250E_PMU_RANGE3_get());
  public final static BMA250E_PMU_RANGE_BITS_T _BMA250E_PMU_RANGE_MASK = new BMA250E_PMU_RANGE_BITS_T("_BMA250E_PMU_RANGE_MASK", javaupm_bmx055JNI._BMA250E_PMU_RANGE_MASK_get());
  public final static BMA250E_PMU_RANGE_BITS_T _BMA250E_PMU_RANGE_SHIFT = new BMA250E_PMU_RANGE_BITS_T("_BMA250E_PMU_RANGE_SHIFT", javaupm_bmx055JNI._BMA250E_PMU_RANGE_SHIFT_get());

  /**
   * The number returned is the one the native getter supplied at class initialization; it never
   * changes after construction.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_PMU_RANGE_BITS_T swigToEnum(int swigValue) {
    // Skips the scan when the entry at index swigValue holds exactly that number; for example
    // swigToEnum(0) returns swigValues[0] directly if it holds 0.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_PMU_RANGE_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_PMU_RANGE_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves swigNext one past the given value, so an unvalued constant declared afterwards
   * would continue the count from here.
   */
  private BMA250E_PMU_RANGE_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_PMU_RANGE_BITS_T(String swigName, BMA250E_PMU_RANGE_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Table order decides which constant swigToEnum returns when several share a number, and it must
   * stay after the constants so they are not null when it is filled.
   */
  private static BMA250E_PMU_RANGE_BITS_T[] swigValues = { BMA250E_PMU_RANGE0, BMA250E_PMU_RANGE1, BMA250E_PMU_RANGE2, BMA250E_PMU_RANGE3, _BMA250E_PMU_RANGE_MASK, _BMA250E_PMU_RANGE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

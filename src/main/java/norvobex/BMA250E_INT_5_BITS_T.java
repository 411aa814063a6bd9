/*
 * Models the named int values of this group as a type-safe enum: every public constant is built
 * from its name and the int returned by the matching javaupm_bmx055JNI getter during class
 * initialization. Callers pass a constant's swigValue onward and map ints back with swigToEnum,
 * which searches the swigValues table.
 */
package norvobex;

public final class BMA250E_INT_5_BITS_T {
  /**
   * Values come only from the getters, so nothing here keeps them distinct; swigToEnum returns the
   * first match in swigValues.
   */
  public final static BMA250E_INT_5_BITS_T BMA250E_INT_5_SLOPE_DUR0 = new BMA250E_INT_5_BITS_T("BMA250E_INT_5_SLOPE_DUR0", javaupm_bmx055JNI.BMA250E_INT_5_SLOPE_DUR0_get());
  public final static BMA250E_INT_5_BITS_T BMA250E_INT_5_SLOPE_DUR1 = new BMA250E_INT_5_BITS_T("BMA250E_INT_5_SLOPE_DUR1", javaupm_bmx055JNI.BMA250E_INT_5_SLOPE_DUR1_get());
  public final static BMA250E_INT_5_BITS_T _BMA250E_INT_5_SLOPE_DUR_MASK = new BMA250E_INT_5_BITS_T("_BMA250E_INT_5_SLOPE_DUR_MASK", javaupm_bmx055JNI._BMA250E_INT_5_SLOPE_DUR_MASK_get());
  public final static BMA250E_INT_5_BITS_T _BMA250E_INT_5_SLOPE_DUR_SHIFT = new BMA250E_INT_5_BITS_T("_BMA250E_INT_5_SLOPE_DUR_SHIFT", javaupm_bmx055JNI._BMA250E_INT_5_SLOPE_DUR_SHIFT_get());
  public final static BMA250E_INT_5_BITS_T BMA250E_INT_5_SLO_NO_MOT_DUR0 = new BMA250E_INT_5_BITS_T("BMA250E_INT_5_SLO_NO_MOT_DUR0", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR0_get());
  public final static BMA250E_INT_5_BITS_T BMA250E_INT_5_SLO_NO_MOT_DUR1 = new BMA250E_INT_5_BITS_T("BMA250E_INT_5_SLO_NO_MOT_DUR1", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR1_get());
  public final static BMA250E_INT_5_BITS_T BMA250E_INT_5_SLO_NO_MOT_DUR2 = new BMA250E_INT_5_BITS_T("BMA250E_INT_5_SLO_NO_MOT_DUR2", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR2_get());
  public final static BMA250E_INT_5_BITS_T BMA250E_INT_5_SLO_NO_MOT_DUR3 = new BMA250E_INT_5_BITS_T("BMA250E_INT_5_SLO_NO_MOT_DUR3", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR3_get());
  public final static BMA250E_INT_5_BITS_T BMA250E_INT_5_SLO_NO_MOT_DUR4 = new BMA250E_INT_5_BITS_T("BMA250E_INT_5_SLO_NO_MOT_DUR4", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR4_get());
  public final static BMA250E_INT_5_BITS_T BMA250E_INT_5_SLO_NO_MOT_DUR5 = new BMA250E_INT_5_BITS_T("BMA250E_INT_5_SLO_NO_MOT_DUR5", javaupm_bmx055JNI.BMA250E_INT_5_SLO_NO_MOT_DUR5_get());
  public final static BMA250E_INT_5_BITS_T _BMA250E_INT_5_SLO_NO_MOT_DUR_MASK = new BMA250E_INT_5_BITS_T("_BMA250E_INT_5_SLO_NO_MOT_DUR_MASK", javaupm_bmx055JNI._BMA250E_INT_5_SLO_NO_MOT_DUR_MASK_get());
  public final static BMA250E_INT_5_BITS_T _BMA250E_INT_5_SLO_NO_MOT_DUR_SHIFT = new BMA250E_INT_5_BITS_T("_BMA250E_INT_5_SLO_NO_MOT_DUR_SHIFT", javaupm_bmx055JNI._BMA250E_INT_5_SLO_NO_MOT_DUR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the constant's own name as given to its constructor, not a formatted value.
   */
  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_5_BITS_T swigToEnum(int swigValue) {
    // Tries swigValues[v] directly, which succeeds when the value equals its position; with 12
    // entries only 0..11 can hit here, and anything else is scanned.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear fallback over all twelve entries; duplicates resolve to the lowest index.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_5_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Auto-numbers from swigNext, giving the next int after the last value set by any constructor.
   */
  private BMA250E_INT_5_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_INT_5_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes another constant's value and moves swigNext past it.
   */
  private BMA250E_INT_5_BITS_T(String swigName, BMA250E_INT_5_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after all constants, since static initializers run top to bottom and would otherwise
   * store nulls.
   */
  private static BMA250E_INT_5_BITS_T[] swigValues = { BMA250E_INT_5_SLOPE_DUR0, BMA250E_INT_5_SLOPE_DUR1, _BMA250E_INT_5_SLOPE_DUR_MASK, _BMA250E_INT_5_SLOPE_DUR_SHIFT, BMA250E_INT_5_SLO_NO_MOT_DUR0, BMA250E_INT_5_SLO_NO_MOT_DUR1, BMA250E_INT_5_SLO_NO_MOT_DUR2, BMA250E_INT_5_SLO_NO_MOT_DUR3, BMA250E_INT_5_SLO_NO_MOT_DUR4, BMA250E_INT_5_SLO_NO_MOT_DUR5, _BMA250E_INT_5_SLO_NO_MOT_DUR_MASK, _BMA250E_INT_5_SLO_NO_MOT_DUR_SHIFT };
  /**
   * This initializer runs after the constants are built, so the counter reads 0 once class setup
   * finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

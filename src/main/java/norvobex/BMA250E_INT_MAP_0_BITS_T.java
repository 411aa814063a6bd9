/*
 * Turns each INT_MAP_0 constant into a Java object with a name and an int read from
 * javaupm_bmx055JNI as the class initializes. swigValue() hands the int to native code, and
 * swigToEnum goes the other way by searching the swigValues table, whose order follows the
 * declarations. Unlike the INT_EN types there is no reserved-bits entry, so INT1_LOW occupies
 * table index 0.
 */
package norvobex;

public final class BMA250E_INT_MAP_0_BITS_T {
  public final static BMA250E_INT_MAP_0_BITS_T BMA250E_INT_MAP_0_INT1_LOW = new BMA250E_INT_MAP_0_BITS_T("BMA250E_INT_MAP_0_INT1_LOW", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_LOW_get());
  public final static BMA250E_INT_MAP_0_BITS_T BMA250E_INT_MAP_0_INT1_HIGH = new BMA250E_INT_MAP_0_BITS_T("BMA250E_INT_MAP_0_INT1_HIGH", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_HIGH_get());
  public final static BMA250E_INT_MAP_0_BITS_T BMA250E_INT_MAP_0_INT1_SLOPE = new BMA250E_INT_MAP_0_BITS_T("BMA250E_INT_MAP_0_INT1_SLOPE", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_SLOPE_get());
  public final static BMA250E_INT_MAP_0_BITS_T BMA250E_INT_MAP_0_INT1_SLO_NO_MOT = new BMA250E_INT_MAP_0_BITS_T("BMA250E_INT_MAP_0_INT1_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_SLO_NO_MOT_get());
  public final static BMA250E_INT_MAP_0_BITS_T BMA250E_INT_MAP_0_INT1_D_TAP = new BMA250E_INT_MAP_0_BITS_T("BMA250E_INT_MAP_0_INT1_D_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_D_TAP_get());
  public final static BMA250E_INT_MAP_0_BITS_T BMA250E_INT_MAP_0_INT1_S_TAP = new BMA250E_INT_MAP_0_BITS_T("BMA250E_INT_MAP_0_INT1_S_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_S_TAP_get());
  public final static BMA250E_INT_MAP_0_BITS_T BMA250E_INT_MAP_0_INT1_ORIENT = new BMA250E_INT_MAP_0_BITS_T("BMA250E_INT_MAP_0_INT1_ORIENT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_ORIENT_get());
  public final static BMA250E_INT_MAP_0_BITS_T BMA250E_INT_MAP_0_INT1_FLAT = new BMA250E_INT_MAP_0_BITS_T("BMA250E_INT_MAP_0_INT1_FLAT", javaupm_bmx055JNI.BMA250E_INT_MAP_0_INT1_FLAT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For an input v in 0 to 7 it returns swigValues[v] at once if that entry's value equals v;
   * otherwise the loop compares every entry and returns the first whose value is v. For example,
   * if INT1_FLAT held 128, the call with 128 fails the bounds check, the loop finds the match at
   * index 7, and a value no entry holds throws IllegalArgumentException.
   */
  public static BMA250E_INT_MAP_0_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_MAP_0_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers from the shared counter, so it depends on which constructor ran last and on the reset
   * that follows the constants.
   */
  private BMA250E_INT_MAP_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_INT_MAP_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes the value of an existing constant and sets the counter one past it, as the (name, value)
   * constructor does.
   */
  private BMA250E_INT_MAP_0_BITS_T(String swigName, BMA250E_INT_MAP_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after the constants so that it holds objects, not nulls; moving it above them would
   * make swigToEnum fail on a null entry.
   */
  private static BMA250E_INT_MAP_0_BITS_T[] swigValues = { BMA250E_INT_MAP_0_INT1_LOW, BMA250E_INT_MAP_0_INT1_HIGH, BMA250E_INT_MAP_0_INT1_SLOPE, BMA250E_INT_MAP_0_INT1_SLO_NO_MOT, BMA250E_INT_MAP_0_INT1_D_TAP, BMA250E_INT_MAP_0_INT1_S_TAP, BMA250E_INT_MAP_0_INT1_ORIENT, BMA250E_INT_MAP_0_INT1_FLAT };
  /**
   * Its initializer runs last, so every value the constructors wrote here is replaced by 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

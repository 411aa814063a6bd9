/*
 * Gives the seven INT_MAP_1 constants Java objects carrying a name and an int fetched from
 * javaupm_bmx055JNI during class initialization. Code passes swigValue() to native calls and
 * converts returned ints back with swigToEnum, which checks the swigValues table by position and
 * then by scanning it. toString returns the stored name.
 */
package norvobex;

public final class BMA250E_INT_MAP_1_BITS_T {
  public final static BMA250E_INT_MAP_1_BITS_T _BMA250E_INT_MAP_1_INT1_RESERVED_BITS = new BMA250E_INT_MAP_1_BITS_T("_BMA250E_INT_MAP_1_INT1_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_INT_MAP_1_INT1_RESERVED_BITS_get());
  public final static BMA250E_INT_MAP_1_BITS_T BMA250E_INT_MAP_1_INT1_DATA = new BMA250E_INT_MAP_1_BITS_T("BMA250E_INT_MAP_1_INT1_DATA", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_DATA_get());
  public final static BMA250E_INT_MAP_1_BITS_T BMA250E_INT_MAP_1_INT1_FWM = new BMA250E_INT_MAP_1_BITS_T("BMA250E_INT_MAP_1_INT1_FWM", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_FWM_get());
  public final static BMA250E_INT_MAP_1_BITS_T BMA250E_INT_MAP_1_INT1_FFULL = new BMA250E_INT_MAP_1_BITS_T("BMA250E_INT_MAP_1_INT1_FFULL", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT1_FFULL_get());
  public final static BMA250E_INT_MAP_1_BITS_T BMA250E_INT_MAP_1_INT2_FFULL = new BMA250E_INT_MAP_1_BITS_T("BMA250E_INT_MAP_1_INT2_FFULL", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_FFULL_get());
  public final static BMA250E_INT_MAP_1_BITS_T BMA250E_INT_MAP_1_INT2_FWM = new BMA250E_INT_MAP_1_BITS_T("BMA250E_INT_MAP_1_INT2_FWM", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_FWM_get());
  public final static BMA250E_INT_MAP_1_BITS_T BMA250E_INT_MAP_1_INT2_DATA = new BMA250E_INT_MAP_1_BITS_T("BMA250E_INT_MAP_1_INT2_DATA", javaupm_bmx055JNI.BMA250E_INT_MAP_1_INT2_DATA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The shortcut covers inputs 0 to 6, the table length being seven, and applies only when that
   * slot's value equals the input; every other int goes through the scan, which returns the first
   * match or ends in IllegalArgumentException.
   */
  public static BMA250E_INT_MAP_1_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_MAP_1_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the counter's value and then increments it, so consecutive name-only constants would
   * get consecutive numbers.
   */
  private BMA250E_INT_MAP_1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here, so each value is the native getter's result and the counter is
   * left one past it.
   */
  private BMA250E_INT_MAP_1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_INT_MAP_1_BITS_T(String swigName, BMA250E_INT_MAP_1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Table order is the declaration order; since swigToEnum returns the first match, two entries
   * with equal values would leave the later one unreachable.
   */
  private static BMA250E_INT_MAP_1_BITS_T[] swigValues = { _BMA250E_INT_MAP_1_INT1_RESERVED_BITS, BMA250E_INT_MAP_1_INT1_DATA, BMA250E_INT_MAP_1_INT1_FWM, BMA250E_INT_MAP_1_INT1_FFULL, BMA250E_INT_MAP_1_INT2_FFULL, BMA250E_INT_MAP_1_INT2_FWM, BMA250E_INT_MAP_1_INT2_DATA };
  /**
   * Its initializer comes after the constants in textual order, so it is 0 once initialization
   * finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

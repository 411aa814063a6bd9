/*
 * Wraps the eight INT_MAP_2 bit settings as a fixed set of typesafe constants, each pairing its
 * Java name with an int read from the matching javaupm_bmx055JNI getter when the class
 * initializes. swigValue() yields that raw int, and swigToEnum maps an int back to its constant
 * through the swigValues table built from the same constants.
 */
package norvobex;

public final class BMA250E_INT_MAP_2_BITS_T {
  /**
   * Each int comes from the getter at class initialization, so a constant's value is whatever that
   * getter returns, not a number fixed in this source.
   */
  public final static BMA250E_INT_MAP_2_BITS_T BMA250E_INT_MAP_2_INT2_LOW = new BMA250E_INT_MAP_2_BITS_T("BMA250E_INT_MAP_2_INT2_LOW", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_LOW_get());
  public final static BMA250E_INT_MAP_2_BITS_T BMA250E_INT_MAP_2_INT2_HIGH = new BMA250E_INT_MAP_2_BITS_T("BMA250E_INT_MAP_2_INT2_HIGH", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_HIGH_get());
  public final static BMA250E_INT_MAP_2_BITS_T BMA250E_INT_MAP_2_INT2_SLOPE = new BMA250E_INT_MAP_2_BITS_T("BMA250E_INT_MAP_2_INT2_SLOPE", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_SLOPE_get());
  public final static BMA250E_INT_MAP_2_BITS_T BMA250E_INT_MAP_2_INT2_SLO_NO_MOT = new BMA250E_INT_MAP_2_BITS_T("BMA250E_INT_MAP_2_INT2_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_SLO_NO_MOT_get());
  public final static BMA250E_INT_MAP_2_BITS_T BMA250E_INT_MAP_2_INT2_D_TAP = new BMA250E_INT_MAP_2_BITS_T("BMA250E_INT_MAP_2_INT2_D_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_D_TAP_get());
  public final static BMA250E_INT_MAP_2_BITS_T BMA250E_INT_MAP_2_INT2_S_TAP = new BMA250E_INT_MAP_2_BITS_T("BMA250E_INT_MAP_2_INT2_S_TAP", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_S_TAP_get());
  public final static BMA250E_INT_MAP_2_BITS_T BMA250E_INT_MAP_2_INT2_ORIENT = new BMA250E_INT_MAP_2_BITS_T("BMA250E_INT_MAP_2_INT2_ORIENT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_ORIENT_get());
  public final static BMA250E_INT_MAP_2_BITS_T BMA250E_INT_MAP_2_INT2_FLAT = new BMA250E_INT_MAP_2_BITS_T("BMA250E_INT_MAP_2_INT2_FLAT", javaupm_bmx055JNI.BMA250E_INT_MAP_2_INT2_FLAT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_MAP_2_BITS_T swigToEnum(int swigValue) {
    // Fast path: both bounds are checked before indexing, so a negative or too-large value cannot
    // throw ArrayIndexOutOfBoundsException, and it hits only when a constant's value equals its
    // position, for example value 3 stored at index 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan: if value 8 sat at index 7, the bound check fails because 8 is not
    // below the length of 8, and this loop returns the constant, the first match winning.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_MAP_2_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_MAP_2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_MAP_2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_MAP_2_BITS_T(String swigName, BMA250E_INT_MAP_2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listing order sets each constant's index, which is what the fast path compares against.
   */
  private static BMA250E_INT_MAP_2_BITS_T[] swigValues = { BMA250E_INT_MAP_2_INT2_LOW, BMA250E_INT_MAP_2_INT2_HIGH, BMA250E_INT_MAP_2_INT2_SLOPE, BMA250E_INT_MAP_2_INT2_SLO_NO_MOT, BMA250E_INT_MAP_2_INT2_D_TAP, BMA250E_INT_MAP_2_INT2_S_TAP, BMA250E_INT_MAP_2_INT2_ORIENT, BMA250E_INT_MAP_2_INT2_FLAT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

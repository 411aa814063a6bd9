/*
 * Models the INT_SRC bit settings, a reserved-bits entry plus six other entries, as typesafe
 * constants whose ints are read from javaupm_bmx055JNI getters while the class initializes. The
 * constants are gathered into swigValues, which swigToEnum searches to turn a raw int back into
 * its constant, and toString gives the Java name.
 */
package norvobex;

public final class BMA250E_INT_SRC_BITS_T {
  public final static BMA250E_INT_SRC_BITS_T _BMA250E_INT_SRC_RESERVED_BITS = new BMA250E_INT_SRC_BITS_T("_BMA250E_INT_SRC_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_INT_SRC_RESERVED_BITS_get());
  public final static BMA250E_INT_SRC_BITS_T BMA250E_INT_SRC_LOW = new BMA250E_INT_SRC_BITS_T("BMA250E_INT_SRC_LOW", javaupm_bmx055JNI.BMA250E_INT_SRC_LOW_get());
  public final static BMA250E_INT_SRC_BITS_T BMA250E_INT_SRC_HIGH = new BMA250E_INT_SRC_BITS_T("BMA250E_INT_SRC_HIGH", javaupm_bmx055JNI.BMA250E_INT_SRC_HIGH_get());
  public final static BMA250E_INT_SRC_BITS_T BMA250E_INT_SRC_SLO_NO_MOT = new BMA250E_INT_SRC_BITS_T("BMA250E_INT_SRC_SLO_NO_MOT", javaupm_bmx055JNI.BMA250E_INT_SRC_SLO_NO_MOT_get());
  public final static BMA250E_INT_SRC_BITS_T BMA250E_INT_SRC_SLOPE = new BMA250E_INT_SRC_BITS_T("BMA250E_INT_SRC_SLOPE", javaupm_bmx055JNI.BMA250E_INT_SRC_SLOPE_get());
  public final static BMA250E_INT_SRC_BITS_T BMA250E_INT_SRC_TAP = new BMA250E_INT_SRC_BITS_T("BMA250E_INT_SRC_TAP", javaupm_bmx055JNI.BMA250E_INT_SRC_TAP_get());
  public final static BMA250E_INT_SRC_BITS_T BMA250E_INT_SRC_DATA = new BMA250E_INT_SRC_BITS_T("BMA250E_INT_SRC_DATA", javaupm_bmx055JNI.BMA250E_INT_SRC_DATA_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string, not the number, so printing a constant shows its identifier; use
   * swigValue() to get the int.
   */
  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Runs when the fast path misses and makes at most seven comparisons for this table; for
    // example, value -1 fails the bound check and, unless some constant holds -1, falls through to
    // the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_SRC_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant above is built here, so while the constants are being constructed swigNext stays
   * one past the most recently created constant's value.
   */
  @SuppressWarnings("unused")
  private BMA250E_INT_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_SRC_BITS_T(String swigName, BMA250E_INT_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_INT_SRC_BITS_T[] swigValues = { _BMA250E_INT_SRC_RESERVED_BITS, BMA250E_INT_SRC_LOW, BMA250E_INT_SRC_HIGH, BMA250E_INT_SRC_SLO_NO_MOT, BMA250E_INT_SRC_SLOPE, BMA250E_INT_SRC_TAP, BMA250E_INT_SRC_DATA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

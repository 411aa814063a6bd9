/*
 * Exposes the eight INT_STATUS_0 bit settings as typesafe constants, each binding its Java name to
 * an int taken from the matching javaupm_bmx055JNI getter at class initialization. swigValue()
 * returns that int and toString() the name. swigToEnum returns the constant for a given int,
 * trying a direct index into swigValues before a full scan and throwing IllegalArgumentException
 * if neither finds it.
 */
package norvobex;

public final class BMA250E_INT_STATUS_0_BITS_T {
  /**
   * The order of these declarations fixes each constant's index in swigValues, which is what the
   * fast path in swigToEnum compares against.
   */
  public final static BMA250E_INT_STATUS_0_BITS_T BMA250E_INT_STATUS_0_LOW = new BMA250E_INT_STATUS_0_BITS_T("BMA250E_INT_STATUS_0_LOW", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_LOW_get());
  public final static BMA250E_INT_STATUS_0_BITS_T BMA250E_INT_STATUS_0_HIGH = new BMA250E_INT_STATUS_0_BITS_T("BMA250E_INT_STATUS_0_HIGH", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_HIGH_get());
  public final static BMA250E_INT_STATUS_0_BITS_T BMA250E_INT_STATUS_0_SLOPE = new BMA250E_INT_STATUS_0_BITS_T("BMA250E_INT_STATUS_0_SLOPE", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_SLOPE_get());
  public final static BMA250E_INT_STATUS_0_BITS_T BMA250E_INT_STATUS_0_SLO_NOT_MOT = new BMA250E_INT_STATUS_0_BITS_T("BMA250E_INT_STATUS_0_SLO_NOT_MOT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_SLO_NOT_MOT_get());
  public final static BMA250E_INT_STATUS_0_BITS_T BMA250E_INT_STATUS_0_D_TAP = new BMA250E_INT_STATUS_0_BITS_T("BMA250E_INT_STATUS_0_D_TAP", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_D_TAP_get());
  public final static BMA250E_INT_STATUS_0_BITS_T BMA250E_INT_STATUS_0_S_TAP = new BMA250E_INT_STATUS_0_BITS_T("BMA250E_INT_STATUS_0_S_TAP", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_S_TAP_get());
  public final static BMA250E_INT_STATUS_0_BITS_T BMA250E_INT_STATUS_0_ORIENT = new BMA250E_INT_STATUS_0_BITS_T("BMA250E_INT_STATUS_0_ORIENT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_ORIENT_get());
  public final static BMA250E_INT_STATUS_0_BITS_T BMA250E_INT_STATUS_0_FLAT = new BMA250E_INT_STATUS_0_BITS_T("BMA250E_INT_STATUS_0_FLAT", javaupm_bmx055JNI.BMA250E_INT_STATUS_0_FLAT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_STATUS_0_BITS_T swigToEnum(int swigValue) {
    // Direct lookup by position: with eight entries only values 0 through 7 can hit it, and only
    // when the constant at that index holds exactly that value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown for any int no constant holds, so callers converting arbitrary ints must handle it.
    throw new IllegalArgumentException("No enum " + BMA250E_INT_STATUS_0_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_STATUS_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_STATUS_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor: the new constant copies another's int, which makes two constants equal in
   * value, and swigNext then continues from that value + 1.
   */
  @SuppressWarnings("unused")
  private BMA250E_INT_STATUS_0_BITS_T(String swigName, BMA250E_INT_STATUS_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_INT_STATUS_0_BITS_T[] swigValues = { BMA250E_INT_STATUS_0_LOW, BMA250E_INT_STATUS_0_HIGH, BMA250E_INT_STATUS_0_SLOPE, BMA250E_INT_STATUS_0_SLO_NOT_MOT, BMA250E_INT_STATUS_0_D_TAP, BMA250E_INT_STATUS_0_S_TAP, BMA250E_INT_STATUS_0_ORIENT, BMA250E_INT_STATUS_0_FLAT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

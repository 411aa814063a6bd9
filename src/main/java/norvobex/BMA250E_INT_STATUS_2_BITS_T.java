/*
 * Holds eight named int constants as the only instances of a closed class, each built at class
 * load with its value read from a native getter on javaupm_bmx055JNI. swigValue() gives the int to
 * pass to native code, swigToEnum maps an int back to its instance, and toString reports the name.
 * The swigValues array fixes the order in which swigToEnum searches.
 */
package norvobex;

public final class BMA250E_INT_STATUS_2_BITS_T {
  public final static BMA250E_INT_STATUS_2_BITS_T BMA250E_INT_STATUS_2_SLOPE_FIRST_X = new BMA250E_INT_STATUS_2_BITS_T("BMA250E_INT_STATUS_2_SLOPE_FIRST_X", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_X_get());
  public final static BMA250E_INT_STATUS_2_BITS_T BMA250E_INT_STATUS_2_SLOPE_FIRST_Y = new BMA250E_INT_STATUS_2_BITS_T("BMA250E_INT_STATUS_2_SLOPE_FIRST_Y", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_Y_get());
  public final static BMA250E_INT_STATUS_2_BITS_T BMA250E_INT_STATUS_2_SLOPE_FIRST_Z = new BMA250E_INT_STATUS_2_BITS_T("BMA250E_INT_STATUS_2_SLOPE_FIRST_Z", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_FIRST_Z_get());
  public final static BMA250E_INT_STATUS_2_BITS_T BMA250E_INT_STATUS_2_SLOPE_SIGN = new BMA250E_INT_STATUS_2_BITS_T("BMA250E_INT_STATUS_2_SLOPE_SIGN", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_SLOPE_SIGN_get());
  public final static BMA250E_INT_STATUS_2_BITS_T BMA250E_INT_STATUS_2_TAP_FIRST_X = new BMA250E_INT_STATUS_2_BITS_T("BMA250E_INT_STATUS_2_TAP_FIRST_X", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_X_get());
  public final static BMA250E_INT_STATUS_2_BITS_T BMA250E_INT_STATUS_2_TAP_FIRST_Y = new BMA250E_INT_STATUS_2_BITS_T("BMA250E_INT_STATUS_2_TAP_FIRST_Y", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_Y_get());
  public final static BMA250E_INT_STATUS_2_BITS_T BMA250E_INT_STATUS_2_TAP_FIRST_Z = new BMA250E_INT_STATUS_2_BITS_T("BMA250E_INT_STATUS_2_TAP_FIRST_Z", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_FIRST_Z_get());
  public final static BMA250E_INT_STATUS_2_BITS_T BMA250E_INT_STATUS_2_TAP_SIGN = new BMA250E_INT_STATUS_2_BITS_T("BMA250E_INT_STATUS_2_TAP_SIGN", javaupm_bmx055JNI.BMA250E_INT_STATUS_2_TAP_SIGN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_STATUS_2_BITS_T swigToEnum(int swigValue) {
    // Bounds are checked before indexing, so a value below 0 or of 8 or more never indexes the
    // array directly. With eight entries, a value of 5 is looked up at index 5 and returned only
    // if that instance really holds 5.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear scan over all eight entries. If two constants share a value, the one listed earlier
    // in swigValues wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_STATUS_2_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_INT_STATUS_2_BITS_T(String swigName) {
    this.swigName = swigName;
    // Auto-numbering constructor: takes the counter's current value and then advances it. No
    // constant in this class is built this way.
    this.swigValue = swigNext++;
  }

  private BMA250E_INT_STATUS_2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past the explicit value so that a later auto-numbered constant would
    // follow it, e.g. 4 makes the next one 5.
    swigNext = swigValue+1;
  }

  private BMA250E_INT_STATUS_2_BITS_T(String swigName, BMA250E_INT_STATUS_2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_INT_STATUS_2_BITS_T[] swigValues = { BMA250E_INT_STATUS_2_SLOPE_FIRST_X, BMA250E_INT_STATUS_2_SLOPE_FIRST_Y, BMA250E_INT_STATUS_2_SLOPE_FIRST_Z, BMA250E_INT_STATUS_2_SLOPE_SIGN, BMA250E_INT_STATUS_2_TAP_FIRST_X, BMA250E_INT_STATUS_2_TAP_FIRST_Y, BMA250E_INT_STATUS_2_TAP_FIRST_Z, BMA250E_INT_STATUS_2_TAP_SIGN };
  /**
   * Java runs static initializers in textual order, so this assignment runs after the constants
   * above were built and sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Wraps the eight interrupt-enable flags as type-safe constants whose numbers are taken from
 * javaupm_bmx055JNI at class initialization. Callers pass swigValue() into native code and turn
 * returned integers back into constants with swigToEnum. toString gives the constant's name rather
 * than its number.
 */
package norvobex;

public final class BMM150_INT_EN_T {
  public final static BMM150_INT_EN_T BMM150_INT_EN_LOW_INT_X_EN = new BMM150_INT_EN_T("BMM150_INT_EN_LOW_INT_X_EN", javaupm_bmx055JNI.BMM150_INT_EN_LOW_INT_X_EN_get());
  public final static BMM150_INT_EN_T BMM150_INT_EN_LOW_INT_Y_EN = new BMM150_INT_EN_T("BMM150_INT_EN_LOW_INT_Y_EN", javaupm_bmx055JNI.BMM150_INT_EN_LOW_INT_Y_EN_get());
  public final static BMM150_INT_EN_T BMM150_INT_EN_LOW_INT_Z_EN = new BMM150_INT_EN_T("BMM150_INT_EN_LOW_INT_Z_EN", javaupm_bmx055JNI.BMM150_INT_EN_LOW_INT_Z_EN_get());
  public final static BMM150_INT_EN_T BMM150_INT_EN_HIGH_INT_X_EN = new BMM150_INT_EN_T("BMM150_INT_EN_HIGH_INT_X_EN", javaupm_bmx055JNI.BMM150_INT_EN_HIGH_INT_X_EN_get());
  public final static BMM150_INT_EN_T BMM150_INT_EN_HIGH_INT_Y_EN = new BMM150_INT_EN_T("BMM150_INT_EN_HIGH_INT_Y_EN", javaupm_bmx055JNI.BMM150_INT_EN_HIGH_INT_Y_EN_get());
  public final static BMM150_INT_EN_T BMM150_INT_EN_HIGH_INT_Z_EN = new BMM150_INT_EN_T("BMM150_INT_EN_HIGH_INT_Z_EN", javaupm_bmx055JNI.BMM150_INT_EN_HIGH_INT_Z_EN_get());
  public final static BMM150_INT_EN_T BMM150_INT_EN_OVERFLOW_INT_EN = new BMM150_INT_EN_T("BMM150_INT_EN_OVERFLOW_INT_EN", javaupm_bmx055JNI.BMM150_INT_EN_OVERFLOW_INT_EN_get());
  public final static BMM150_INT_EN_T BMM150_INT_EN_DATA_OVERRUN_INT_EN = new BMM150_INT_EN_T("BMM150_INT_EN_DATA_OVERRUN_INT_EN", javaupm_bmx055JNI.BMM150_INT_EN_DATA_OVERRUN_INT_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMM150_INT_EN_T swigToEnum(int swigValue) {
    // The fast path is accepted only when the index is in range and the entry there carries that
    // same number. For example, swigToEnum(8) fails the length check against the eight entries and
    // falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan covers numbers that do not equal their array index and returns the first
    // match in array order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMM150_INT_EN_T.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the current counter value and advances swigNext, so name-only constants
   * number themselves consecutively.
   */
  private BMM150_INT_EN_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMM150_INT_EN_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes a second constant that shares another's number; swigToEnum would then return whichever
   * of the two the lookup reaches first.
   */
  private BMM150_INT_EN_T(String swigName, BMM150_INT_EN_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMM150_INT_EN_T[] swigValues = { BMM150_INT_EN_LOW_INT_X_EN, BMM150_INT_EN_LOW_INT_Y_EN, BMM150_INT_EN_LOW_INT_Z_EN, BMM150_INT_EN_HIGH_INT_X_EN, BMM150_INT_EN_HIGH_INT_Y_EN, BMM150_INT_EN_HIGH_INT_Z_EN, BMM150_INT_EN_OVERFLOW_INT_EN, BMM150_INT_EN_DATA_OVERRUN_INT_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

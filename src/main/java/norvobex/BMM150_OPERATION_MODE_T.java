/*
 * Names three modes, each numbered by its javaupm_bmx055JNI getter when the class loads, and
 * converts between constant and int with swigValue() and swigToEnum.
 */
package norvobex;

public final class BMM150_OPERATION_MODE_T {
  public final static BMM150_OPERATION_MODE_T BMM150_OPERATION_MODE_NORMAL = new BMM150_OPERATION_MODE_T("BMM150_OPERATION_MODE_NORMAL", javaupm_bmx055JNI.BMM150_OPERATION_MODE_NORMAL_get());
  public final static BMM150_OPERATION_MODE_T BMM150_OPERATION_MODE_FORCED = new BMM150_OPERATION_MODE_T("BMM150_OPERATION_MODE_FORCED", javaupm_bmx055JNI.BMM150_OPERATION_MODE_FORCED_get());
  public final static BMM150_OPERATION_MODE_T BMM150_OPERATION_MODE_SLEEP = new BMM150_OPERATION_MODE_T("BMM150_OPERATION_MODE_SLEEP", javaupm_bmx055JNI.BMM150_OPERATION_MODE_SLEEP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMM150_OPERATION_MODE_T swigToEnum(int swigValue) {
    // With three entries, only 0 to 2 can take this direct path. For example, 5 fails the length
    // check and goes to the scan, which throws if no constant holds 5.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMM150_OPERATION_MODE_T.class + " with value " + swigValue);
  }

  private BMM150_OPERATION_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMM150_OPERATION_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's number, then moves swigNext one past it.
   */
  private BMM150_OPERATION_MODE_T(String swigName, BMM150_OPERATION_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMM150_OPERATION_MODE_T[] swigValues = { BMM150_OPERATION_MODE_NORMAL, BMM150_OPERATION_MODE_FORCED, BMM150_OPERATION_MODE_SLEEP };
  private static int swigNext = 0;
  private final int swigValue;
  /**
   * Returned by toString, so printing a mode shows this name rather than its number.
   */
  private final String swigName;
}

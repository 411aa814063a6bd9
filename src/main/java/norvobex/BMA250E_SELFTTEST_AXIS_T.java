/*
 * Maps the four self-test axis options to instances holding a name and an int fetched from
 * javaupm_bmx055JNI at class initialization. swigToEnum turns an int back into the matching
 * instance.
 */
package norvobex;

public final class BMA250E_SELFTTEST_AXIS_T {
  public final static BMA250E_SELFTTEST_AXIS_T BMA250E_SELFTTEST_AXIS_NONE = new BMA250E_SELFTTEST_AXIS_T("BMA250E_SELFTTEST_AXIS_NONE", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_NONE_get());
  public final static BMA250E_SELFTTEST_AXIS_T BMA250E_SELFTTEST_AXIS_X = new BMA250E_SELFTTEST_AXIS_T("BMA250E_SELFTTEST_AXIS_X", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_X_get());
  public final static BMA250E_SELFTTEST_AXIS_T BMA250E_SELFTTEST_AXIS_Y = new BMA250E_SELFTTEST_AXIS_T("BMA250E_SELFTTEST_AXIS_Y", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_Y_get());
  public final static BMA250E_SELFTTEST_AXIS_T BMA250E_SELFTTEST_AXIS_Z = new BMA250E_SELFTTEST_AXIS_T("BMA250E_SELFTTEST_AXIS_Z", javaupm_bmx055JNI.BMA250E_SELFTTEST_AXIS_Z_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With four entries, a value from 0 to 3 is returned at once when the entry at that index holds
   * it. Any other value, such as 5 or -1, falls through to the scan, which throws
   * IllegalArgumentException if no entry matches.
   */
  public static BMA250E_SELFTTEST_AXIS_T swigToEnum(int swigValue) {
    // Fast path when the value matches its index, otherwise a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_SELFTTEST_AXIS_T.class + " with value " + swigValue);
  }

  private BMA250E_SELFTTEST_AXIS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_SELFTTEST_AXIS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_SELFTTEST_AXIS_T(String swigName, BMA250E_SELFTTEST_AXIS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order and must follow them in the file; if placed earlier,
   * it would be built before they exist and hold nulls.
   */
  private static BMA250E_SELFTTEST_AXIS_T[] swigValues = { BMA250E_SELFTTEST_AXIS_NONE, BMA250E_SELFTTEST_AXIS_X, BMA250E_SELFTTEST_AXIS_Y, BMA250E_SELFTTEST_AXIS_Z };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

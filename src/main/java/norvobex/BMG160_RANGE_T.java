/*
 * Gives the gyroscope's five measuring ranges as typed constants that carry native int values.
 * Each range reads by name through toString(), and it converts both ways with swigValue() and
 * swigToEnum.
 */
package norvobex;

public final class BMG160_RANGE_T {
  public final static BMG160_RANGE_T BMG160_RANGE_2000 = new BMG160_RANGE_T("BMG160_RANGE_2000", javaupm_bmx055JNI.BMG160_RANGE_2000_get());
  public final static BMG160_RANGE_T BMG160_RANGE_1000 = new BMG160_RANGE_T("BMG160_RANGE_1000", javaupm_bmx055JNI.BMG160_RANGE_1000_get());
  public final static BMG160_RANGE_T BMG160_RANGE_500 = new BMG160_RANGE_T("BMG160_RANGE_500", javaupm_bmx055JNI.BMG160_RANGE_500_get());
  public final static BMG160_RANGE_T BMG160_RANGE_250 = new BMG160_RANGE_T("BMG160_RANGE_250", javaupm_bmx055JNI.BMG160_RANGE_250_get());
  public final static BMG160_RANGE_T BMG160_RANGE_125 = new BMG160_RANGE_T("BMG160_RANGE_125", javaupm_bmx055JNI.BMG160_RANGE_125_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: with BMG160_RANGE_125 holding 4, swigToEnum(4) finds it at slot 4 without a scan. An
   * int of 5 or -1 fails the bounds check, goes through the scan of all five ranges and then
   * throws.
   */
  public static BMG160_RANGE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_RANGE_T.class + " with value " + swigValue);
  }

  private BMG160_RANGE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_RANGE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_RANGE_T(String swigName, BMG160_RANGE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_RANGE_T[] swigValues = { BMG160_RANGE_2000, BMG160_RANGE_1000, BMG160_RANGE_500, BMG160_RANGE_250, BMG160_RANGE_125 };
  /**
   * This is initialised after the constants, so it ends class setup at 0 whatever the constructors
   * wrote into it. Only the name-only constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Names the four sample-count choices as constants whose int values are read from
 * javaupm_bmx055JNI at class load. swigValue() gives the number to pass to native code, and
 * swigToEnum maps a number back, throwing IllegalArgumentException when no constant matches.
 */
package norvobex;

public final class BMG160_ANY_DUR_SAMPLE_T {
  public final static BMG160_ANY_DUR_SAMPLE_T BMG160_ANY_DUR_SAMPLE_4 = new BMG160_ANY_DUR_SAMPLE_T("BMG160_ANY_DUR_SAMPLE_4", javaupm_bmx055JNI.BMG160_ANY_DUR_SAMPLE_4_get());
  public final static BMG160_ANY_DUR_SAMPLE_T BMG160_ANY_DUR_SAMPLE_8 = new BMG160_ANY_DUR_SAMPLE_T("BMG160_ANY_DUR_SAMPLE_8", javaupm_bmx055JNI.BMG160_ANY_DUR_SAMPLE_8_get());
  public final static BMG160_ANY_DUR_SAMPLE_T BMG160_ANY_DUR_SAMPLE_12 = new BMG160_ANY_DUR_SAMPLE_T("BMG160_ANY_DUR_SAMPLE_12", javaupm_bmx055JNI.BMG160_ANY_DUR_SAMPLE_12_get());
  public final static BMG160_ANY_DUR_SAMPLE_T BMG160_ANY_DUR_SAMPLE_16 = new BMG160_ANY_DUR_SAMPLE_T("BMG160_ANY_DUR_SAMPLE_16", javaupm_bmx055JNI.BMG160_ANY_DUR_SAMPLE_16_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_ANY_DUR_SAMPLE_T swigToEnum(int swigValue) {
    // Uses the value directly as an index when the value and the position agree; for example,
    // swigToEnum(0) returns the first entry if that entry holds 0. Otherwise the loop scans all
    // four entries.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_ANY_DUR_SAMPLE_T.class + " with value " + swigValue);
  }

  private BMG160_ANY_DUR_SAMPLE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the given value and sets swigNext one past it, so 8 gives 9 for any later
   * auto-numbered constant.
   */
  private BMG160_ANY_DUR_SAMPLE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_ANY_DUR_SAMPLE_T(String swigName, BMG160_ANY_DUR_SAMPLE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is built after the constants above because static fields initialize in textual
   * order; placing it earlier would fill it with nulls.
   */
  private static BMG160_ANY_DUR_SAMPLE_T[] swigValues = { BMG160_ANY_DUR_SAMPLE_T.BMG160_ANY_DUR_SAMPLE_4, BMG160_ANY_DUR_SAMPLE_T.BMG160_ANY_DUR_SAMPLE_8, BMG160_ANY_DUR_SAMPLE_T.BMG160_ANY_DUR_SAMPLE_12, BMG160_ANY_DUR_SAMPLE_T.BMG160_ANY_DUR_SAMPLE_16 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Lists the eight auto-sleep duration choices, from BMG160_AUTOSLEEP_DUR_NONE to
 * BMG160_AUTOSLEEP_DUR_40MS, as constants whose ints come from javaupm_bmx055JNI at class load.
 * Native calls take swigValue(), and swigToEnum maps an int back to its constant by index or by
 * scan.
 */
package norvobex;

public final class BMG160_AUTOSLEEP_DUR_T {
  /**
   * Each constant's int is whatever the native getter reports; nothing here ties it to the figure
   * in the name.
   */
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_NONE = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_NONE", javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_NONE_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_4MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_4MS", javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_4MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_5MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_5MS", javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_5MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_8MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_8MS", javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_8MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_10MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_10MS", javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_10MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_15MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_15MS", javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_15MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_20MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_20MS", javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_20MS_get());
  public final static BMG160_AUTOSLEEP_DUR_T BMG160_AUTOSLEEP_DUR_40MS = new BMG160_AUTOSLEEP_DUR_T("BMG160_AUTOSLEEP_DUR_40MS", javaupm_bmx055JNI.BMG160_AUTOSLEEP_DUR_40MS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_AUTOSLEEP_DUR_T swigToEnum(int swigValue) {
    // With eight entries, only a value from 0 to 7 is tried as an index; a negative or larger
    // value goes straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan checks every entry in declaration order, and the first match wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no entry matches, so an unknown number from native code ends in
    // IllegalArgumentException, never in null.
    throw new IllegalArgumentException("No enum " + BMG160_AUTOSLEEP_DUR_T.class + " with value " + swigValue);
  }

  private BMG160_AUTOSLEEP_DUR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_AUTOSLEEP_DUR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, so two names can share one number; swigNext moves one past
   * that value.
   */
  private BMG160_AUTOSLEEP_DUR_T(String swigName, BMG160_AUTOSLEEP_DUR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_AUTOSLEEP_DUR_T[] swigValues = { BMG160_AUTOSLEEP_DUR_T.BMG160_AUTOSLEEP_DUR_NONE, BMG160_AUTOSLEEP_DUR_T.BMG160_AUTOSLEEP_DUR_4MS, BMG160_AUTOSLEEP_DUR_T.BMG160_AUTOSLEEP_DUR_5MS, BMG160_AUTOSLEEP_DUR_T.BMG160_AUTOSLEEP_DUR_8MS, BMG160_AUTOSLEEP_DUR_T.BMG160_AUTOSLEEP_DUR_10MS, BMG160_AUTOSLEEP_DUR_T.BMG160_AUTOSLEEP_DUR_15MS, BMG160_AUTOSLEEP_DUR_T.BMG160_AUTOSLEEP_DUR_20MS, BMG160_AUTOSLEEP_DUR_T.BMG160_AUTOSLEEP_DUR_40MS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

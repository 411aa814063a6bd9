/*
 * Lists the gyroscope's three power modes as typed constants whose int values are read from the
 * native library, so Java never hard-codes them. swigValue() hands a mode's int to native calls,
 * and swigToEnum maps an int back to its mode.
 */
package norvobex;

public final class BMG160_POWER_MODE_T {
  public final static BMG160_POWER_MODE_T BMG160_POWER_MODE_NORMAL = new BMG160_POWER_MODE_T("BMG160_POWER_MODE_NORMAL", javaupm_bmx055JNI.BMG160_POWER_MODE_NORMAL_get());
  public final static BMG160_POWER_MODE_T BMG160_POWER_MODE_DEEP_SUSPEND = new BMG160_POWER_MODE_T("BMG160_POWER_MODE_DEEP_SUSPEND", javaupm_bmx055JNI.BMG160_POWER_MODE_DEEP_SUSPEND_get());
  public final static BMG160_POWER_MODE_T BMG160_POWER_MODE_SUSPEND = new BMG160_POWER_MODE_T("BMG160_POWER_MODE_SUSPEND", javaupm_bmx055JNI.BMG160_POWER_MODE_SUSPEND_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut works only when a constant sits at the array slot equal to its value. Any
   * other int falls back to a scan over the three modes, and an int that no mode holds raises
   * IllegalArgumentException.
   */
  public static BMG160_POWER_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_POWER_MODE_T.class + " with value " + swigValue);
  }

  private BMG160_POWER_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_POWER_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_POWER_MODE_T(String swigName, BMG160_POWER_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is declared after the constants, so by Java's textual initialisation order each
   * slot already holds its constant when the array is built.
   */
  private static BMG160_POWER_MODE_T[] swigValues = { BMG160_POWER_MODE_NORMAL, BMG160_POWER_MODE_DEEP_SUSPEND, BMG160_POWER_MODE_SUSPEND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

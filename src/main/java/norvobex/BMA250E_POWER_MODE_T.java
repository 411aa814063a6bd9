/*
 * Names four power modes as objects whose numbers come from native getters at class
 * initialization. swigValue() gives the int to pass to native calls, and swigToEnum turns an int
 * from native code back into one of the four, raising IllegalArgumentException for any unknown
 * int.
 */
package norvobex;

public final class BMA250E_POWER_MODE_T {
  /**
   * Each mode's number is whatever the native getter returns, so declaration order does not imply
   * numeric order.
   */
  public final static BMA250E_POWER_MODE_T BMA250E_POWER_MODE_NORMAL = new BMA250E_POWER_MODE_T("BMA250E_POWER_MODE_NORMAL", javaupm_bmx055JNI.BMA250E_POWER_MODE_NORMAL_get());
  public final static BMA250E_POWER_MODE_T BMA250E_POWER_MODE_DEEP_SUSPEND = new BMA250E_POWER_MODE_T("BMA250E_POWER_MODE_DEEP_SUSPEND", javaupm_bmx055JNI.BMA250E_POWER_MODE_DEEP_SUSPEND_get());
  public final static BMA250E_POWER_MODE_T BMA250E_POWER_MODE_LOW_POWER = new BMA250E_POWER_MODE_T("BMA250E_POWER_MODE_LOW_POWER", javaupm_bmx055JNI.BMA250E_POWER_MODE_LOW_POWER_get());
  public final static BMA250E_POWER_MODE_T BMA250E_POWER_MODE_SUSPEND = new BMA250E_POWER_MODE_T("BMA250E_POWER_MODE_SUSPEND", javaupm_bmx055JNI.BMA250E_POWER_MODE_SUSPEND_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value from 0 to 3 is first looked up by position; if the native numbers follow declaration
   * order, swigToEnum(2) returns the third mode without scanning.
   */
  public static BMA250E_POWER_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Message embeds the class and the rejected int, such as a value of 7 when only four modes
    // exist and none carries 7.
    throw new IllegalArgumentException("No enum " + BMA250E_POWER_MODE_T.class + " with value " + swigValue);
  }

  private BMA250E_POWER_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_POWER_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_POWER_MODE_T(String swigName, BMA250E_POWER_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every mode, since swigToEnum searches only this array.
   */
  private static BMA250E_POWER_MODE_T[] swigValues = { BMA250E_POWER_MODE_NORMAL, BMA250E_POWER_MODE_DEEP_SUSPEND, BMA250E_POWER_MODE_LOW_POWER, BMA250E_POWER_MODE_SUSPEND };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

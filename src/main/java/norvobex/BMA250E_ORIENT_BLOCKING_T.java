/*
 * Lists the four BMA250E orientation-blocking options as constants, each holding its identifier
 * text and an int read from a javaupm_bmx055JNI getter when the class initializes. Conversion runs
 * both ways: swigValue() gives the number, and swigToEnum finds the constant for a number.
 */
package norvobex;

public final class BMA250E_ORIENT_BLOCKING_T {
  /**
   * The int comes from native code, so it need not match this constant's position in swigValues.
   */
  public final static BMA250E_ORIENT_BLOCKING_T BMA250E_ORIENT_BLOCKING_NONE = new BMA250E_ORIENT_BLOCKING_T("BMA250E_ORIENT_BLOCKING_NONE", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_NONE_get());
  public final static BMA250E_ORIENT_BLOCKING_T BMA250E_ORIENT_BLOCKING_THETA_ACC_1_5G = new BMA250E_ORIENT_BLOCKING_T("BMA250E_ORIENT_BLOCKING_THETA_ACC_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_1_5G_get());
  public final static BMA250E_ORIENT_BLOCKING_T BMA250E_ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G = new BMA250E_ORIENT_BLOCKING_T("BMA250E_ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G_get());
  public final static BMA250E_ORIENT_BLOCKING_T BMA250E_ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G = new BMA250E_ORIENT_BLOCKING_T("BMA250E_ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G", javaupm_bmx055JNI.BMA250E_ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the identifier text, for example "BMA250E_ORIENT_BLOCKING_NONE", which suits logs
    // better than the number.
    return swigName;
  }

  /**
   * Checks the slot whose index equals the value, with the bounds tests first so out-of-range
   * input skips the array access. If that slot holds another number, the method scans all four
   * entries and returns the first match. With no match it throws IllegalArgumentException.
   */
  public static BMA250E_ORIENT_BLOCKING_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_ORIENT_BLOCKING_T.class + " with value " + swigValue);
  }

  private BMA250E_ORIENT_BLOCKING_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_ORIENT_BLOCKING_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_ORIENT_BLOCKING_T(String swigName, BMA250E_ORIENT_BLOCKING_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after the constants, so it holds real instances in declaration order.
   */
  private static BMA250E_ORIENT_BLOCKING_T[] swigValues = { BMA250E_ORIENT_BLOCKING_NONE, BMA250E_ORIENT_BLOCKING_THETA_ACC_1_5G, BMA250E_ORIENT_BLOCKING_THETA_ACC_0_2G_1_5G, BMA250E_ORIENT_BLOCKING_THETA_ACC_0_4G_1_5G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

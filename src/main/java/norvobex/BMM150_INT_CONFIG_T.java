/*
 * Defines a closed set of eight named interrupt-configuration constants. The class has private
 * constructors, so only these instances exist and they can be compared by identity. Each
 * constant's integer is fetched from javaupm_bmx055JNI while the class initializes rather than
 * being fixed in Java. swigValue() hands that integer to native calls, and swigToEnum maps an
 * integer from native code back to its constant.
 */
package norvobex;

public final class BMM150_INT_CONFIG_T {
  public final static BMM150_INT_CONFIG_T BMM150_INT_CONFIG_INT_POLARITY = new BMM150_INT_CONFIG_T("BMM150_INT_CONFIG_INT_POLARITY", javaupm_bmx055JNI.BMM150_INT_CONFIG_INT_POLARITY_get());
  public final static BMM150_INT_CONFIG_T BMM150_INT_CONFIG_INT_LATCH = new BMM150_INT_CONFIG_T("BMM150_INT_CONFIG_INT_LATCH", javaupm_bmx055JNI.BMM150_INT_CONFIG_INT_LATCH_get());
  public final static BMM150_INT_CONFIG_T BMM150_INT_CONFIG_DR_POLARITY = new BMM150_INT_CONFIG_T("BMM150_INT_CONFIG_DR_POLARITY", javaupm_bmx055JNI.BMM150_INT_CONFIG_DR_POLARITY_get());
  public final static BMM150_INT_CONFIG_T BMM150_INT_CONFIG_CHANNEL_X = new BMM150_INT_CONFIG_T("BMM150_INT_CONFIG_CHANNEL_X", javaupm_bmx055JNI.BMM150_INT_CONFIG_CHANNEL_X_get());
  public final static BMM150_INT_CONFIG_T BMM150_INT_CONFIG_CHANNEL_Y = new BMM150_INT_CONFIG_T("BMM150_INT_CONFIG_CHANNEL_Y", javaupm_bmx055JNI.BMM150_INT_CONFIG_CHANNEL_Y_get());
  public final static BMM150_INT_CONFIG_T BMM150_INT_CONFIG_CHANNEL_Z = new BMM150_INT_CONFIG_T("BMM150_INT_CONFIG_CHANNEL_Z", javaupm_bmx055JNI.BMM150_INT_CONFIG_CHANNEL_Z_get());
  public final static BMM150_INT_CONFIG_T BMM150_INT_CONFIG_INT_PIN_EN = new BMM150_INT_CONFIG_T("BMM150_INT_CONFIG_INT_PIN_EN", javaupm_bmx055JNI.BMM150_INT_CONFIG_INT_PIN_EN_get());
  public final static BMM150_INT_CONFIG_T BMM150_INT_CONFIG_DR_PIN_EN = new BMM150_INT_CONFIG_T("BMM150_INT_CONFIG_DR_PIN_EN", javaupm_bmx055JNI.BMM150_INT_CONFIG_DR_PIN_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the entry at index swigValue first, which pays off when numbers run 0, 1, 2 in array
   * order. Otherwise it scans every entry and returns the first whose number matches. A number
   * that no constant carries ends in IllegalArgumentException.
   */
  public static BMM150_INT_CONFIG_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMM150_INT_CONFIG_T.class + " with value " + swigValue);
  }

  private BMM150_INT_CONFIG_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here uses this constructor: it stores the native value and sets swigNext one
   * past it, so a later name-only constant would continue from there.
   */
  private BMM150_INT_CONFIG_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMM150_INT_CONFIG_T(String swigName, BMM150_INT_CONFIG_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations, because static fields initialize in textual order.
   * Placed earlier, this array would be filled with nulls and swigToEnum would fail on them.
   */
  private static BMM150_INT_CONFIG_T[] swigValues = { BMM150_INT_CONFIG_INT_POLARITY, BMM150_INT_CONFIG_INT_LATCH, BMM150_INT_CONFIG_DR_POLARITY, BMM150_INT_CONFIG_CHANNEL_X, BMM150_INT_CONFIG_CHANNEL_Y, BMM150_INT_CONFIG_CHANNEL_Z, BMM150_INT_CONFIG_INT_PIN_EN, BMM150_INT_CONFIG_DR_PIN_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

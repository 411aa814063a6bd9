/*
 * Defines four named constants numbered by the name-only constructor rather than by native
 * getters, so each number depends only on declaration order. swigValue() and swigToEnum convert
 * between constant and number.
 */
package norvobex;

public final class BMM150_USAGE_PRESETS_T {
  /**
   * Static fields initialize top to bottom, so these run before swigNext's own initializer and
   * count up from its default 0. That gives LOW_POWER 0, REGULAR 1, ENHANCED_REGULAR 2 and
   * HIGH_ACCURACY 3, so reordering these lines renumbers them.
   */
  public final static BMM150_USAGE_PRESETS_T BMM150_USAGE_LOW_POWER = new BMM150_USAGE_PRESETS_T("BMM150_USAGE_LOW_POWER");
  public final static BMM150_USAGE_PRESETS_T BMM150_USAGE_REGULAR = new BMM150_USAGE_PRESETS_T("BMM150_USAGE_REGULAR");
  public final static BMM150_USAGE_PRESETS_T BMM150_USAGE_ENHANCED_REGULAR = new BMM150_USAGE_PRESETS_T("BMM150_USAGE_ENHANCED_REGULAR");
  public final static BMM150_USAGE_PRESETS_T BMM150_USAGE_HIGH_ACCURACY = new BMM150_USAGE_PRESETS_T("BMM150_USAGE_HIGH_ACCURACY");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMM150_USAGE_PRESETS_T swigToEnum(int swigValue) {
    // Each number equals its table index, so 0 to 3 always return here. Any other value falls
    // through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMM150_USAGE_PRESETS_T.class + " with value " + swigValue);
  }

  private BMM150_USAGE_PRESETS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMM150_USAGE_PRESETS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMM150_USAGE_PRESETS_T(String swigName, BMM150_USAGE_PRESETS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMM150_USAGE_PRESETS_T[] swigValues = { BMM150_USAGE_LOW_POWER, BMM150_USAGE_REGULAR, BMM150_USAGE_ENHANCED_REGULAR, BMM150_USAGE_HIGH_ACCURACY };
  /**
   * This initializer runs after the four constants are numbered and sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

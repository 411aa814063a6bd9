/*
 * Holds the four word-length choices for automatic offset as constants whose values come from
 * javaupm_bmx055JNI at class load. swigValue() feeds native calls, and swigToEnum turns an int
 * back into the matching constant or throws IllegalArgumentException.
 */
package norvobex;

public final class BMG160_AUTO_OFFSET_WORDLENGTH_T {
  public final static BMG160_AUTO_OFFSET_WORDLENGTH_T BMG160_AUTO_OFFSET_WORDLENGTH_32 = new BMG160_AUTO_OFFSET_WORDLENGTH_T("BMG160_AUTO_OFFSET_WORDLENGTH_32", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_32_get());
  public final static BMG160_AUTO_OFFSET_WORDLENGTH_T BMG160_AUTO_OFFSET_WORDLENGTH_64 = new BMG160_AUTO_OFFSET_WORDLENGTH_T("BMG160_AUTO_OFFSET_WORDLENGTH_64", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_64_get());
  public final static BMG160_AUTO_OFFSET_WORDLENGTH_T BMG160_AUTO_OFFSET_WORDLENGTH_128 = new BMG160_AUTO_OFFSET_WORDLENGTH_T("BMG160_AUTO_OFFSET_WORDLENGTH_128", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_128_get());
  public final static BMG160_AUTO_OFFSET_WORDLENGTH_T BMG160_AUTO_OFFSET_WORDLENGTH_256 = new BMG160_AUTO_OFFSET_WORDLENGTH_T("BMG160_AUTO_OFFSET_WORDLENGTH_256", javaupm_bmx055JNI.BMG160_AUTO_OFFSET_WORDLENGTH_256_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMG160_AUTO_OFFSET_WORDLENGTH_T swigToEnum(int swigValue) {
    // The bounds checks come first and && short-circuits, so an out-of-range value such as -1 or 4
    // never indexes the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_AUTO_OFFSET_WORDLENGTH_T.class + " with value " + swigValue);
  }

  /**
   * Takes swigNext and then increments it, so the next auto-numbered constant gets one more.
   */
  private BMG160_AUTO_OFFSET_WORDLENGTH_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMG160_AUTO_OFFSET_WORDLENGTH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_AUTO_OFFSET_WORDLENGTH_T(String swigName, BMG160_AUTO_OFFSET_WORDLENGTH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_AUTO_OFFSET_WORDLENGTH_T[] swigValues = { BMG160_AUTO_OFFSET_WORDLENGTH_T.BMG160_AUTO_OFFSET_WORDLENGTH_32, BMG160_AUTO_OFFSET_WORDLENGTH_T.BMG160_AUTO_OFFSET_WORDLENGTH_64, BMG160_AUTO_OFFSET_WORDLENGTH_T.BMG160_AUTO_OFFSET_WORDLENGTH_128, BMG160_AUTO_OFFSET_WORDLENGTH_T.BMG160_AUTO_OFFSET_WORDLENGTH_256 };
  /**
   * Counter used only by the constructors to choose the next automatic value.
   */
  private static int swigNext = 0;
  /**
   * Fixed per constant; since equals is not overridden, constants compare by identity rather than
   * by this number.
   */
  private final int swigValue;
  private final String swigName;
}

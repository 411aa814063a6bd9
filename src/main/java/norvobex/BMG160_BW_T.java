/*
 * Holds the gyroscope's bandwidth settings as fixed typed constants, each pairing its name with an
 * int that the native library supplies when the class initialises. Callers pass a constant's int
 * to native calls through swigValue() and turn an int from native code back into a constant with
 * swigToEnum, which keeps the two sides in step without hard-coding any value in Java.
 */
package norvobex;

public final class BMG160_BW_T {
  public final static BMG160_BW_T BMG160_BW_2000_UNFILTERED = new BMG160_BW_T("BMG160_BW_2000_UNFILTERED", javaupm_bmx055JNI.BMG160_BW_2000_UNFILTERED_get());
  public final static BMG160_BW_T BMG160_BW_2000_230 = new BMG160_BW_T("BMG160_BW_2000_230", javaupm_bmx055JNI.BMG160_BW_2000_230_get());
  public final static BMG160_BW_T BMG160_BW_1000_116 = new BMG160_BW_T("BMG160_BW_1000_116", javaupm_bmx055JNI.BMG160_BW_1000_116_get());
  public final static BMG160_BW_T BMG160_BW_400_47 = new BMG160_BW_T("BMG160_BW_400_47", javaupm_bmx055JNI.BMG160_BW_400_47_get());
  public final static BMG160_BW_T BMG160_BW_200_23 = new BMG160_BW_T("BMG160_BW_200_23", javaupm_bmx055JNI.BMG160_BW_200_23_get());
  public final static BMG160_BW_T BMG160_BW_100_12 = new BMG160_BW_T("BMG160_BW_100_12", javaupm_bmx055JNI.BMG160_BW_100_12_get());
  public final static BMG160_BW_T BMG160_BW_200_64 = new BMG160_BW_T("BMG160_BW_200_64", javaupm_bmx055JNI.BMG160_BW_200_64_get());
  public final static BMG160_BW_T BMG160_BW_100_32 = new BMG160_BW_T("BMG160_BW_100_32", javaupm_bmx055JNI.BMG160_BW_100_32_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the int as an array index first, which succeeds when the native values run 0, 1, 2 and
   * so on in declaration order. Otherwise it scans all eight constants and returns the first
   * match, and it throws IllegalArgumentException when none holds the value. Example: if
   * BMG160_BW_100_32 holds 7, 7 lands on it at slot 7 without a scan.
   */
  public static BMG160_BW_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_BW_T.class + " with value " + swigValue);
  }

  private BMG160_BW_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This is the only constructor the constants call. It records the native value and moves
   * swigNext past it.
   */
  private BMG160_BW_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_BW_T(String swigName, BMG160_BW_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMG160_BW_T[] swigValues = { BMG160_BW_2000_UNFILTERED, BMG160_BW_2000_230, BMG160_BW_1000_116, BMG160_BW_400_47, BMG160_BW_200_23, BMG160_BW_100_12, BMG160_BW_200_64, BMG160_BW_100_32 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Names the output data rates accepted by BMM150.setOutputDataRate, each constant holding an
 * integer read from the native library at class initialization. swigValue hands that integer to
 * native calls, swigToEnum maps an integer back to a constant, and toString gives the constant's
 * name.
 */
package norvobex;

public final class BMM150_DATA_RATE_T {
  public final static BMM150_DATA_RATE_T BMM150_DATA_RATE_10HZ = new BMM150_DATA_RATE_T("BMM150_DATA_RATE_10HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_10HZ_get());
  public final static BMM150_DATA_RATE_T BMM150_DATA_RATE_2HZ = new BMM150_DATA_RATE_T("BMM150_DATA_RATE_2HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_2HZ_get());
  public final static BMM150_DATA_RATE_T BMM150_DATA_RATE_6HZ = new BMM150_DATA_RATE_T("BMM150_DATA_RATE_6HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_6HZ_get());
  public final static BMM150_DATA_RATE_T BMM150_DATA_RATE_8HZ = new BMM150_DATA_RATE_T("BMM150_DATA_RATE_8HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_8HZ_get());
  public final static BMM150_DATA_RATE_T BMM150_DATA_RATE_15HZ = new BMM150_DATA_RATE_T("BMM150_DATA_RATE_15HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_15HZ_get());
  public final static BMM150_DATA_RATE_T BMM150_DATA_RATE_20HZ = new BMM150_DATA_RATE_T("BMM150_DATA_RATE_20HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_20HZ_get());
  public final static BMM150_DATA_RATE_T BMM150_DATA_RATE_25HZ = new BMM150_DATA_RATE_T("BMM150_DATA_RATE_25HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_25HZ_get());
  public final static BMM150_DATA_RATE_T BMM150_DATA_RATE_30HZ = new BMM150_DATA_RATE_T("BMM150_DATA_RATE_30HZ", javaupm_bmx055JNI.BMM150_DATA_RATE_30HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The index shortcut only works for a constant whose value equals its position in swigValues.
   * With the array in this order (10 Hz before 2 Hz) that need not hold, so the linear scan
   * handles the rest, and unknown values throw IllegalArgumentException.
   */
  public static BMM150_DATA_RATE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMM150_DATA_RATE_T.class + " with value " + swigValue);
  }

  private BMM150_DATA_RATE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form. swigNext is moved past the value, but the later swigNext =
   * 0 initializer runs after all constants are built and resets it.
   */
  private BMM150_DATA_RATE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMM150_DATA_RATE_T(String swigName, BMM150_DATA_RATE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the constants because static initializers run in textual order, so no entry is
   * null.
   */
  private static BMM150_DATA_RATE_T[] swigValues = { BMM150_DATA_RATE_10HZ, BMM150_DATA_RATE_2HZ, BMM150_DATA_RATE_6HZ, BMM150_DATA_RATE_8HZ, BMM150_DATA_RATE_15HZ, BMM150_DATA_RATE_20HZ, BMM150_DATA_RATE_25HZ, BMM150_DATA_RATE_30HZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

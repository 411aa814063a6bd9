/*
 * Lists the eight interrupt status bits as constants of a closed class, each holding a name and an
 * integer read from javaupm_bmx055JNI during static initialization. The integer from swigValue()
 * goes to native code. swigToEnum turns an integer back into the matching constant, checking the
 * array slot at that index before searching the whole table.
 */
package norvobex;

public final class BMM150_INT_STATUS_BITS_T {
  public final static BMM150_INT_STATUS_BITS_T BMM150_INT_STATUS_LOW_INT_X = new BMM150_INT_STATUS_BITS_T("BMM150_INT_STATUS_LOW_INT_X", javaupm_bmx055JNI.BMM150_INT_STATUS_LOW_INT_X_get());
  public final static BMM150_INT_STATUS_BITS_T BMM150_INT_STATUS_LOW_INT_Y = new BMM150_INT_STATUS_BITS_T("BMM150_INT_STATUS_LOW_INT_Y", javaupm_bmx055JNI.BMM150_INT_STATUS_LOW_INT_Y_get());
  public final static BMM150_INT_STATUS_BITS_T BMM150_INT_STATUS_LOW_INT_Z = new BMM150_INT_STATUS_BITS_T("BMM150_INT_STATUS_LOW_INT_Z", javaupm_bmx055JNI.BMM150_INT_STATUS_LOW_INT_Z_get());
  public final static BMM150_INT_STATUS_BITS_T BMM150_INT_STATUS_HIGH_INT_X = new BMM150_INT_STATUS_BITS_T("BMM150_INT_STATUS_HIGH_INT_X", javaupm_bmx055JNI.BMM150_INT_STATUS_HIGH_INT_X_get());
  public final static BMM150_INT_STATUS_BITS_T BMM150_INT_STATUS_HIGH_INT_Y = new BMM150_INT_STATUS_BITS_T("BMM150_INT_STATUS_HIGH_INT_Y", javaupm_bmx055JNI.BMM150_INT_STATUS_HIGH_INT_Y_get());
  public final static BMM150_INT_STATUS_BITS_T BMM150_INT_STATUS_HIGH_INT_Z = new BMM150_INT_STATUS_BITS_T("BMM150_INT_STATUS_HIGH_INT_Z", javaupm_bmx055JNI.BMM150_INT_STATUS_HIGH_INT_Z_get());
  public final static BMM150_INT_STATUS_BITS_T BMM150_INT_STATUS_OVERFLOW = new BMM150_INT_STATUS_BITS_T("BMM150_INT_STATUS_OVERFLOW", javaupm_bmx055JNI.BMM150_INT_STATUS_OVERFLOW_get());
  public final static BMM150_INT_STATUS_BITS_T BMM150_INT_STATUS_DATA_OVERRUN = new BMM150_INT_STATUS_BITS_T("BMM150_INT_STATUS_DATA_OVERRUN", javaupm_bmx055JNI.BMM150_INT_STATUS_DATA_OVERRUN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if these constants carried 0 to 7 in declaration order, swigToEnum(5) would return
   * swigValues[5] at once. If the entry at index 5 held another number instead, the loop would
   * walk the array until it met the entry holding 5.
   */
  public static BMM150_INT_STATUS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant holds the number, so an unrecognised value surfaces as an
    // unchecked exception rather than as null.
    throw new IllegalArgumentException("No enum " + BMM150_INT_STATUS_BITS_T.class + " with value " + swigValue);
  }

  private BMM150_INT_STATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMM150_INT_STATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMM150_INT_STATUS_BITS_T(String swigName, BMM150_INT_STATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order decides which constant the fast path finds at each index. Reordering it changes
   * speed and which entry wins on equal numbers, but not whether a lookup succeeds.
   */
  private static BMM150_INT_STATUS_BITS_T[] swigValues = { BMM150_INT_STATUS_LOW_INT_X, BMM150_INT_STATUS_LOW_INT_Y, BMM150_INT_STATUS_LOW_INT_Z, BMM150_INT_STATUS_HIGH_INT_X, BMM150_INT_STATUS_HIGH_INT_Y, BMM150_INT_STATUS_HIGH_INT_Z, BMM150_INT_STATUS_OVERFLOW, BMM150_INT_STATUS_DATA_OVERRUN };
  private static int swigNext = 0;
  /**
   * Final, so each constant's number is fixed once its constructor runs.
   */
  private final int swigValue;
  private final String swigName;
}

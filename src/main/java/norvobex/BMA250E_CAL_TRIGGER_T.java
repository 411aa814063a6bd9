/*
 * Four named instances (NONE, X, Y, Z) holding ints read from javaupm_bmx055JNI during class
 * initialization, with swigToEnum mapping an int back to its instance via swigValues.
 */
package norvobex;

public final class BMA250E_CAL_TRIGGER_T {
  public final static BMA250E_CAL_TRIGGER_T BMA250E_CAL_TRIGGER_NONE = new BMA250E_CAL_TRIGGER_T("BMA250E_CAL_TRIGGER_NONE", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_NONE_get());
  public final static BMA250E_CAL_TRIGGER_T BMA250E_CAL_TRIGGER_X = new BMA250E_CAL_TRIGGER_T("BMA250E_CAL_TRIGGER_X", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_X_get());
  public final static BMA250E_CAL_TRIGGER_T BMA250E_CAL_TRIGGER_Y = new BMA250E_CAL_TRIGGER_T("BMA250E_CAL_TRIGGER_Y", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_Y_get());
  public final static BMA250E_CAL_TRIGGER_T BMA250E_CAL_TRIGGER_Z = new BMA250E_CAL_TRIGGER_T("BMA250E_CAL_TRIGGER_Z", javaupm_bmx055JNI.BMA250E_CAL_TRIGGER_Z_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_CAL_TRIGGER_T swigToEnum(int swigValue) {
    // Entries sit at indexes 0 to 3, so only those numbers can match directly; any other number
    // falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_CAL_TRIGGER_T.class + " with value " + swigValue);
  }

  private BMA250E_CAL_TRIGGER_T(String swigName) {
    this.swigName = swigName;
    // Reads the shared static counter, so the value depends on which constructors ran earlier in
    // static initialization.
    this.swigValue = swigNext++;
  }

  private BMA250E_CAL_TRIGGER_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Stores the given number as is, with no range check.
    swigNext = swigValue+1;
  }

  private BMA250E_CAL_TRIGGER_T(String swigName, BMA250E_CAL_TRIGGER_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every instance: swigToEnum searches only this array, and an instance missing from it
   * causes an IllegalArgumentException.
   */
  private static BMA250E_CAL_TRIGGER_T[] swigValues = { BMA250E_CAL_TRIGGER_NONE, BMA250E_CAL_TRIGGER_X, BMA250E_CAL_TRIGGER_Y, BMA250E_CAL_TRIGGER_Z };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

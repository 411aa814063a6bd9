/*
 * Wraps a fixed set of named int constants in a closed class whose only instances are built once,
 * when the class loads, each taking its value from a native getter on javaupm_bmx055JNI. Callers
 * hand a constant's int to native code through swigValue() and turn an int coming back into its
 * instance with swigToEnum, which searches the swigValues array. toString gives the constant's
 * name.
 */
package norvobex;

public final class BMA250E_INT_STATUS_1_BITS_T {
  public final static BMA250E_INT_STATUS_1_BITS_T _BMA250E_INT_STATUS_1_RESERVED_BITS = new BMA250E_INT_STATUS_1_BITS_T("_BMA250E_INT_STATUS_1_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_INT_STATUS_1_RESERVED_BITS_get());
  public final static BMA250E_INT_STATUS_1_BITS_T BMA250E_INT_STATUS_1_FIFO_FULL = new BMA250E_INT_STATUS_1_BITS_T("BMA250E_INT_STATUS_1_FIFO_FULL", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_FIFO_FULL_get());
  public final static BMA250E_INT_STATUS_1_BITS_T BMA250E_INT_STATUS_1_FIFO_WM = new BMA250E_INT_STATUS_1_BITS_T("BMA250E_INT_STATUS_1_FIFO_WM", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_FIFO_WM_get());
  public final static BMA250E_INT_STATUS_1_BITS_T BMA250E_INT_STATUS_1_DATA = new BMA250E_INT_STATUS_1_BITS_T("BMA250E_INT_STATUS_1_DATA", javaupm_bmx055JNI.BMA250E_INT_STATUS_1_DATA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_STATUS_1_BITS_T swigToEnum(int swigValue) {
    // The direct index works only when a value equals its array position, e.g. value 2 held at
    // index 2. Any other value, including a negative one or one of 4 or more with four entries,
    // falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached when no constant holds the value, so an unknown int is reported instead of being
    // mapped to some instance.
    throw new IllegalArgumentException("No enum " + BMA250E_INT_STATUS_1_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_INT_STATUS_1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_INT_STATUS_1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_INT_STATUS_1_BITS_T(String swigName, BMA250E_INT_STATUS_1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_INT_STATUS_1_BITS_T[] swigValues = { _BMA250E_INT_STATUS_1_RESERVED_BITS, BMA250E_INT_STATUS_1_FIFO_FULL, BMA250E_INT_STATUS_1_FIFO_WM, BMA250E_INT_STATUS_1_DATA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Represents the three FIFO modes (BYPASS, FIFO and STREAM) as constants whose numbers are fetched
 * from the native library when the class initializes, with swigValue() supplying the number for
 * native calls and swigToEnum turning a number back into the matching constant or throwing
 * IllegalArgumentException.
 */
package norvobex;

public final class BMA250E_FIFO_MODE_T {
  public final static BMA250E_FIFO_MODE_T BMA250E_FIFO_MODE_BYPASS = new BMA250E_FIFO_MODE_T("BMA250E_FIFO_MODE_BYPASS", javaupm_bmx055JNI.BMA250E_FIFO_MODE_BYPASS_get());
  public final static BMA250E_FIFO_MODE_T BMA250E_FIFO_MODE_FIFO = new BMA250E_FIFO_MODE_T("BMA250E_FIFO_MODE_FIFO", javaupm_bmx055JNI.BMA250E_FIFO_MODE_FIFO_get());
  public final static BMA250E_FIFO_MODE_T BMA250E_FIFO_MODE_STREAM = new BMA250E_FIFO_MODE_T("BMA250E_FIFO_MODE_STREAM", javaupm_bmx055JNI.BMA250E_FIFO_MODE_STREAM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_FIFO_MODE_T swigToEnum(int swigValue) {
    // Slot swigValues[v] is tried first; if the native numbers are 0, 1 and 2 in this order,
    // swigToEnum(2) returns STREAM from that slot with no loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_FIFO_MODE_T.class + " with value " + swigValue);
  }

  /**
   * No constant in this class uses this constructor; it would number a constant from swigNext and
   * advance the counter.
   */
  private BMA250E_FIFO_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_FIFO_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_FIFO_MODE_T(String swigName, BMA250E_FIFO_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here decides both which slot the fast path checks and which constant the scan finds
   * first.
   */
  private static BMA250E_FIFO_MODE_T[] swigValues = { BMA250E_FIFO_MODE_BYPASS, BMA250E_FIFO_MODE_FIFO, BMA250E_FIFO_MODE_STREAM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

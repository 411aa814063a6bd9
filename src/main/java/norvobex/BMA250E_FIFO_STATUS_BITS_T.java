/*
 * Names the parts of a FIFO status value: seven FRAME_COUNTER constants, a mask and shift for the
 * frame counter, and an overrun flag, each holding a number read from the native library during
 * class initialization. Code exchanges these with native calls through swigValue() and swigToEnum.
 * swigToEnum resolves a number by trying the matching array slot, then scanning swigValues in
 * declaration order, and throws IllegalArgumentException when no constant carries it.
 */
package norvobex;

public final class BMA250E_FIFO_STATUS_BITS_T {
  public final static BMA250E_FIFO_STATUS_BITS_T BMA250E_FIFO_STATUS_FRAME_COUNTER0 = new BMA250E_FIFO_STATUS_BITS_T("BMA250E_FIFO_STATUS_FRAME_COUNTER0", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER0_get());
  public final static BMA250E_FIFO_STATUS_BITS_T BMA250E_FIFO_STATUS_FRAME_COUNTER1 = new BMA250E_FIFO_STATUS_BITS_T("BMA250E_FIFO_STATUS_FRAME_COUNTER1", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER1_get());
  public final static BMA250E_FIFO_STATUS_BITS_T BMA250E_FIFO_STATUS_FRAME_COUNTER2 = new BMA250E_FIFO_STATUS_BITS_T("BMA250E_FIFO_STATUS_FRAME_COUNTER2", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER2_get());
  public final static BMA250E_FIFO_STATUS_BITS_T BMA250E_FIFO_STATUS_FRAME_COUNTER3 = new BMA250E_FIFO_STATUS_BITS_T("BMA250E_FIFO_STATUS_FRAME_COUNTER3", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER3_get());
  public final static BMA250E_FIFO_STATUS_BITS_T BMA250E_FIFO_STATUS_FRAME_COUNTER4 = new BMA250E_FIFO_STATUS_BITS_T("BMA250E_FIFO_STATUS_FRAME_COUNTER4", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER4_get());
  public final static BMA250E_FIFO_STATUS_BITS_T BMA250E_FIFO_STATUS_FRAME_COUNTER5 = new BMA250E_FIFO_STATUS_BITS_T("BMA250E_FIFO_STATUS_FRAME_COUNTER5", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER5_get());
  public final static BMA250E_FIFO_STATUS_BITS_T BMA250E_FIFO_STATUS_FRAME_COUNTER6 = new BMA250E_FIFO_STATUS_BITS_T("BMA250E_FIFO_STATUS_FRAME_COUNTER6", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FRAME_COUNTER6_get());
  /**
   * Mask and shift sit in swigValues alongside the counter bits, so decoding a raw number can
   * yield one of them when their value is the one looked up.
   */
  public final static BMA250E_FIFO_STATUS_BITS_T _BMA250E_FIFO_STATUS_FRAME_COUNTER_MASK = new BMA250E_FIFO_STATUS_BITS_T("_BMA250E_FIFO_STATUS_FRAME_COUNTER_MASK", javaupm_bmx055JNI._BMA250E_FIFO_STATUS_FRAME_COUNTER_MASK_get());
  public final static BMA250E_FIFO_STATUS_BITS_T _BMA250E_FIFO_STATUS_FRAME_COUNTER_SHIFT = new BMA250E_FIFO_STATUS_BITS_T("_BMA250E_FIFO_STATUS_FRAME_COUNTER_SHIFT", javaupm_bmx055JNI._BMA250E_FIFO_STATUS_FRAME_COUNTER_SHIFT_get());
  /**
   * Declared last, so it occupies the final slot of swigValues and is the last one the scan
   * reaches.
   */
  public final static BMA250E_FIFO_STATUS_BITS_T BMA250E_FIFO_STATUS_FIFO_OVERRUN = new BMA250E_FIFO_STATUS_BITS_T("BMA250E_FIFO_STATUS_FIFO_OVERRUN", javaupm_bmx055JNI.BMA250E_FIFO_STATUS_FIFO_OVERRUN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_FIFO_STATUS_BITS_T swigToEnum(int swigValue) {
    // The value must be in range and also equal the value stored at that index; with ten
    // constants, any value of 10 or more, or below 0, skips straight to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The scan walks all ten slots and runs only when the fast path misses.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reaching here means no constant matched, so the caller gets an exception rather than null.
    throw new IllegalArgumentException("No enum " + BMA250E_FIFO_STATUS_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_FIFO_STATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Each constant here comes through this constructor, so swigNext ends one past whichever native
   * value was read last, until its own initializer below resets it.
   */
  private BMA250E_FIFO_STATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_FIFO_STATUS_BITS_T(String swigName, BMA250E_FIFO_STATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_FIFO_STATUS_BITS_T[] swigValues = { BMA250E_FIFO_STATUS_FRAME_COUNTER0, BMA250E_FIFO_STATUS_FRAME_COUNTER1, BMA250E_FIFO_STATUS_FRAME_COUNTER2, BMA250E_FIFO_STATUS_FRAME_COUNTER3, BMA250E_FIFO_STATUS_FRAME_COUNTER4, BMA250E_FIFO_STATUS_FRAME_COUNTER5, BMA250E_FIFO_STATUS_FRAME_COUNTER6, _BMA250E_FIFO_STATUS_FRAME_COUNTER_MASK, _BMA250E_FIFO_STATUS_FRAME_COUNTER_SHIFT, BMA250E_FIFO_STATUS_FIFO_OVERRUN };
  /**
   * Static fields initialize in textual order, so this runs after every constant above is built
   * and sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

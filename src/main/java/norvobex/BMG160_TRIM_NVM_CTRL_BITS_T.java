/*
 * Exposes the bits of a native trim/NVM control register as a fixed set of named constants whose
 * integer values are fetched from the native library when the class initializes. Each constant
 * pairs a name, returned by toString, with a value, returned by swigValue, and swigToEnum maps a
 * raw integer back to its constant. Static fields initialize in textual order, so every constant
 * exists before the swigValues lookup array is built from them.
 */
package norvobex;

public final class BMG160_TRIM_NVM_CTRL_BITS_T {
  public final static BMG160_TRIM_NVM_CTRL_BITS_T BMG160_TRIM_NVM_CTRL_NVM_PROG_MODE = new BMG160_TRIM_NVM_CTRL_BITS_T("BMG160_TRIM_NVM_CTRL_NVM_PROG_MODE", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_MODE_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T BMG160_TRIM_NVM_CTRL_NVM_PROG_TRIG = new BMG160_TRIM_NVM_CTRL_BITS_T("BMG160_TRIM_NVM_CTRL_NVM_PROG_TRIG", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_TRIG_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T BMG160_TRIM_NVM_CTRL_NVM_PROG_RDY = new BMG160_TRIM_NVM_CTRL_BITS_T("BMG160_TRIM_NVM_CTRL_NVM_PROG_RDY", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_RDY_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T BMG160_TRIM_NVM_CTRL_NVM_PROG_LOAD = new BMG160_TRIM_NVM_CTRL_BITS_T("BMG160_TRIM_NVM_CTRL_NVM_PROG_LOAD", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_PROG_LOAD_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T BMG160_TRIM_NVM_CTRL_NVM_REMAIN0 = new BMG160_TRIM_NVM_CTRL_BITS_T("BMG160_TRIM_NVM_CTRL_NVM_REMAIN0", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN0_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T BMG160_TRIM_NVM_CTRL_NVM_REMAIN1 = new BMG160_TRIM_NVM_CTRL_BITS_T("BMG160_TRIM_NVM_CTRL_NVM_REMAIN1", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN1_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T BMG160_TRIM_NVM_CTRL_NVM_REMAIN2 = new BMG160_TRIM_NVM_CTRL_BITS_T("BMG160_TRIM_NVM_CTRL_NVM_REMAIN2", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN2_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T BMG160_TRIM_NVM_CTRL_NVM_REMAIN3 = new BMG160_TRIM_NVM_CTRL_BITS_T("BMG160_TRIM_NVM_CTRL_NVM_REMAIN3", javaupm_bmx055JNI.BMG160_TRIM_NVM_CTRL_NVM_REMAIN3_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T _BMG160_TRIM_NVM_CTRL_NVM_REMAIN_MASK = new BMG160_TRIM_NVM_CTRL_BITS_T("_BMG160_TRIM_NVM_CTRL_NVM_REMAIN_MASK", javaupm_bmx055JNI._BMG160_TRIM_NVM_CTRL_NVM_REMAIN_MASK_get());
  public final static BMG160_TRIM_NVM_CTRL_BITS_T _BMG160_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT = new BMG160_TRIM_NVM_CTRL_BITS_T("_BMG160_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT", javaupm_bmx055JNI._BMG160_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries a direct index first, which only hits when a constant's value equals its position in
   * swigValues; otherwise it scans in array order and returns the first match. If the mask or
   * shift entries share a value with a bit, the constant at that index or the earliest in the
   * array wins. An unmatched value raises IllegalArgumentException.
   */
  public static BMG160_TRIM_NVM_CTRL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMG160_TRIM_NVM_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private BMG160_TRIM_NVM_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this form: it records the explicit value and moves swigNext one past
   * it, so a later name-only constant would continue numbering from there.
   */
  private BMG160_TRIM_NVM_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMG160_TRIM_NVM_CTRL_BITS_T(String swigName, BMG160_TRIM_NVM_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup table for swigToEnum; its order decides which constant a linear scan returns first.
   */
  private static BMG160_TRIM_NVM_CTRL_BITS_T[] swigValues = { BMG160_TRIM_NVM_CTRL_NVM_PROG_MODE, BMG160_TRIM_NVM_CTRL_NVM_PROG_TRIG, BMG160_TRIM_NVM_CTRL_NVM_PROG_RDY, BMG160_TRIM_NVM_CTRL_NVM_PROG_LOAD, BMG160_TRIM_NVM_CTRL_NVM_REMAIN0, BMG160_TRIM_NVM_CTRL_NVM_REMAIN1, BMG160_TRIM_NVM_CTRL_NVM_REMAIN2, BMG160_TRIM_NVM_CTRL_NVM_REMAIN3, _BMG160_TRIM_NVM_CTRL_NVM_REMAIN_MASK, _BMG160_TRIM_NVM_CTRL_NVM_REMAIN_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Names four FIFO data selections (XYZ, X, Y and Z) as constants whose integers come from the
 * native library at class load. swigValue() gives the number to pass to native code, and
 * swigToEnum maps a number back, looking in swigValues first by index and then by scan, throwing
 * IllegalArgumentException when nothing matches.
 */
package norvobex;

public final class BMA250E_FIFO_DATA_SEL_T {
  public final static BMA250E_FIFO_DATA_SEL_T BMA250E_FIFO_DATA_SEL_XYZ = new BMA250E_FIFO_DATA_SEL_T("BMA250E_FIFO_DATA_SEL_XYZ", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_XYZ_get());
  public final static BMA250E_FIFO_DATA_SEL_T BMA250E_FIFO_DATA_SEL_X = new BMA250E_FIFO_DATA_SEL_T("BMA250E_FIFO_DATA_SEL_X", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_X_get());
  public final static BMA250E_FIFO_DATA_SEL_T BMA250E_FIFO_DATA_SEL_Y = new BMA250E_FIFO_DATA_SEL_T("BMA250E_FIFO_DATA_SEL_Y", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_Y_get());
  public final static BMA250E_FIFO_DATA_SEL_T BMA250E_FIFO_DATA_SEL_Z = new BMA250E_FIFO_DATA_SEL_T("BMA250E_FIFO_DATA_SEL_Z", javaupm_bmx055JNI.BMA250E_FIFO_DATA_SEL_Z_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_FIFO_DATA_SEL_T swigToEnum(int swigValue) {
    // If the native values run 0 to 3 in declaration order, every lookup is answered here with one
    // array read.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown or negative values throw instead of returning null, so callers decoding native
    // results should expect the exception.
    throw new IllegalArgumentException("No enum " + BMA250E_FIFO_DATA_SEL_T.class + " with value " + swigValue);
  }

  private BMA250E_FIFO_DATA_SEL_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_FIFO_DATA_SEL_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Setting swigNext to value+1 lets a later name-only constant continue numbering after this
    // one.
    swigNext = swigValue+1;
  }

  private BMA250E_FIFO_DATA_SEL_T(String swigName, BMA250E_FIFO_DATA_SEL_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_FIFO_DATA_SEL_T[] swigValues = { BMA250E_FIFO_DATA_SEL_XYZ, BMA250E_FIFO_DATA_SEL_X, BMA250E_FIFO_DATA_SEL_Y, BMA250E_FIFO_DATA_SEL_Z };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Eight named instances, each holding an int read from javaupm_bmx055JNI at class initialization.
 * swigValue() exposes that int, toString() the name, and swigToEnum finds the instance for an int
 * by a direct index check and then a linear scan of swigValues.
 */
package norvobex;

public final class BMA250E_BW_T {
  /**
   * The order of these declarations fixes each constant's index in swigValues but not its number,
   * which is read from javaupm_bmx055JNI.
   */
  public final static BMA250E_BW_T BMA250E_BW_7_81 = new BMA250E_BW_T("BMA250E_BW_7_81", javaupm_bmx055JNI.BMA250E_BW_7_81_get());
  public final static BMA250E_BW_T BMA250E_BW_15_63 = new BMA250E_BW_T("BMA250E_BW_15_63", javaupm_bmx055JNI.BMA250E_BW_15_63_get());
  public final static BMA250E_BW_T BMA250E_BW_31_25 = new BMA250E_BW_T("BMA250E_BW_31_25", javaupm_bmx055JNI.BMA250E_BW_31_25_get());
  public final static BMA250E_BW_T BMA250E_BW_62_5 = new BMA250E_BW_T("BMA250E_BW_62_5", javaupm_bmx055JNI.BMA250E_BW_62_5_get());
  public final static BMA250E_BW_T BMA250E_BW_125 = new BMA250E_BW_T("BMA250E_BW_125", javaupm_bmx055JNI.BMA250E_BW_125_get());
  public final static BMA250E_BW_T BMA250E_BW_250 = new BMA250E_BW_T("BMA250E_BW_250", javaupm_bmx055JNI.BMA250E_BW_250_get());
  public final static BMA250E_BW_T BMA250E_BW_500 = new BMA250E_BW_T("BMA250E_BW_500", javaupm_bmx055JNI.BMA250E_BW_500_get());
  public final static BMA250E_BW_T BMA250E_BW_1000 = new BMA250E_BW_T("BMA250E_BW_1000", javaupm_bmx055JNI.BMA250E_BW_1000_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the symbolic name, for example BMA250E_BW_125, never the number; swigValue() gives
    // the number.
    return swigName;
  }

  public static BMA250E_BW_T swigToEnum(int swigValue) {
    // For example, if BMA250E_BW_62_5 held 3, its index, swigToEnum(3) would return it here
    // without entering the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_BW_T.class + " with value " + swigValue);
  }

  private BMA250E_BW_T(String swigName) {
    this.swigName = swigName;
    // Takes the counter's current value and then increments it, so successive name-only instances
    // would get consecutive numbers.
    this.swigValue = swigNext++;
  }

  private BMA250E_BW_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_BW_T(String swigName, BMA250E_BW_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_BW_T[] swigValues = { BMA250E_BW_7_81, BMA250E_BW_15_63, BMA250E_BW_31_25, BMA250E_BW_62_5, BMA250E_BW_125, BMA250E_BW_250, BMA250E_BW_500, BMA250E_BW_1000 };
  /**
   * Reset to 0 after the constants above have set it, because static initializers run in textual
   * order.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

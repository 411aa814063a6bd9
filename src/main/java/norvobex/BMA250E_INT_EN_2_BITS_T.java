/*
 * Maps the five INT_EN_2 constants to Java objects whose ints come from javaupm_bmx055JNI getters
 * during class initialization. swigValue() passes a constant's int to native code, swigToEnum
 * finds the constant for an int coming back by searching swigValues, and toString gives its name.
 */
package norvobex;

public final class BMA250E_INT_EN_2_BITS_T {
  public final static BMA250E_INT_EN_2_BITS_T _BMA250E_INT_EN_2_RESERVED_BITS = new BMA250E_INT_EN_2_BITS_T("_BMA250E_INT_EN_2_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_INT_EN_2_RESERVED_BITS_get());
  public final static BMA250E_INT_EN_2_BITS_T BMA250E_INT_EN_2_SLO_NO_MOT_EN_X = new BMA250E_INT_EN_2_BITS_T("BMA250E_INT_EN_2_SLO_NO_MOT_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_X_get());
  public final static BMA250E_INT_EN_2_BITS_T BMA250E_INT_EN_2_SLO_NO_MOT_EN_Y = new BMA250E_INT_EN_2_BITS_T("BMA250E_INT_EN_2_SLO_NO_MOT_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_Y_get());
  public final static BMA250E_INT_EN_2_BITS_T BMA250E_INT_EN_2_SLO_NO_MOT_EN_Z = new BMA250E_INT_EN_2_BITS_T("BMA250E_INT_EN_2_SLO_NO_MOT_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_EN_Z_get());
  public final static BMA250E_INT_EN_2_BITS_T BMA250E_INT_EN_2_SLO_NO_MOT_SEL = new BMA250E_INT_EN_2_BITS_T("BMA250E_INT_EN_2_SLO_NO_MOT_SEL", javaupm_bmx055JNI.BMA250E_INT_EN_2_SLO_NO_MOT_SEL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With five table entries, only 0 to 4 can take the index shortcut, and only when the entry at
   * that index carries the same value; any other int is scanned for, and an int matching no
   * constant throws IllegalArgumentException.
   */
  public static BMA250E_INT_EN_2_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_EN_2_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_INT_EN_2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The constructor every constant here uses; besides storing the native value it sets the counter
   * to that value plus one.
   */
  private BMA250E_INT_EN_2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, so two names would map to one int and swigToEnum
   * would return only the earlier one in the table.
   */
  private BMA250E_INT_EN_2_BITS_T(String swigName, BMA250E_INT_EN_2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its order matters to swigToEnum: the position decides the shortcut and the first match wins a
   * duplicate.
   */
  private static BMA250E_INT_EN_2_BITS_T[] swigValues = { _BMA250E_INT_EN_2_RESERVED_BITS, BMA250E_INT_EN_2_SLO_NO_MOT_EN_X, BMA250E_INT_EN_2_SLO_NO_MOT_EN_Y, BMA250E_INT_EN_2_SLO_NO_MOT_EN_Z, BMA250E_INT_EN_2_SLO_NO_MOT_SEL };
  /**
   * Set after the constants, so the values their constructors stored here are replaced by 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Wraps each INT_EN_0 bit constant in a Java object that holds a name and an int read from
 * javaupm_bmx055JNI during class initialization, so the numbers come from the native side and not
 * from Java declaration order. Callers pass swigValue() to native code and turn an int coming back
 * into a constant with swigToEnum, which searches the swigValues table; toString returns the
 * constant's name. Static fields are set in textual order, so the constants are built before the
 * table and counter below them.
 */
package norvobex;

public final class BMA250E_INT_EN_0_BITS_T {
  public final static BMA250E_INT_EN_0_BITS_T _BMA250E_INT_EN_0_RESERVED_BITS = new BMA250E_INT_EN_0_BITS_T("_BMA250E_INT_EN_0_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_INT_EN_0_RESERVED_BITS_get());
  public final static BMA250E_INT_EN_0_BITS_T BMA250E_INT_EN_0_SLOPE_EN_X = new BMA250E_INT_EN_0_BITS_T("BMA250E_INT_EN_0_SLOPE_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_X_get());
  public final static BMA250E_INT_EN_0_BITS_T BMA250E_INT_EN_0_SLOPE_EN_Y = new BMA250E_INT_EN_0_BITS_T("BMA250E_INT_EN_0_SLOPE_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_Y_get());
  public final static BMA250E_INT_EN_0_BITS_T BMA250E_INT_EN_0_SLOPE_EN_Z = new BMA250E_INT_EN_0_BITS_T("BMA250E_INT_EN_0_SLOPE_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_0_SLOPE_EN_Z_get());
  public final static BMA250E_INT_EN_0_BITS_T BMA250E_INT_EN_0_D_TAP_EN = new BMA250E_INT_EN_0_BITS_T("BMA250E_INT_EN_0_D_TAP_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_D_TAP_EN_get());
  public final static BMA250E_INT_EN_0_BITS_T BMA250E_INT_EN_0_S_TAP_EN = new BMA250E_INT_EN_0_BITS_T("BMA250E_INT_EN_0_S_TAP_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_S_TAP_EN_get());
  public final static BMA250E_INT_EN_0_BITS_T BMA250E_INT_EN_0_ORIENT_EN = new BMA250E_INT_EN_0_BITS_T("BMA250E_INT_EN_0_ORIENT_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_ORIENT_EN_get());
  public final static BMA250E_INT_EN_0_BITS_T BMA250E_INT_EN_0_FLAT_EN = new BMA250E_INT_EN_0_BITS_T("BMA250E_INT_EN_0_FLAT_EN", javaupm_bmx055JNI.BMA250E_INT_EN_0_FLAT_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the position first: for 3 it returns swigValues[3] when that entry's value is 3.
   * Otherwise it scans the whole table and returns the first entry whose value matches, so a
   * duplicated value resolves to the earlier entry. An input such as -1 skips the fast path,
   * matches nothing in the scan and throws IllegalArgumentException.
   */
  public static BMA250E_INT_EN_0_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_EN_0_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_INT_EN_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_INT_EN_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_INT_EN_0_BITS_T(String swigName, BMA250E_INT_EN_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that it holds the built objects rather than nulls; its order
   * decides whether the index fast path hits and which entry wins a duplicate.
   */
  private static BMA250E_INT_EN_0_BITS_T[] swigValues = { _BMA250E_INT_EN_0_RESERVED_BITS, BMA250E_INT_EN_0_SLOPE_EN_X, BMA250E_INT_EN_0_SLOPE_EN_Y, BMA250E_INT_EN_0_SLOPE_EN_Z, BMA250E_INT_EN_0_D_TAP_EN, BMA250E_INT_EN_0_S_TAP_EN, BMA250E_INT_EN_0_ORIENT_EN, BMA250E_INT_EN_0_FLAT_EN };
  /**
   * This initializer runs after every constant's constructor has set the counter, so the counter
   * is 0 once the class is initialized.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

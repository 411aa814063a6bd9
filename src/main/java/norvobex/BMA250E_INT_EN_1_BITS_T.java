/*
 * Gives each INT_EN_1 bit constant a Java object whose int is read from javaupm_bmx055JNI when the
 * class initializes. The int travels to native code through swigValue(), and swigToEnum maps an
 * int coming back onto one of the eight constants via the swigValues table. toString returns the
 * constant's name.
 */
package norvobex;

public final class BMA250E_INT_EN_1_BITS_T {
  /**
   * All eight constants use the (name, value) constructor, so each value is whatever the native
   * getter returns, independent of its place in the list.
   */
  public final static BMA250E_INT_EN_1_BITS_T _BMA250E_INT_EN_1_RESERVED_BITS = new BMA250E_INT_EN_1_BITS_T("_BMA250E_INT_EN_1_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_INT_EN_1_RESERVED_BITS_get());
  public final static BMA250E_INT_EN_1_BITS_T BMA250E_INT_EN_1_HIGH_EN_X = new BMA250E_INT_EN_1_BITS_T("BMA250E_INT_EN_1_HIGH_EN_X", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_X_get());
  public final static BMA250E_INT_EN_1_BITS_T BMA250E_INT_EN_1_HIGH_EN_Y = new BMA250E_INT_EN_1_BITS_T("BMA250E_INT_EN_1_HIGH_EN_Y", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_Y_get());
  public final static BMA250E_INT_EN_1_BITS_T BMA250E_INT_EN_1_HIGH_EN_Z = new BMA250E_INT_EN_1_BITS_T("BMA250E_INT_EN_1_HIGH_EN_Z", javaupm_bmx055JNI.BMA250E_INT_EN_1_HIGH_EN_Z_get());
  public final static BMA250E_INT_EN_1_BITS_T BMA250E_INT_EN_1_LOW_EN = new BMA250E_INT_EN_1_BITS_T("BMA250E_INT_EN_1_LOW_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_LOW_EN_get());
  public final static BMA250E_INT_EN_1_BITS_T BMA250E_INT_EN_1_DATA_EN = new BMA250E_INT_EN_1_BITS_T("BMA250E_INT_EN_1_DATA_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_DATA_EN_get());
  public final static BMA250E_INT_EN_1_BITS_T BMA250E_INT_EN_1_INT_FFULL_EN = new BMA250E_INT_EN_1_BITS_T("BMA250E_INT_EN_1_INT_FFULL_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_INT_FFULL_EN_get());
  public final static BMA250E_INT_EN_1_BITS_T BMA250E_INT_EN_1_INT_FWM_EN = new BMA250E_INT_EN_1_BITS_T("BMA250E_INT_EN_1_INT_FWM_EN", javaupm_bmx055JNI.BMA250E_INT_EN_1_INT_FWM_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Index shortcut first, then a full scan: an int equal to its own table position returns at
   * once, any other matching int is found by the loop, and an int that matches no constant throws
   * IllegalArgumentException naming the class and the value.
   */
  public static BMA250E_INT_EN_1_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_EN_1_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes the counter's current value and advances it, so a constant built right after one with
   * value 5 would get 6.
   */
  private BMA250E_INT_EN_1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Also moves the counter one past the given value, so that the name-only constructor would
   * continue the numbering from here.
   */
  private BMA250E_INT_EN_1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias sharing another constant's value; if both sat in swigValues, swigToEnum's scan
   * would return whichever comes first.
   */
  private BMA250E_INT_EN_1_BITS_T(String swigName, BMA250E_INT_EN_1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields are set in textual order and an earlier
   * table would hold nulls.
   */
  private static BMA250E_INT_EN_1_BITS_T[] swigValues = { _BMA250E_INT_EN_1_RESERVED_BITS, BMA250E_INT_EN_1_HIGH_EN_X, BMA250E_INT_EN_1_HIGH_EN_Y, BMA250E_INT_EN_1_HIGH_EN_Z, BMA250E_INT_EN_1_LOW_EN, BMA250E_INT_EN_1_DATA_EN, BMA250E_INT_EN_1_INT_FFULL_EN, BMA250E_INT_EN_1_INT_FWM_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

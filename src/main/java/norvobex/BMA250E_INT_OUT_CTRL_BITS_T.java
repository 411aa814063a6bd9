/*
 * Represents the five INT_OUT_CTRL settings as typesafe constants whose ints come from
 * javaupm_bmx055JNI getters during class initialization. swigValue() and toString() expose the int
 * and the Java name, and swigToEnum reverses the mapping through the swigValues table.
 */
package norvobex;

public final class BMA250E_INT_OUT_CTRL_BITS_T {
  public final static BMA250E_INT_OUT_CTRL_BITS_T _BMA250E_INT_OUT_CTRL_INT1_RESERVED_BITS = new BMA250E_INT_OUT_CTRL_BITS_T("_BMA250E_INT_OUT_CTRL_INT1_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_INT_OUT_CTRL_INT1_RESERVED_BITS_get());
  public final static BMA250E_INT_OUT_CTRL_BITS_T BMA250E_INT_OUT_CTRL_INT1_LVL = new BMA250E_INT_OUT_CTRL_BITS_T("BMA250E_INT_OUT_CTRL_INT1_LVL", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT1_LVL_get());
  public final static BMA250E_INT_OUT_CTRL_BITS_T BMA250E_INT_OUT_CTRL_INT1_OD = new BMA250E_INT_OUT_CTRL_BITS_T("BMA250E_INT_OUT_CTRL_INT1_OD", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT1_OD_get());
  public final static BMA250E_INT_OUT_CTRL_BITS_T BMA250E_INT_OUT_CTRL_INT2_LVL = new BMA250E_INT_OUT_CTRL_BITS_T("BMA250E_INT_OUT_CTRL_INT2_LVL", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT2_LVL_get());
  public final static BMA250E_INT_OUT_CTRL_BITS_T BMA250E_INT_OUT_CTRL_INT2_OD = new BMA250E_INT_OUT_CTRL_BITS_T("BMA250E_INT_OUT_CTRL_INT2_OD", javaupm_bmx055JNI.BMA250E_INT_OUT_CTRL_INT2_OD_get());

  /**
   * Returns the int captured at initialization, which can differ from the constant's position in
   * swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_OUT_CTRL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value; the message names this class and the
    // rejected int.
    throw new IllegalArgumentException("No enum " + BMA250E_INT_OUT_CTRL_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_OUT_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built with this constructor: it stores the fetched value and sets
   * swigNext to value + 1, so a later name-only constructor would number on from there.
   */
  @SuppressWarnings("unused")
  private BMA250E_INT_OUT_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_OUT_CTRL_BITS_T(String swigName, BMA250E_INT_OUT_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constant declarations, because static fields initialize in textual order and
   * placing this array earlier would fill it with nulls.
   */
  private static BMA250E_INT_OUT_CTRL_BITS_T[] swigValues = { _BMA250E_INT_OUT_CTRL_INT1_RESERVED_BITS, BMA250E_INT_OUT_CTRL_INT1_LVL, BMA250E_INT_OUT_CTRL_INT1_OD, BMA250E_INT_OUT_CTRL_INT2_LVL, BMA250E_INT_OUT_CTRL_INT2_OD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Holds the named bit constants of another register group as fixed instances whose integers come
 * from javaupm_bmx055JNI getters when the class initializes. swigValue exposes each constant's
 * integer, and swigToEnum recovers a constant from it by consulting swigValues.
 */
package norvobex;

public final class BMA250E_INT_B_BITS_T {
  public final static BMA250E_INT_B_BITS_T BMA250E_INT_B_ORIENT_THETA0 = new BMA250E_INT_B_BITS_T("BMA250E_INT_B_ORIENT_THETA0", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA0_get());
  public final static BMA250E_INT_B_BITS_T BMA250E_INT_B_ORIENT_THETA1 = new BMA250E_INT_B_BITS_T("BMA250E_INT_B_ORIENT_THETA1", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA1_get());
  public final static BMA250E_INT_B_BITS_T BMA250E_INT_B_ORIENT_THETA2 = new BMA250E_INT_B_BITS_T("BMA250E_INT_B_ORIENT_THETA2", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA2_get());
  public final static BMA250E_INT_B_BITS_T BMA250E_INT_B_ORIENT_THETA3 = new BMA250E_INT_B_BITS_T("BMA250E_INT_B_ORIENT_THETA3", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA3_get());
  public final static BMA250E_INT_B_BITS_T BMA250E_INT_B_ORIENT_THETA4 = new BMA250E_INT_B_BITS_T("BMA250E_INT_B_ORIENT_THETA4", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA4_get());
  public final static BMA250E_INT_B_BITS_T BMA250E_INT_B_ORIENT_THETA5 = new BMA250E_INT_B_BITS_T("BMA250E_INT_B_ORIENT_THETA5", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_THETA5_get());
  public final static BMA250E_INT_B_BITS_T _BMA250E_INT_B_ORIENT_THETA_MASK = new BMA250E_INT_B_BITS_T("_BMA250E_INT_B_ORIENT_THETA_MASK", javaupm_bmx055JNI._BMA250E_INT_B_ORIENT_THETA_MASK_get());
  public final static BMA250E_INT_B_BITS_T _BMA250E_INT_B_ORIENT_THETA_SHIFT = new BMA250E_INT_B_BITS_T("_BMA250E_INT_B_ORIENT_THETA_SHIFT", javaupm_bmx055JNI._BMA250E_INT_B_ORIENT_THETA_SHIFT_get());
  public final static BMA250E_INT_B_BITS_T BMA250E_INT_B_ORIENT_UD_EN = new BMA250E_INT_B_BITS_T("BMA250E_INT_B_ORIENT_UD_EN", javaupm_bmx055JNI.BMA250E_INT_B_ORIENT_UD_EN_get());

  /**
   * Returns the number fixed at construction. For any value a constant holds,
   * swigToEnum(swigValue()) gives back a constant with that value.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_B_BITS_T swigToEnum(int swigValue) {
    // Indexing is tried first because it hits whenever a constant's value equals its position in
    // swigValues. The bounds checks keep large or negative values from throwing
    // ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Linear fallback for values that do not match their position.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_B_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the current swigNext and then advances it, numbering it one above the last
   * one built.
   */
  private BMA250E_INT_B_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the given value and moves swigNext just past it.
   */
  private BMA250E_INT_B_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_INT_B_BITS_T(String swigName, BMA250E_INT_B_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists every public constant; swigToEnum can only return entries found here.
   */
  private static BMA250E_INT_B_BITS_T[] swigValues = { BMA250E_INT_B_ORIENT_THETA0, BMA250E_INT_B_ORIENT_THETA1, BMA250E_INT_B_ORIENT_THETA2, BMA250E_INT_B_ORIENT_THETA3, BMA250E_INT_B_ORIENT_THETA4, BMA250E_INT_B_ORIENT_THETA5, _BMA250E_INT_B_ORIENT_THETA_MASK, _BMA250E_INT_B_ORIENT_THETA_SHIFT, BMA250E_INT_B_ORIENT_UD_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

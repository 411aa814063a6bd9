/*
 * Wraps the named bit constants of a third register group, each taking its integer from a
 * javaupm_bmx055JNI getter during class initialization. Lookups in either direction rely on the
 * static swigValues table, which is filled after the constants it names.
 */
package norvobex;

public final class BMA250E_INT_C_BITS_T {
  /**
   * Nothing here checks that the getters return distinct numbers.
   */
  public final static BMA250E_INT_C_BITS_T BMA250E_INT_B_FLAT_THETA0 = new BMA250E_INT_C_BITS_T("BMA250E_INT_B_FLAT_THETA0", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA0_get());
  public final static BMA250E_INT_C_BITS_T BMA250E_INT_B_FLAT_THETA1 = new BMA250E_INT_C_BITS_T("BMA250E_INT_B_FLAT_THETA1", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA1_get());
  public final static BMA250E_INT_C_BITS_T BMA250E_INT_B_FLAT_THETA2 = new BMA250E_INT_C_BITS_T("BMA250E_INT_B_FLAT_THETA2", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA2_get());
  public final static BMA250E_INT_C_BITS_T BMA250E_INT_B_FLAT_THETA3 = new BMA250E_INT_C_BITS_T("BMA250E_INT_B_FLAT_THETA3", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA3_get());
  public final static BMA250E_INT_C_BITS_T BMA250E_INT_B_FLAT_THETA4 = new BMA250E_INT_C_BITS_T("BMA250E_INT_B_FLAT_THETA4", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA4_get());
  public final static BMA250E_INT_C_BITS_T BMA250E_INT_B_FLAT_THETA5 = new BMA250E_INT_C_BITS_T("BMA250E_INT_B_FLAT_THETA5", javaupm_bmx055JNI.BMA250E_INT_B_FLAT_THETA5_get());
  public final static BMA250E_INT_C_BITS_T _BMA250E_INT_B_FLAT_THETA_MASK = new BMA250E_INT_C_BITS_T("_BMA250E_INT_B_FLAT_THETA_MASK", javaupm_bmx055JNI._BMA250E_INT_B_FLAT_THETA_MASK_get());
  public final static BMA250E_INT_C_BITS_T _BMA250E_INT_B_FLAT_THETA_SHIFT = new BMA250E_INT_C_BITS_T("_BMA250E_INT_B_FLAT_THETA_SHIFT", javaupm_bmx055JNI._BMA250E_INT_B_FLAT_THETA_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given at construction, which matches the field name.
   */
  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_C_BITS_T swigToEnum(int swigValue) {
    // Both bounds are checked before indexing. A negative value, or one not below
    // swigValues.length, skips the fast path instead of throwing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown values are rejected with an IllegalArgumentException naming this class and the
    // value.
    throw new IllegalArgumentException("No enum " + BMA250E_INT_C_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_INT_C_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_INT_C_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias of an existing constant: same number, own name, and swigNext set one past that
   * number.
   */
  private BMA250E_INT_C_BITS_T(String swigName, BMA250E_INT_C_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here sets which constant a shared value resolves to.
   */
  private static BMA250E_INT_C_BITS_T[] swigValues = { BMA250E_INT_B_FLAT_THETA0, BMA250E_INT_B_FLAT_THETA1, BMA250E_INT_B_FLAT_THETA2, BMA250E_INT_B_FLAT_THETA3, BMA250E_INT_B_FLAT_THETA4, BMA250E_INT_B_FLAT_THETA5, _BMA250E_INT_B_FLAT_THETA_MASK, _BMA250E_INT_B_FLAT_THETA_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Holds the INT_RST_LATCH constants as a closed set of typesafe objects, with reserved-bits, mask,
 * shift and reset entries alongside BMA250E_INT_RST_LATCH0 through 3. Each takes its int from the
 * matching javaupm_bmx055JNI getter at class load. swigToEnum maps a raw int back to a constant by
 * searching swigValues, and toString returns the Java name given to the constructor.
 */
package norvobex;

public final class BMA250E_INT_RST_LATCH_BITS_T {
  public final static BMA250E_INT_RST_LATCH_BITS_T _BMA250E_INT_RST_LATCH_RESERVED_BITS = new BMA250E_INT_RST_LATCH_BITS_T("_BMA250E_INT_RST_LATCH_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_INT_RST_LATCH_RESERVED_BITS_get());
  public final static BMA250E_INT_RST_LATCH_BITS_T BMA250E_INT_RST_LATCH0 = new BMA250E_INT_RST_LATCH_BITS_T("BMA250E_INT_RST_LATCH0", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH0_get());
  public final static BMA250E_INT_RST_LATCH_BITS_T BMA250E_INT_RST_LATCH1 = new BMA250E_INT_RST_LATCH_BITS_T("BMA250E_INT_RST_LATCH1", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH1_get());
  public final static BMA250E_INT_RST_LATCH_BITS_T BMA250E_INT_RST_LATCH2 = new BMA250E_INT_RST_LATCH_BITS_T("BMA250E_INT_RST_LATCH2", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH2_get());
  public final static BMA250E_INT_RST_LATCH_BITS_T BMA250E_INT_RST_LATCH3 = new BMA250E_INT_RST_LATCH_BITS_T("BMA250E_INT_RST_LATCH3", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH3_get());
  /**
   * The mask and shift entries are constants of the same type as the others, so they take part in
   * swigToEnum lookups like any other member.
   */
  public final static BMA250E_INT_RST_LATCH_BITS_T _BMA250E_INT_RST_LATCH_MASK = new BMA250E_INT_RST_LATCH_BITS_T("_BMA250E_INT_RST_LATCH_MASK", javaupm_bmx055JNI._BMA250E_INT_RST_LATCH_MASK_get());
  public final static BMA250E_INT_RST_LATCH_BITS_T _BMA250E_INT_RST_LATCH_SHIFT = new BMA250E_INT_RST_LATCH_BITS_T("_BMA250E_INT_RST_LATCH_SHIFT", javaupm_bmx055JNI._BMA250E_INT_RST_LATCH_SHIFT_get());
  public final static BMA250E_INT_RST_LATCH_BITS_T BMA250E_INT_RST_LATCH_RESET_INT = new BMA250E_INT_RST_LATCH_BITS_T("BMA250E_INT_RST_LATCH_RESET_INT", javaupm_bmx055JNI.BMA250E_INT_RST_LATCH_RESET_INT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_INT_RST_LATCH_BITS_T swigToEnum(int swigValue) {
    // If two constants share a value, the one whose index equals that value is returned when it
    // matches; otherwise the scan below returns the earliest in swigValues order.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_INT_RST_LATCH_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from swigNext and then advances it by one, so successive name-only
   * constants would get consecutive ints.
   */
  @SuppressWarnings("unused")
  private BMA250E_INT_RST_LATCH_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private BMA250E_INT_RST_LATCH_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same int as an existing one and continues swigNext after it.
   */
  @SuppressWarnings("unused")
  private BMA250E_INT_RST_LATCH_BITS_T(String swigName, BMA250E_INT_RST_LATCH_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMA250E_INT_RST_LATCH_BITS_T[] swigValues = { _BMA250E_INT_RST_LATCH_RESERVED_BITS, BMA250E_INT_RST_LATCH0, BMA250E_INT_RST_LATCH1, BMA250E_INT_RST_LATCH2, BMA250E_INT_RST_LATCH3, _BMA250E_INT_RST_LATCH_MASK, _BMA250E_INT_RST_LATCH_SHIFT, BMA250E_INT_RST_LATCH_RESET_INT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

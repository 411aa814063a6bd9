/*
 * Nine named instances covering a reserved-bits entry, six water-mark bits and a water-mark mask
 * and shift, each holding an int read from javaupm_bmx055JNI as the class initializes. The
 * constants are built first, then swigValues collects them in declaration order, then swigNext is
 * set to 0. swigToEnum relies on that table: it tries the entry whose index equals the number,
 * then scans in table order, then throws.
 */
package norvobex;

public final class BMA250E_FIFO_CONFIG_0_BITS_T {
  /**
   * Each constant's number is known only at run time, so code comparing against these should use
   * swigValue() rather than assume a position.
   */
  public final static BMA250E_FIFO_CONFIG_0_BITS_T _BMA250E_FIFO_CONFIG_0_RESERVED_BITS = new BMA250E_FIFO_CONFIG_0_BITS_T("_BMA250E_FIFO_CONFIG_0_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_FIFO_CONFIG_0_RESERVED_BITS_get());
  public final static BMA250E_FIFO_CONFIG_0_BITS_T BMA250E_FIFO_CONFIG_0_WATER_MARK0 = new BMA250E_FIFO_CONFIG_0_BITS_T("BMA250E_FIFO_CONFIG_0_WATER_MARK0", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK0_get());
  public final static BMA250E_FIFO_CONFIG_0_BITS_T BMA250E_FIFO_CONFIG_0_WATER_MARK1 = new BMA250E_FIFO_CONFIG_0_BITS_T("BMA250E_FIFO_CONFIG_0_WATER_MARK1", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK1_get());
  public final static BMA250E_FIFO_CONFIG_0_BITS_T BMA250E_FIFO_CONFIG_0_WATER_MARK2 = new BMA250E_FIFO_CONFIG_0_BITS_T("BMA250E_FIFO_CONFIG_0_WATER_MARK2", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK2_get());
  public final static BMA250E_FIFO_CONFIG_0_BITS_T BMA250E_FIFO_CONFIG_0_WATER_MARK3 = new BMA250E_FIFO_CONFIG_0_BITS_T("BMA250E_FIFO_CONFIG_0_WATER_MARK3", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK3_get());
  public final static BMA250E_FIFO_CONFIG_0_BITS_T BMA250E_FIFO_CONFIG_0_WATER_MARK4 = new BMA250E_FIFO_CONFIG_0_BITS_T("BMA250E_FIFO_CONFIG_0_WATER_MARK4", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK4_get());
  public final static BMA250E_FIFO_CONFIG_0_BITS_T BMA250E_FIFO_CONFIG_0_WATER_MARK5 = new BMA250E_FIFO_CONFIG_0_BITS_T("BMA250E_FIFO_CONFIG_0_WATER_MARK5", javaupm_bmx055JNI.BMA250E_FIFO_CONFIG_0_WATER_MARK5_get());
  public final static BMA250E_FIFO_CONFIG_0_BITS_T _BMA250E_FIFO_CONFIG_0_WATER_MARK_MASK = new BMA250E_FIFO_CONFIG_0_BITS_T("_BMA250E_FIFO_CONFIG_0_WATER_MARK_MASK", javaupm_bmx055JNI._BMA250E_FIFO_CONFIG_0_WATER_MARK_MASK_get());
  public final static BMA250E_FIFO_CONFIG_0_BITS_T _BMA250E_FIFO_CONFIG_0_WATER_MARK_SHIFT = new BMA250E_FIFO_CONFIG_0_BITS_T("_BMA250E_FIFO_CONFIG_0_WATER_MARK_SHIFT", javaupm_bmx055JNI._BMA250E_FIFO_CONFIG_0_WATER_MARK_SHIFT_get());

  /**
   * Gives the int that was read when the constant was created; it is final and never changes
   * afterwards.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_FIFO_CONFIG_0_BITS_T swigToEnum(int swigValue) {
    // With nine entries, a number from 0 to 8 is checked at its own index first. The check also
    // compares the stored number, since index and number need not agree.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // If the mask or shift shares its number with a water-mark bit, the scan returns the one that
    // comes earlier in swigValues.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // For a number held by no entry, the message contains the class and the rejected number.
    throw new IllegalArgumentException("No enum " + BMA250E_FIFO_CONFIG_0_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_FIFO_CONFIG_0_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_FIFO_CONFIG_0_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves the counter one past this number, so a name-only constructor running next would
    // continue from there.
    swigNext = swigValue+1;
  }

  private BMA250E_FIFO_CONFIG_0_BITS_T(String swigName, BMA250E_FIFO_CONFIG_0_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Same counter rule as above, but starting from the copied instance's number.
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so it holds nine non-null references in declaration order.
   */
  private static BMA250E_FIFO_CONFIG_0_BITS_T[] swigValues = { _BMA250E_FIFO_CONFIG_0_RESERVED_BITS, BMA250E_FIFO_CONFIG_0_WATER_MARK0, BMA250E_FIFO_CONFIG_0_WATER_MARK1, BMA250E_FIFO_CONFIG_0_WATER_MARK2, BMA250E_FIFO_CONFIG_0_WATER_MARK3, BMA250E_FIFO_CONFIG_0_WATER_MARK4, BMA250E_FIFO_CONFIG_0_WATER_MARK5, _BMA250E_FIFO_CONFIG_0_WATER_MARK_MASK, _BMA250E_FIFO_CONFIG_0_WATER_MARK_SHIFT };
  /**
   * Its initializer runs last, replacing whatever the constructors stored, so it is 0 after class
   * initialization.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Names the entries of the RHALL LSB register as constants of one closed class. They are a
 * reserved-bits entry, a data-ready status entry, entries LSB0 to LSB5, and a mask and a shift for
 * the LSB group. Every number is fetched from javaupm_bmx055JNI when the class initializes.
 * swigValue() yields the number for bit operations or native calls, and swigToEnum maps a number
 * back to a constant.
 */
package norvobex;

public final class BMM150_MAG_RHALL_LSB_BITS_T {
  public final static BMM150_MAG_RHALL_LSB_BITS_T _BMM150_MAG_RHALL_LSB_RESERVED_BITS = new BMM150_MAG_RHALL_LSB_BITS_T("_BMM150_MAG_RHALL_LSB_RESERVED_BITS", javaupm_bmx055JNI._BMM150_MAG_RHALL_LSB_RESERVED_BITS_get());
  public final static BMM150_MAG_RHALL_LSB_BITS_T BMM150_MAG_RHALL_LSB_DATA_READY_STATUS = new BMM150_MAG_RHALL_LSB_BITS_T("BMM150_MAG_RHALL_LSB_DATA_READY_STATUS", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_DATA_READY_STATUS_get());
  public final static BMM150_MAG_RHALL_LSB_BITS_T BMM150_MAG_RHALL_LSB_LSB0 = new BMM150_MAG_RHALL_LSB_BITS_T("BMM150_MAG_RHALL_LSB_LSB0", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB0_get());
  public final static BMM150_MAG_RHALL_LSB_BITS_T BMM150_MAG_RHALL_LSB_LSB1 = new BMM150_MAG_RHALL_LSB_BITS_T("BMM150_MAG_RHALL_LSB_LSB1", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB1_get());
  public final static BMM150_MAG_RHALL_LSB_BITS_T BMM150_MAG_RHALL_LSB_LSB2 = new BMM150_MAG_RHALL_LSB_BITS_T("BMM150_MAG_RHALL_LSB_LSB2", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB2_get());
  public final static BMM150_MAG_RHALL_LSB_BITS_T BMM150_MAG_RHALL_LSB_LSB3 = new BMM150_MAG_RHALL_LSB_BITS_T("BMM150_MAG_RHALL_LSB_LSB3", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB3_get());
  public final static BMM150_MAG_RHALL_LSB_BITS_T BMM150_MAG_RHALL_LSB_LSB4 = new BMM150_MAG_RHALL_LSB_BITS_T("BMM150_MAG_RHALL_LSB_LSB4", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB4_get());
  public final static BMM150_MAG_RHALL_LSB_BITS_T BMM150_MAG_RHALL_LSB_LSB5 = new BMM150_MAG_RHALL_LSB_BITS_T("BMM150_MAG_RHALL_LSB_LSB5", javaupm_bmx055JNI.BMM150_MAG_RHALL_LSB_LSB5_get());
  /**
   * Listed in swigValues like the other constants, so swigToEnum can also return this entry for
   * its number.
   */
  public final static BMM150_MAG_RHALL_LSB_BITS_T _BMM150_MAG_RHALL_LSB_LSB_MASK = new BMM150_MAG_RHALL_LSB_BITS_T("_BMM150_MAG_RHALL_LSB_LSB_MASK", javaupm_bmx055JNI._BMM150_MAG_RHALL_LSB_LSB_MASK_get());
  public final static BMM150_MAG_RHALL_LSB_BITS_T _BMM150_MAG_RHALL_LSB_LSB_SHIFT = new BMM150_MAG_RHALL_LSB_BITS_T("_BMM150_MAG_RHALL_LSB_LSB_SHIFT", javaupm_bmx055JNI._BMM150_MAG_RHALL_LSB_LSB_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, e.g. "BMM150_MAG_RHALL_LSB_LSB0", so logs show names rather than
   * numbers.
   */
  public String toString() {
    return swigName;
  }

  /**
   * There are ten entries here. If two constants hold the same number, the fast path returns the
   * one at that index when it matches; otherwise the scan returns the earliest in swigValues, so
   * results depend on array order.
   */
  public static BMM150_MAG_RHALL_LSB_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMM150_MAG_RHALL_LSB_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes the next number from swigNext and bumps it, so a constant declared without a value
   * follows the one before it.
   */
  private BMM150_MAG_RHALL_LSB_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMM150_MAG_RHALL_LSB_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, making two distinct objects with equal swigValue(). Identity
   * comparison still tells them apart, while swigToEnum returns only one of them.
   */
  private BMM150_MAG_RHALL_LSB_BITS_T(String swigName, BMM150_MAG_RHALL_LSB_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BMM150_MAG_RHALL_LSB_BITS_T[] swigValues = { _BMM150_MAG_RHALL_LSB_RESERVED_BITS, BMM150_MAG_RHALL_LSB_DATA_READY_STATUS, BMM150_MAG_RHALL_LSB_LSB0, BMM150_MAG_RHALL_LSB_LSB1, BMM150_MAG_RHALL_LSB_LSB2, BMM150_MAG_RHALL_LSB_LSB3, BMM150_MAG_RHALL_LSB_LSB4, BMM150_MAG_RHALL_LSB_LSB5, _BMM150_MAG_RHALL_LSB_LSB_MASK, _BMM150_MAG_RHALL_LSB_LSB_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

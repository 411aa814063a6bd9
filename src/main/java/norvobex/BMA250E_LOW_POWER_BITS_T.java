/*
 * Represents three named int constants as the only instances of a closed class, each created at
 * class load from a native getter on javaupm_bmx055JNI. swigValue() exposes the int, toString the
 * name, and swigToEnum turns an int back into its instance by consulting the swigValues array.
 */
package norvobex;

public final class BMA250E_LOW_POWER_BITS_T {
  public final static BMA250E_LOW_POWER_BITS_T _BMA250E_LOW_POWER_RESERVED_BITS = new BMA250E_LOW_POWER_BITS_T("_BMA250E_LOW_POWER_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_LOW_POWER_RESERVED_BITS_get());
  public final static BMA250E_LOW_POWER_BITS_T BMA250E_LOW_POWER_SLEEPTIMER_MODE = new BMA250E_LOW_POWER_BITS_T("BMA250E_LOW_POWER_SLEEPTIMER_MODE", javaupm_bmx055JNI.BMA250E_LOW_POWER_SLEEPTIMER_MODE_get());
  public final static BMA250E_LOW_POWER_BITS_T BMA250E_LOW_POWER_LOWPOWER_MODE = new BMA250E_LOW_POWER_BITS_T("BMA250E_LOW_POWER_LOWPOWER_MODE", javaupm_bmx055JNI.BMA250E_LOW_POWER_LOWPOWER_MODE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_LOW_POWER_BITS_T swigToEnum(int swigValue) {
    // With three entries, only values 0 to 2 can take the direct index, and only when the instance
    // at that index holds the same value. Anything else is found by the scan or rejected.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_LOW_POWER_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_LOW_POWER_BITS_T(String swigName) {
    this.swigName = swigName;
    // Auto-numbering constructor that takes and advances the counter; no constant here calls it.
    this.swigValue = swigNext++;
  }

  private BMA250E_LOW_POWER_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_LOW_POWER_BITS_T(String swigName, BMA250E_LOW_POWER_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Aliasing constructor: the new constant shares another's value, and numbering would continue
    // one past it.
    swigNext = this.swigValue+1;
  }

  private static BMA250E_LOW_POWER_BITS_T[] swigValues = { _BMA250E_LOW_POWER_RESERVED_BITS, BMA250E_LOW_POWER_SLEEPTIMER_MODE, BMA250E_LOW_POWER_LOWPOWER_MODE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

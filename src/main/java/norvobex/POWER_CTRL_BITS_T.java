/*
 * Wraps a fixed set of named integer flags as objects whose numbers are read from
 * javaupm_bmx055JNI when the class loads. Each instance pairs a display name with its number.
 * swigValue exposes the number, toString gives the name, and swigToEnum turns a raw int back into
 * the matching instance.
 */
package norvobex;

public final class POWER_CTRL_BITS_T {
  public final static POWER_CTRL_BITS_T _BMM150_POWER_CTRL_RESERVED_BITS = new POWER_CTRL_BITS_T("_BMM150_POWER_CTRL_RESERVED_BITS", javaupm_bmx055JNI._BMM150_POWER_CTRL_RESERVED_BITS_get());
  public final static POWER_CTRL_BITS_T BMM150_POWER_CTRL_POWER_CTRL_BIT = new POWER_CTRL_BITS_T("BMM150_POWER_CTRL_POWER_CTRL_BIT", javaupm_bmx055JNI.BMM150_POWER_CTRL_POWER_CTRL_BIT_get());
  public final static POWER_CTRL_BITS_T BMM150_POWER_CTRL_SOFT_RESET0 = new POWER_CTRL_BITS_T("BMM150_POWER_CTRL_SOFT_RESET0", javaupm_bmx055JNI.BMM150_POWER_CTRL_SOFT_RESET0_get());
  public final static POWER_CTRL_BITS_T BMM150_POWER_CTRL_SPI3EN = new POWER_CTRL_BITS_T("BMM150_POWER_CTRL_SPI3EN", javaupm_bmx055JNI.BMM150_POWER_CTRL_SPI3EN_get());
  public final static POWER_CTRL_BITS_T BMM150_POWER_CTRL_SOFT_RESET1 = new POWER_CTRL_BITS_T("BMM150_POWER_CTRL_SOFT_RESET1", javaupm_bmx055JNI.BMM150_POWER_CTRL_SOFT_RESET1_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the int as an array index, which works when an entry's value equals its position:
   * a value v stored at index v returns at once. Otherwise it scans all five entries, and an
   * unmatched value throws IllegalArgumentException.
   */
  public static POWER_CTRL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + POWER_CTRL_BITS_T.class + " with value " + swigValue);
  }

  /**
   * The name-only form takes the running counter swigNext. The other forms set swigNext to their
   * value plus one, so a later name-only entry would continue the sequence.
   */
  private POWER_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private POWER_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private POWER_CTRL_BITS_T(String swigName, POWER_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matters: the quick index lookup in swigToEnum relies on it.
   */
  private static POWER_CTRL_BITS_T[] swigValues = { _BMM150_POWER_CTRL_RESERVED_BITS, BMM150_POWER_CTRL_POWER_CTRL_BIT, BMM150_POWER_CTRL_SOFT_RESET0, BMM150_POWER_CTRL_SPI3EN, BMM150_POWER_CTRL_SOFT_RESET1 };
  /**
   * Static fields initialize in textual order, so this reset to 0 runs after the five constants
   * above are built.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

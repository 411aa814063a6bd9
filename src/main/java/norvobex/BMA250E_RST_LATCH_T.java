/*
 * Provides a fixed set of reset-latch instances, each pairing a printable name with an int read
 * from its javaupm_bmx055JNI getter when the class initializes. Callers hand the int outward
 * through swigValue() and turn an int back into an instance with swigToEnum, which searches the
 * swigValues table built from these same constants. toString returns the name. The constructors
 * keep swigNext one past the last value they assign.
 */
package norvobex;

public final class BMA250E_RST_LATCH_T {
  /**
   * Each value comes from a getter rather than being written here, so the table order below need
   * not follow numeric order, and two constants could end up sharing a value.
   */
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_NON_LATCHED = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_NON_LATCHED", javaupm_bmx055JNI.BMA250E_RST_LATCH_NON_LATCHED_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_250MS = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_250MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_250MS_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_500MS = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_500MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_500MS_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_1S = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_1S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_1S_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_2S = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_2S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_2S_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_4S = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_4S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_4S_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_8S = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_8S", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_8S_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_LATCHED = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_LATCHED", javaupm_bmx055JNI.BMA250E_RST_LATCH_LATCHED_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_250US = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_250US", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_250US_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_500US = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_500US", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_500US_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_1MS = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_1MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_1MS_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_12_5MS = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_12_5MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_12_5MS_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_25MS = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_25MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_25MS_get());
  public final static BMA250E_RST_LATCH_T BMA250E_RST_LATCH_TEMPORARY_50MS = new BMA250E_RST_LATCH_T("BMA250E_RST_LATCH_TEMPORARY_50MS", javaupm_bmx055JNI.BMA250E_RST_LATCH_TEMPORARY_50MS_get());

  /**
   * Returns the int read at class initialization; this is the number swigToEnum compares against.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds tests run before the index so the array is never read out of range. For example,
   * with 14 entries a value of 20 skips the fast path, scans all 14, and throws if none match. If
   * two entries share a value, the first one in table order wins.
   */
  public static BMA250E_RST_LATCH_T swigToEnum(int swigValue) {
    // Fast path when the value matches its index, otherwise a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_RST_LATCH_T.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and then advances it, so an instance built this way would follow
   * the previous one; every constant shown uses the valued constructor instead.
   */
  private BMA250E_RST_LATCH_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here; it also moves swigNext to the given value plus one.
   */
  private BMA250E_RST_LATCH_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the int of an existing instance, giving an alias with the same value, and moves
   * swigNext just past it.
   */
  private BMA250E_RST_LATCH_T(String swigName, BMA250E_RST_LATCH_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must stay declared after the constants, because static initializers run in textual order
   * and an earlier placement would fill the array with nulls. Its order decides whether the index
   * fast path hits and which duplicate swigToEnum returns.
   */
  private static BMA250E_RST_LATCH_T[] swigValues = { BMA250E_RST_LATCH_NON_LATCHED, BMA250E_RST_LATCH_TEMPORARY_250MS, BMA250E_RST_LATCH_TEMPORARY_500MS, BMA250E_RST_LATCH_TEMPORARY_1S, BMA250E_RST_LATCH_TEMPORARY_2S, BMA250E_RST_LATCH_TEMPORARY_4S, BMA250E_RST_LATCH_TEMPORARY_8S, BMA250E_RST_LATCH_LATCHED, BMA250E_RST_LATCH_TEMPORARY_250US, BMA250E_RST_LATCH_TEMPORARY_500US, BMA250E_RST_LATCH_TEMPORARY_1MS, BMA250E_RST_LATCH_TEMPORARY_12_5MS, BMA250E_RST_LATCH_TEMPORARY_25MS, BMA250E_RST_LATCH_TEMPORARY_50MS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

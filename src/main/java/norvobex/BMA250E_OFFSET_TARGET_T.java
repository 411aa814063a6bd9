/*
 * Holds the three BMA250E offset targets as constants whose ints come from javaupm_bmx055JNI
 * getters at class initialization. swigValue() and swigToEnum convert between a constant and its
 * native number.
 */
package norvobex;

public final class BMA250E_OFFSET_TARGET_T {
  public final static BMA250E_OFFSET_TARGET_T BMA250E_OFFSET_TARGET_0G = new BMA250E_OFFSET_TARGET_T("BMA250E_OFFSET_TARGET_0G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_0G_get());
  public final static BMA250E_OFFSET_TARGET_T BMA250E_OFFSET_TARGET_PLUS_1G = new BMA250E_OFFSET_TARGET_T("BMA250E_OFFSET_TARGET_PLUS_1G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_PLUS_1G_get());
  public final static BMA250E_OFFSET_TARGET_T BMA250E_OFFSET_TARGET_MINUS_1G = new BMA250E_OFFSET_TARGET_T("BMA250E_OFFSET_TARGET_MINUS_1G", javaupm_bmx055JNI.BMA250E_OFFSET_TARGET_MINUS_1G_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value that is in range and matches its own slot returns at once. For example, 1 gives
   * swigValues[1] if that entry holds 1. Any other value is found by scanning all three entries,
   * or it causes an IllegalArgumentException.
   */
  public static BMA250E_OFFSET_TARGET_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_OFFSET_TARGET_T.class + " with value " + swigValue);
  }

  private BMA250E_OFFSET_TARGET_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_OFFSET_TARGET_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_OFFSET_TARGET_T(String swigName, BMA250E_OFFSET_TARGET_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after the three constants above, so every slot is filled. Its order decides which
   * constant the scan returns first.
   */
  private static BMA250E_OFFSET_TARGET_T[] swigValues = { BMA250E_OFFSET_TARGET_0G, BMA250E_OFFSET_TARGET_PLUS_1G, BMA250E_OFFSET_TARGET_MINUS_1G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Represents the three BMA250E orientation modes as constants whose ints are fetched from
 * javaupm_bmx055JNI getters at class initialization. A constant yields its number through
 * swigValue(), and swigToEnum maps a number back to a constant.
 */
package norvobex;

public final class BMA250E_ORIENT_MODE_T {
  public final static BMA250E_ORIENT_MODE_T BMA250E_ORIENT_MODE_SYMETRICAL = new BMA250E_ORIENT_MODE_T("BMA250E_ORIENT_MODE_SYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_SYMETRICAL_get());
  public final static BMA250E_ORIENT_MODE_T BMA250E_ORIENT_MODE_HIGH_ASYMETRICAL = new BMA250E_ORIENT_MODE_T("BMA250E_ORIENT_MODE_HIGH_ASYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_HIGH_ASYMETRICAL_get());
  public final static BMA250E_ORIENT_MODE_T BMA250E_ORIENT_MODE_LOW_ASYMETRICAL = new BMA250E_ORIENT_MODE_T("BMA250E_ORIENT_MODE_LOW_ASYMETRICAL", javaupm_bmx055JNI.BMA250E_ORIENT_MODE_LOW_ASYMETRICAL_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[swigValue] directly only when the index is in 0..2 and that entry carries
   * the same number. Otherwise it falls back to a scan in declaration order. An unknown number
   * raises IllegalArgumentException instead of returning null.
   */
  public static BMA250E_ORIENT_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_ORIENT_MODE_T.class + " with value " + swigValue);
  }

  private BMA250E_ORIENT_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_ORIENT_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_ORIENT_MODE_T(String swigName, BMA250E_ORIENT_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Comes after the constant declarations, so static initialization fills it with already-built
   * instances.
   */
  private static BMA250E_ORIENT_MODE_T[] swigValues = { BMA250E_ORIENT_MODE_SYMETRICAL, BMA250E_ORIENT_MODE_HIGH_ASYMETRICAL, BMA250E_ORIENT_MODE_LOW_ASYMETRICAL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Defines the four BMA250E orientations as constants, each storing its identifier text and an int
 * obtained from a javaupm_bmx055JNI getter during class initialization. swigValue() exposes that
 * int, and swigToEnum resolves an int back to the matching constant through the swigValues table.
 */
package norvobex;

public final class BMA250E_ORIENT_T {
  public final static BMA250E_ORIENT_T BMA250E_ORIENT_POTRAIT_UPRIGHT = new BMA250E_ORIENT_T("BMA250E_ORIENT_POTRAIT_UPRIGHT", javaupm_bmx055JNI.BMA250E_ORIENT_POTRAIT_UPRIGHT_get());
  public final static BMA250E_ORIENT_T BMA250E_ORIENT_POTRAIT_UPSIDE_DOWN = new BMA250E_ORIENT_T("BMA250E_ORIENT_POTRAIT_UPSIDE_DOWN", javaupm_bmx055JNI.BMA250E_ORIENT_POTRAIT_UPSIDE_DOWN_get());
  public final static BMA250E_ORIENT_T BMA250E_ORIENT_LANDSCAPE_LEFT = new BMA250E_ORIENT_T("BMA250E_ORIENT_LANDSCAPE_LEFT", javaupm_bmx055JNI.BMA250E_ORIENT_LANDSCAPE_LEFT_get());
  public final static BMA250E_ORIENT_T BMA250E_ORIENT_LANDSCAPE_RIGHT = new BMA250E_ORIENT_T("BMA250E_ORIENT_LANDSCAPE_RIGHT", javaupm_bmx055JNI.BMA250E_ORIENT_LANDSCAPE_RIGHT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A value equal to its slot index, such as 2 stored at swigValues[2], is returned without a
   * loop. Any other value goes through a linear scan of the four entries, where the first match
   * wins. A value with no match throws IllegalArgumentException.
   */
  public static BMA250E_ORIENT_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_ORIENT_T.class + " with value " + swigValue);
  }

  private BMA250E_ORIENT_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_ORIENT_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_ORIENT_T(String swigName, BMA250E_ORIENT_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so each element is already initialized. Adding a constant means
   * listing it here too, or swigToEnum cannot find it.
   */
  private static BMA250E_ORIENT_T[] swigValues = { BMA250E_ORIENT_POTRAIT_UPRIGHT, BMA250E_ORIENT_POTRAIT_UPSIDE_DOWN, BMA250E_ORIENT_LANDSCAPE_LEFT, BMA250E_ORIENT_LANDSCAPE_RIGHT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

/*
 * Represents the sleep-duration choices as fixed instances, each carrying its constant name and an
 * int obtained from a javaupm_bmx055JNI getter when the class loads. swigValue() hands the int
 * out, swigToEnum looks an int back up in the swigValues table, and toString gives the name. The
 * constructors also keep swigNext one past the last value set.
 */
package norvobex;

public final class BMA250E_SLEEP_DUR_T {
  /**
   * The number in each name plays no part in the code; ordering and lookup depend only on the int
   * each getter returns.
   */
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_0_5 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_0_5", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_0_5_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_1 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_1", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_1_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_2 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_2", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_2_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_4 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_4", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_4_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_6 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_6", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_6_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_10 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_10", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_10_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_25 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_25", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_25_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_50 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_50", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_50_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_100 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_100", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_100_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_500 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_500", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_500_get());
  public final static BMA250E_SLEEP_DUR_T BMA250E_SLEEP_DUR_1000 = new BMA250E_SLEEP_DUR_T("BMA250E_SLEEP_DUR_1000", javaupm_bmx055JNI.BMA250E_SLEEP_DUR_1000_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With eleven entries, an int from 0 to 10 whose table entry holds that same value returns at
   * once. A value such as 11, or a negative one, is checked by scanning all eleven entries and is
   * then rejected with IllegalArgumentException if none match.
   */
  public static BMA250E_SLEEP_DUR_T swigToEnum(int swigValue) {
    // Fast path when the value matches its index, otherwise a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_SLEEP_DUR_T.class + " with value " + swigValue);
  }

  /**
   * None of the constants shown calls this. It would take swigNext and increment it, giving the
   * value after the previous constant.
   */
  private BMA250E_SLEEP_DUR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_SLEEP_DUR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_SLEEP_DUR_T(String swigName, BMA250E_SLEEP_DUR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so they are already built when this array initializer runs.
   */
  private static BMA250E_SLEEP_DUR_T[] swigValues = { BMA250E_SLEEP_DUR_0_5, BMA250E_SLEEP_DUR_1, BMA250E_SLEEP_DUR_2, BMA250E_SLEEP_DUR_4, BMA250E_SLEEP_DUR_6, BMA250E_SLEEP_DUR_10, BMA250E_SLEEP_DUR_25, BMA250E_SLEEP_DUR_50, BMA250E_SLEEP_DUR_100, BMA250E_SLEEP_DUR_500, BMA250E_SLEEP_DUR_1000 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

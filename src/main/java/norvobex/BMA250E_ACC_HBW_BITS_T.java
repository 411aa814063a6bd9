/*
 * Three named instances whose int values come from javaupm_bmx055JNI when the class loads;
 * swigToEnum resolves an int back to one of them through swigValues.
 */
package norvobex;

public final class BMA250E_ACC_HBW_BITS_T {
  public final static BMA250E_ACC_HBW_BITS_T _BMA250E_ACC_HBW_RESERVED_BITS = new BMA250E_ACC_HBW_BITS_T("_BMA250E_ACC_HBW_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_ACC_HBW_RESERVED_BITS_get());
  public final static BMA250E_ACC_HBW_BITS_T BMA250E_ACC_HBW_SHADOW_DIS = new BMA250E_ACC_HBW_BITS_T("BMA250E_ACC_HBW_SHADOW_DIS", javaupm_bmx055JNI.BMA250E_ACC_HBW_SHADOW_DIS_get());
  public final static BMA250E_ACC_HBW_BITS_T BMA250E_ACC_HBW_DATA_HIGH_BW = new BMA250E_ACC_HBW_BITS_T("BMA250E_ACC_HBW_DATA_HIGH_BW", javaupm_bmx055JNI.BMA250E_ACC_HBW_DATA_HIGH_BW_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static BMA250E_ACC_HBW_BITS_T swigToEnum(int swigValue) {
    // Only 0, 1 or 2 can take this direct index path, and only when the entry at that index holds
    // the same number.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any number not held by one of the three instances ends here with an exception.
    throw new IllegalArgumentException("No enum " + BMA250E_ACC_HBW_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_ACC_HBW_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_ACC_HBW_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_ACC_HBW_BITS_T(String swigName, BMA250E_ACC_HBW_BITS_T swigEnum) {
    this.swigName = swigName;
    // Alias constructor: copies the number of an existing instance, so two instances can share one
    // number while keeping distinct names.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup order for swigToEnum: a number held by more than one instance resolves to whichever
   * comes first here.
   */
  private static BMA250E_ACC_HBW_BITS_T[] swigValues = { _BMA250E_ACC_HBW_RESERVED_BITS, BMA250E_ACC_HBW_SHADOW_DIS, BMA250E_ACC_HBW_DATA_HIGH_BW };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

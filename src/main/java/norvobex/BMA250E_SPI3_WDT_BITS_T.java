/*
 * Wraps the four SPI3_WDT bit options, including a reserved-bits entry, as instances carrying a
 * name and an int from javaupm_bmx055JNI. Each instance can be turned back from its int through
 * swigToEnum.
 */
package norvobex;

public final class BMA250E_SPI3_WDT_BITS_T {
  /**
   * The reserved entry is an ordinary member of the table, so swigToEnum can return it like any
   * other entry.
   */
  public final static BMA250E_SPI3_WDT_BITS_T _BMA250E_SPI3_WDT_RESERVED_BITS = new BMA250E_SPI3_WDT_BITS_T("_BMA250E_SPI3_WDT_RESERVED_BITS", javaupm_bmx055JNI._BMA250E_SPI3_WDT_RESERVED_BITS_get());
  public final static BMA250E_SPI3_WDT_BITS_T BMA250E_SPI3_WDT_SPI3 = new BMA250E_SPI3_WDT_BITS_T("BMA250E_SPI3_WDT_SPI3", javaupm_bmx055JNI.BMA250E_SPI3_WDT_SPI3_get());
  public final static BMA250E_SPI3_WDT_BITS_T BMA250E_SPI3_WDT_I2C_WDT_SEL = new BMA250E_SPI3_WDT_BITS_T("BMA250E_SPI3_WDT_I2C_WDT_SEL", javaupm_bmx055JNI.BMA250E_SPI3_WDT_I2C_WDT_SEL_get());
  public final static BMA250E_SPI3_WDT_BITS_T BMA250E_SPI3_WDT_I2C_WDT_EN = new BMA250E_SPI3_WDT_BITS_T("BMA250E_SPI3_WDT_I2C_WDT_EN", javaupm_bmx055JNI.BMA250E_SPI3_WDT_I2C_WDT_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Only an exact int match is accepted, and the int is never split into several entries. A value
   * combining two of these bits is found only if a single constant holds exactly that value;
   * otherwise the method throws IllegalArgumentException.
   */
  public static BMA250E_SPI3_WDT_BITS_T swigToEnum(int swigValue) {
    // Fast path when the value matches its index, otherwise a linear search
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BMA250E_SPI3_WDT_BITS_T.class + " with value " + swigValue);
  }

  private BMA250E_SPI3_WDT_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BMA250E_SPI3_WDT_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BMA250E_SPI3_WDT_BITS_T(String swigName, BMA250E_SPI3_WDT_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the four constants. Its order decides which entry wins when two share a value.
   */
  private static BMA250E_SPI3_WDT_BITS_T[] swigValues = { _BMA250E_SPI3_WDT_RESERVED_BITS, BMA250E_SPI3_WDT_SPI3, BMA250E_SPI3_WDT_I2C_WDT_SEL, BMA250E_SPI3_WDT_I2C_WDT_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

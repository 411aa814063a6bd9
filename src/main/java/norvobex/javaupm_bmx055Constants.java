/*
 * Default bus numbers, device addresses, chip IDs and reset bytes for several sensor parts. Each
 * is read from javaupm_bmx055JNI when the interface is first initialized.
 */
package norvobex;

public interface javaupm_bmx055Constants {
  /**
   * These are method calls, not constant expressions, so callers read the native values at run
   * time rather than copying them in when compiled.
   */
  public final static int BMM150_DEFAULT_I2C_BUS = javaupm_bmx055JNI.BMM150_DEFAULT_I2C_BUS_get();
  public final static int BMM150_DEFAULT_SPI_BUS = javaupm_bmx055JNI.BMM150_DEFAULT_SPI_BUS_get();
  public final static int BMM150_DEFAULT_ADDR = javaupm_bmx055JNI.BMM150_DEFAULT_ADDR_get();
  public final static int BMM150_DEFAULT_CHIPID = javaupm_bmx055JNI.BMM150_DEFAULT_CHIPID_get();
  public final static int BMG160_DEFAULT_I2C_BUS = javaupm_bmx055JNI.BMG160_DEFAULT_I2C_BUS_get();
  public final static int BMG160_DEFAULT_SPI_BUS = javaupm_bmx055JNI.BMG160_DEFAULT_SPI_BUS_get();
  public final static int BMG160_DEFAULT_ADDR = javaupm_bmx055JNI.BMG160_DEFAULT_ADDR_get();
  /**
   * Byte written to request a reset, as defined on the native side.
   */
  public final static int BMG160_RESET_BYTE = javaupm_bmx055JNI.BMG160_RESET_BYTE_get();
  public final static int BMG160_CHIPID = javaupm_bmx055JNI.BMG160_CHIPID_get();
  public final static int BMA250E_DEFAULT_I2C_BUS = javaupm_bmx055JNI.BMA250E_DEFAULT_I2C_BUS_get();
  public final static int BMA250E_DEFAULT_SPI_BUS = javaupm_bmx055JNI.BMA250E_DEFAULT_SPI_BUS_get();
  public final static int BMA250E_DEFAULT_ADDR = javaupm_bmx055JNI.BMA250E_DEFAULT_ADDR_get();
  public final static int BMA250E_RESET_BYTE = javaupm_bmx055JNI.BMA250E_RESET_BYTE_get();
  /**
   * Magnetometer address used when it sits inside the combined package, kept apart from the
   * standalone BMM150_DEFAULT_ADDR.
   */
  public final static int BMX055_DEFAULT_MAG_I2C_ADDR = javaupm_bmx055JNI.BMX055_DEFAULT_MAG_I2C_ADDR_get();
  /**
   * One shared bus for both the accelerometer and magnetometer addresses below.
   */
  public final static int BMC150_DEFAULT_BUS = javaupm_bmx055JNI.BMC150_DEFAULT_BUS_get();
  public final static int BMC150_DEFAULT_ACC_ADDR = javaupm_bmx055JNI.BMC150_DEFAULT_ACC_ADDR_get();
  public final static int BMC150_DEFAULT_MAG_ADDR = javaupm_bmx055JNI.BMC150_DEFAULT_MAG_ADDR_get();
}

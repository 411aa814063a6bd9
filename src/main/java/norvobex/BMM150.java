/*
 * Wraps a native magnetometer object by address, with the same ownership rules as the other
 * wrappers: the public constructors own the native object and delete frees it once. Configuration
 * calls (presets, data rate, power bit, operating mode, interrupt and repetition settings) and raw
 * register access are forwarded to javaupm_bmx055JNI, with enum arguments converted to their
 * integer values. Results come back as primitives, as a floatVector owning the native data, or,
 * for getOpmode, as an enum constant looked up from the returned integer.
 */
package norvobex;

import java.util.AbstractList;

import upm_interfaces.floatVector;
import upm_interfaces.iMagnetometer;

public class BMM150 implements iMagnetometer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BMM150(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BMM150 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address, so a second call or the
   * finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMM150(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Gives the native address viewed as the magnetometer interface, for code that works through
   * iMagnetometer.
   */
  public long iMagnetometer_GetInterfaceCPtr() {
    return javaupm_bmx055JNI.BMM150_iMagnetometer_GetInterfaceCPtr(swigCPtr);
  }

  public BMM150(int bus, int address, int clockFreq) {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_0(bus, address, clockFreq), true);
  }

  public BMM150(int bus, int address) {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_1(bus, address), true);
  }

  public BMM150(int bus) {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_2(bus), true);
  }

  public BMM150() {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_3(), true);
  }

  public BMM150(String protocol) {
    this(javaupm_bmx055JNI.new_BMM150__SWIG_4(protocol), true);
  }

  public void update() {
    javaupm_bmx055JNI.BMM150_update(swigCPtr, this);
  }

  public short getChipID() {
    return javaupm_bmx055JNI.BMM150_getChipID(swigCPtr, this);
  }

  public AbstractList<Float> getMagnetometer() {
    return new floatVector(javaupm_bmx055JNI.BMM150_getMagnetometer(swigCPtr, this), true);
  }

  /**
   * The no-argument overload calls a separate native entry point and passes no preset.
   */
  public void init(BMM150_USAGE_PRESETS_T preset) {
    javaupm_bmx055JNI.BMM150_init__SWIG_0(swigCPtr, this, preset.swigValue());
  }

  public void init() {
    javaupm_bmx055JNI.BMM150_init__SWIG_1(swigCPtr, this);
  }

  public void setPresetMode(BMM150_USAGE_PRESETS_T preset) {
    javaupm_bmx055JNI.BMM150_setPresetMode(swigCPtr, this, preset.swigValue());
  }

  public void reset() {
    javaupm_bmx055JNI.BMM150_reset(swigCPtr, this);
  }

  public void setOutputDataRate(BMM150_DATA_RATE_T output_data_rate) {
    javaupm_bmx055JNI.BMM150_setOutputDataRate(swigCPtr, this, output_data_rate.swigValue());
  }

  public void setPowerBit(boolean power_bit) {
    javaupm_bmx055JNI.BMM150_setPowerBit(swigCPtr, this, power_bit);
  }

  public void setOpmode(BMM150_OPERATION_MODE_T mode) {
    javaupm_bmx055JNI.BMM150_setOpmode(swigCPtr, this, mode.swigValue());
  }

  public BMM150_OPERATION_MODE_T getOpmode() {
    // swigToEnum throws IllegalArgumentException if native code returns a value that matches no
    // BMM150_OPERATION_MODE_T constant.
    return BMM150_OPERATION_MODE_T.swigToEnum(javaupm_bmx055JNI.BMM150_getOpmode(swigCPtr, this));
  }

  public short getInterruptEnable() {
    return javaupm_bmx055JNI.BMM150_getInterruptEnable(swigCPtr, this);
  }

  public void setInterruptEnable(short value) {
    javaupm_bmx055JNI.BMM150_setInterruptEnable(swigCPtr, this, value);
  }

  public short getInterruptConfig() {
    return javaupm_bmx055JNI.BMM150_getInterruptConfig(swigCPtr, this);
  }

  public void setInterruptConfig(short value) {
    javaupm_bmx055JNI.BMM150_setInterruptConfig(swigCPtr, this, value);
  }

  public short getInterruptStatus() {
    return javaupm_bmx055JNI.BMM150_getInterruptStatus(swigCPtr, this);
  }

  public void setRepetitionsXY(short value) {
    javaupm_bmx055JNI.BMM150_setRepetitionsXY(swigCPtr, this, value);
  }

  public void setRepetitionsZ(short value) {
    javaupm_bmx055JNI.BMM150_setRepetitionsZ(swigCPtr, this, value);
  }

  /**
   * The callback and its argument reach native code only as raw addresses taken from their
   * wrappers through getCPtr; the Java wrappers themselves are not retained here.
   */
  public void installISR(BMM150_INTERRUPT_PINS_T pin, int gpio_pin, int level, SWIGTYPE_p_f_p_void__void isr, SWIGTYPE_p_void arg) {
    javaupm_bmx055JNI.BMM150_installISR(swigCPtr, this, pin.swigValue(), gpio_pin, level, SWIGTYPE_p_f_p_void__void.getCPtr(isr), SWIGTYPE_p_void.getCPtr(arg));
  }

  public void uninstallISR(BMM150_INTERRUPT_PINS_T pin) {
    javaupm_bmx055JNI.BMM150_uninstallISR(swigCPtr, this, pin.swigValue());
  }

  /**
   * Register reads and writes go straight to the native object with the given register number,
   * with no checks on the Java side.
   */
  public short readReg(short reg) {
    return javaupm_bmx055JNI.BMM150_readReg(swigCPtr, this, reg);
  }

  /**
   * data is passed as a raw native buffer address together with len; the Java side checks neither
   * the buffer nor the length.
   */
  public int readRegs(short reg, SWIGTYPE_p_unsigned_char data, int len) {
    return javaupm_bmx055JNI.BMM150_readRegs(swigCPtr, this, reg, SWIGTYPE_p_unsigned_char.getCPtr(data), len);
  }

  public void writeReg(short reg, short data) {
    javaupm_bmx055JNI.BMM150_writeReg(swigCPtr, this, reg, data);
  }

}

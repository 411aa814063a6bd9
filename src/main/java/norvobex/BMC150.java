/*
 * Wraps a native sensor object that serves both the iAcceleration and iMagnetometer interfaces. It
 * keeps the object's address in swigCPtr and passes that address to javaupm_bmx055JNI on each
 * sensor call. The public constructors create the native object and own it; delete frees it, and
 * finalize calls delete as a fallback. Readings come back as floatVector lists that own their
 * native storage.
 */
package norvobex;

import java.util.AbstractList;

import upm_interfaces.floatVector;
import upm_interfaces.iAcceleration;
import upm_interfaces.iMagnetometer;

public class BMC150 implements iAcceleration, iMagnetometer {

  /**
   * Address of the native object; it becomes 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructors below pass true.
   */
  protected transient boolean swigCMemOwn;

  public BMC150(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for native calls, or 0 for a null wrapper.
   */
  public static long getCPtr(BMC150 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears both fields, so repeated or concurrent calls, including the one
   * from finalize, free the object at most once; a wrapper that does not own the object just
   * forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMC150(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iAcceleration_GetInterfaceCPtr() {
    return javaupm_bmx055JNI.BMC150_iAcceleration_GetInterfaceCPtr(swigCPtr);
  }

  public long iMagnetometer_GetInterfaceCPtr() {
    return javaupm_bmx055JNI.BMC150_iMagnetometer_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * Each shorter overload calls its own native constructor entry with the trailing arguments left
   * off, and each wraps the result as owned.
   */
  public BMC150(int i2c_bus, int i2c_addr_accel, int i2c_addr_mag, int i2c_bus_17, int i2c_addr_accel_17, int i2c_addr_mag_17) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_0(i2c_bus, i2c_addr_accel, i2c_addr_mag, i2c_bus_17, i2c_addr_accel_17, i2c_addr_mag_17), true);
  }

  public BMC150(int i2c_bus, int i2c_addr_accel, int i2c_addr_mag, int i2c_bus_17, int i2c_addr_accel_17) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_1(i2c_bus, i2c_addr_accel, i2c_addr_mag, i2c_bus_17, i2c_addr_accel_17), true);
  }

  public BMC150(int i2c_bus, int i2c_addr_accel, int i2c_addr_mag, int i2c_bus_17) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_2(i2c_bus, i2c_addr_accel, i2c_addr_mag, i2c_bus_17), true);
  }

  public BMC150(int i2c_bus, int i2c_addr_accel, int i2c_addr_mag) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_3(i2c_bus, i2c_addr_accel, i2c_addr_mag), true);
  }

  public BMC150(int i2c_bus, int i2c_addr_accel) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_4(i2c_bus, i2c_addr_accel), true);
  }

  public BMC150(int i2c_bus) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_5(i2c_bus), true);
  }

  public BMC150() {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_6(), true);
  }

  public BMC150(String edison_file_path) {
    this(javaupm_bmx055JNI.new_BMC150__SWIG_7(edison_file_path), true);
  }

  public void update() {
    // The wrapper is passed along with the address, so it stays reachable for the length of the
    // native call.
    javaupm_bmx055JNI.BMC150_update(swigCPtr, this);
  }

  public void initAccelerometer(BMA250E_POWER_MODE_T pmode, BMA250E_RANGE_T range, BMA250E_BW_T bandwidth) {
    // A null enum argument throws NullPointerException at swigValue() before any native call is
    // made.
    javaupm_bmx055JNI.BMC150_initAccelerometer__SWIG_0(swigCPtr, this, pmode.swigValue(), range.swigValue(), bandwidth.swigValue());
  }

  public void initAccelerometer(BMA250E_POWER_MODE_T pmode, BMA250E_RANGE_T range) {
    javaupm_bmx055JNI.BMC150_initAccelerometer__SWIG_1(swigCPtr, this, pmode.swigValue(), range.swigValue());
  }

  public void initAccelerometer(BMA250E_POWER_MODE_T pmode) {
    javaupm_bmx055JNI.BMC150_initAccelerometer__SWIG_2(swigCPtr, this, pmode.swigValue());
  }

  public void initAccelerometer() {
    javaupm_bmx055JNI.BMC150_initAccelerometer__SWIG_3(swigCPtr, this);
  }

  public void initMagnetometer(BMM150_USAGE_PRESETS_T usage_preset) {
    javaupm_bmx055JNI.BMC150_initMagnetometer__SWIG_0(swigCPtr, this, usage_preset.swigValue());
  }

  public void initMagnetometer() {
    javaupm_bmx055JNI.BMC150_initMagnetometer__SWIG_1(swigCPtr, this);
  }

  public AbstractList<Float> getAccelerometer() {
    // The result is wrapped with ownership true, so the returned list, not this sensor, is
    // responsible for freeing that storage.
    return new floatVector(javaupm_bmx055JNI.BMC150_getAccelerometer(swigCPtr, this), true);
  }

  public AbstractList<Float> getAcceleration() {
    return new floatVector(javaupm_bmx055JNI.BMC150_getAcceleration(swigCPtr, this), true);
  }

  public AbstractList<Float> getMagnetometer() {
    return new floatVector(javaupm_bmx055JNI.BMC150_getMagnetometer(swigCPtr, this), true);
  }

}

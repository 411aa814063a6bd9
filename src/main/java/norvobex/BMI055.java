/*
 * Wraps a native combined accelerometer and gyroscope object held by address in swigCPtr, and
 * forwards every call to javaupm_bmx055JNI together with that address. The public constructors
 * create the native object and mark it owned. delete, or finalize when the wrapper is collected,
 * frees it at most once and zeroes the address. The init methods pass enum settings as their
 * integer values, and the getters return a new floatVector wrapping a native vector that the list
 * owns.
 */
package norvobex;

import java.util.AbstractList;

import upm_interfaces.floatVector;
import upm_interfaces.iAcceleration;
import upm_interfaces.iGyroscope;

public class BMI055 implements iAcceleration, iGyroscope {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it, so objects
   * owned elsewhere should be wrapped with false to avoid a double free.
   */
  public BMI055(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent object becomes a null address.
   */
  public static long getCPtr(BMI055 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the owned flag set. Clearing swigCMemOwn before
   * the native delete and zeroing swigCPtr afterwards makes later calls, including the finalizer,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_bmx055JNI.delete_BMI055(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long iAcceleration_GetInterfaceCPtr() {
    return javaupm_bmx055JNI.BMI055_iAcceleration_GetInterfaceCPtr(swigCPtr);
  }

  public long iGyroscope_GetInterfaceCPtr() {
    return javaupm_bmx055JNI.BMI055_iGyroscope_GetInterfaceCPtr(swigCPtr);
  }

  /**
   * The shorter overloads drop trailing arguments from the right and each call a separate native
   * constructor; all of them mark the result owned.
   */
  public BMI055(int bus, int acc_address, int gyr_address, int mag_address, int clockFreq, int tx_size_arg) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_0(bus, acc_address, gyr_address, mag_address, clockFreq, tx_size_arg), true);
  }

  public BMI055(int bus, int acc_address, int gyr_address, int mag_address, int clockFreq) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_1(bus, acc_address, gyr_address, mag_address, clockFreq), true);
  }

  public BMI055(int bus, int acc_address, int gyr_address, int mag_address) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_2(bus, acc_address, gyr_address, mag_address), true);
  }

  public BMI055(int bus, int acc_address, int gyr_address) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_3(bus, acc_address, gyr_address), true);
  }

  public BMI055(int bus, int acc_address) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_4(bus, acc_address), true);
  }

  public BMI055(int bus) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_5(bus), true);
  }

  public BMI055() {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_6(), true);
  }

  public BMI055(String protocol) {
    this(javaupm_bmx055JNI.new_BMI055__SWIG_7(protocol), true);
  }

  public void update() {
    // The wrapper itself is passed alongside the address, which keeps it reachable for the length
    // of the native call, so the finalizer cannot free the object underneath it.
    javaupm_bmx055JNI.BMI055_update(swigCPtr, this);
  }

  /**
   * Each enum is reduced to its swigValue, so a null argument throws NullPointerException before
   * native code is reached.
   */
  public void initAccelerometer(BMA250E_POWER_MODE_T power_mode, BMA250E_RANGE_T range, BMA250E_BW_T bandwidth) {
    javaupm_bmx055JNI.BMI055_initAccelerometer__SWIG_0(swigCPtr, this, power_mode.swigValue(), range.swigValue(), bandwidth.swigValue());
  }

  public void initAccelerometer(BMA250E_POWER_MODE_T power_mode, BMA250E_RANGE_T range) {
    javaupm_bmx055JNI.BMI055_initAccelerometer__SWIG_1(swigCPtr, this, power_mode.swigValue(), range.swigValue());
  }

  public void initAccelerometer(BMA250E_POWER_MODE_T power_mode) {
    javaupm_bmx055JNI.BMI055_initAccelerometer__SWIG_2(swigCPtr, this, power_mode.swigValue());
  }

  public void initAccelerometer() {
    javaupm_bmx055JNI.BMI055_initAccelerometer__SWIG_3(swigCPtr, this);
  }

  public void initGyroscope(BMG160_POWER_MODE_T power_mode, BMG160_RANGE_T range, BMG160_BW_T bandwidth) {
    javaupm_bmx055JNI.BMI055_initGyroscope__SWIG_0(swigCPtr, this, power_mode.swigValue(), range.swigValue(), bandwidth.swigValue());
  }

  public void initGyroscope(BMG160_POWER_MODE_T power_mode, BMG160_RANGE_T range) {
    javaupm_bmx055JNI.BMI055_initGyroscope__SWIG_1(swigCPtr, this, power_mode.swigValue(), range.swigValue());
  }

  public void initGyroscope(BMG160_POWER_MODE_T power_mode) {
    javaupm_bmx055JNI.BMI055_initGyroscope__SWIG_2(swigCPtr, this, power_mode.swigValue());
  }

  public void initGyroscope() {
    javaupm_bmx055JNI.BMI055_initGyroscope__SWIG_3(swigCPtr, this);
  }

  public AbstractList<Float> getAcceleration() {
    // The true flag makes the returned list own the native vector; each call wraps a fresh one.
    return new floatVector(javaupm_bmx055JNI.BMI055_getAcceleration(swigCPtr, this), true);
  }

  public AbstractList<Float> getAccelerometer() {
    return new floatVector(javaupm_bmx055JNI.BMI055_getAccelerometer(swigCPtr, this), true);
  }

  public AbstractList<Float> getGyroscope() {
    return new floatVector(javaupm_bmx055JNI.BMI055_getGyroscope(swigCPtr, this), true);
  }

}

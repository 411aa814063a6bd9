// Stands in for the outside interfaces module, which this project does not hold: its natives,
// in libjavaupm_interfaces.
package upm_interfaces;

public class javaupm_interfacesJNI {
  static {
    System.loadLibrary("javaupm_interfaces");
  }

  public final static native float floatVector_get(long jarg1, int jarg2);
  public final static native int floatVector_size(long jarg1);
  public final static native void delete_floatVector(long jarg1);
}

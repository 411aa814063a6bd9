// Stands in for the outside interfaces module, which this project does not hold: a read-only
// list over a native std::vector<float>.
package upm_interfaces;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public class floatVector extends AbstractList<Float> implements RandomAccess {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_interfacesJNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Float get(int index) {
    return javaupm_interfacesJNI.floatVector_get(swigCPtr, Objects.checkIndex(index, size()));
  }

  public int size() {
    return javaupm_interfacesJNI.floatVector_size(swigCPtr);
  }
}

// Stands in for the outside interfaces module, which this project does not hold.
package upm_interfaces;

import java.util.AbstractList;

public interface iAcceleration {
  long iAcceleration_GetInterfaceCPtr();

  AbstractList<Float> getAcceleration();
}

// Stands in for the outside interfaces module, which this project does not hold.
package upm_interfaces;

import java.util.AbstractList;

public interface iMagnetometer {
  long iMagnetometer_GetInterfaceCPtr();

  AbstractList<Float> getMagnetometer();
}

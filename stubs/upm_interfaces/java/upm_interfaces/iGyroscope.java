// Stands in for the outside interfaces module, which this project does not hold.
package upm_interfaces;

import java.util.AbstractList;

public interface iGyroscope {
  long iGyroscope_GetInterfaceCPtr();

  AbstractList<Float> getGyroscope();
}

// Stands in for the outside interfaces module, which this project does not hold: the abstract
// class that the sensor classes derive from.
#pragma once

#include <vector>

class iGyroscope {
public:
  virtual ~iGyroscope() {}
  virtual std::vector<float> getGyroscope() = 0;
};

// Stands in for the outside interfaces module, which this project does not hold: the abstract
// class that the sensor classes derive from.
#pragma once

#include <vector>

class iAcceleration {
public:
  virtual ~iAcceleration() {}
  virtual std::vector<float> getAcceleration() = 0;
};

// Stands in for the outside interfaces module, which this project does not hold: its SWIG
// description, %import-ed by the sensor module so that the sensor classes implement these
// interfaces and std::vector<float> is the floatVector of package upm_interfaces.
%module(package="upm_interfaces") javaupm_interfaces

%include "swiginterface.i"
%include "std_vector.i"

%interface_impl(iAcceleration);
%interface_impl(iGyroscope);
%interface_impl(iMagnetometer);

%template(floatVector) std::vector<float>;

%include "iAcceleration.hpp"
%include "iGyroscope.hpp"
%include "iMagnetometer.hpp"

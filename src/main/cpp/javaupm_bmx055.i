// The JNI layer: swig -c++ -java -package norvobex over the sensor headers. Only the generated
// javaupm_bmx055JNI.java is compiled; the Java proxies are the ones in src/main/java.
%module javaupm_bmx055

%include "enumtypesafe.swg"
%include "stdint.i"
%include "std_string.i"
%include "exception.i"

%import "javaupm_interfaces.i"

%exception {
  try {
    $action
  } catch (const std::exception &e) {
    SWIG_exception(SWIG_RuntimeError, e.what());
  }
}

%pragma(java) jniclasscode=%{
  static {
    System.loadLibrary("javaupm_bmx055");
  }
%}

%{
#include "bmc150.hpp"
#include "bmi055.hpp"
%}

// The cores of the combined sensors get no JNI of their own.
%ignore BMA250E;
%ignore BMG160;

%include "bma250e.hpp"
%include "bmg160.hpp"
%include "bmm150.hpp"
%include "bmc150.hpp"
%include "bmi055.hpp"

%inline %{
// The pom's version, handed to the compiler.
std::string getVersion() { return BMX055_VERSION; }
%}

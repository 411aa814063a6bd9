// Stands in for the outside interfaces module, which this project does not hold: the natives of
// upm_interfaces.floatVector over a std::vector<float>.
#include <vector>

#include <jni.h>

extern "C" {

JNIEXPORT jfloat JNICALL Java_upm_1interfaces_javaupm_1interfacesJNI_floatVector_1get(JNIEnv *, jclass, jlong ptr, jint index)
{
  return (*(std::vector<float> *)ptr)[index];
}

JNIEXPORT jint JNICALL Java_upm_1interfaces_javaupm_1interfacesJNI_floatVector_1size(JNIEnv *, jclass, jlong ptr)
{
  return ((std::vector<float> *)ptr)->size();
}

JNIEXPORT void JNICALL Java_upm_1interfaces_javaupm_1interfacesJNI_delete_1floatVector(JNIEnv *, jclass, jlong ptr)
{
  delete (std::vector<float> *)ptr;
}
}

/*
 * Returns the version string from javaupm_bmx055JNI and, through the interface, exposes its
 * constants.
 */
package norvobex;

public class javaupm_bmx055 implements javaupm_bmx055Constants {
  public static String getVersion()
  {
    return javaupm_bmx055JNI.getVersion();
  }

}

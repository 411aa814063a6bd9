/*
 * Holds an opaque native byte-pointer address as a long so it can be passed back to native calls.
 */
package norvobex;

public class SWIGTYPE_p_unsigned_char {
  private transient long swigCPtr;

  /**
   * The boolean is ignored; only the address is stored.
   */
  protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_unsigned_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_unsigned_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

/*
 * Opaque pointer holder. The constructor keeps the address and discards its boolean, there is no
 * release method, and getCPtr returns 0 for null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CEnumAnnotationT_std__string_CCore__Framework_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CEnumAnnotationT_std__string_CCore__Framework_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CEnumAnnotationT_std__string_CCore__Framework_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CEnumAnnotationT_std__string_CCore__Framework_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

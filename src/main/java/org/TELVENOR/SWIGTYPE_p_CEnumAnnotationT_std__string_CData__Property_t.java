/*
 * Passes a native address through Java untouched, with no delete or finalizer. Null wrappers and
 * no-argument instances both map to 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CEnumAnnotationT_std__string_CData__Property_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CEnumAnnotationT_std__string_CData__Property_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CEnumAnnotationT_std__string_CData__Property_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CEnumAnnotationT_std__string_CData__Property_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

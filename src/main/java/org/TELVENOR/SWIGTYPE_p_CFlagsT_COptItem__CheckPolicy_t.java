/*
 * Holds a native address as an opaque handle with no behaviour of its own; the static helpers read
 * the address back.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CFlagsT_COptItem__CheckPolicy_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CFlagsT_COptItem__CheckPolicy_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CFlagsT_COptItem__CheckPolicy_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CFlagsT_COptItem__CheckPolicy_t obj) {
    // A null wrapper yields 0, so callers can pass an absent object through as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_CFlagsT_COptItem__CheckPolicy_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

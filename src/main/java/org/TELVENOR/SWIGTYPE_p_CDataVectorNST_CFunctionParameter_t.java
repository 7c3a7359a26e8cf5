/*
 * Wraps a native address only and has no ownership flag or delete method, so it never frees what
 * it points to. Null wrappers convert to address 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CDataVectorNST_CFunctionParameter_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CDataVectorNST_CFunctionParameter_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CDataVectorNST_CFunctionParameter_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CDataVectorNST_CFunctionParameter_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

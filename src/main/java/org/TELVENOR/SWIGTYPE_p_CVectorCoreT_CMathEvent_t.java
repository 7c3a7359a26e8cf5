/*
 * Typed shell for a native address with no operations; the field is transient, so serializing an
 * instance does not keep the address.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CVectorCoreT_CMathEvent_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CVectorCoreT_CMathEvent_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CVectorCoreT_CMathEvent_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CVectorCoreT_CMathEvent_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

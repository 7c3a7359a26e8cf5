/*
 * Carries a native address between calls without owning or freeing it. The no-argument constructor
 * leaves it 0, and getCPtr maps null to 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CCallbackInterface {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CCallbackInterface(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CCallbackInterface() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CCallbackInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

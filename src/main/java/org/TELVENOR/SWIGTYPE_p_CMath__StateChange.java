/*
 * Opaque wrapper: the constructor copies a native address into a transient long, and getCPtr hands
 * it back, 0 for null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CMath__StateChange {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CMath__StateChange(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CMath__StateChange() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CMath__StateChange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

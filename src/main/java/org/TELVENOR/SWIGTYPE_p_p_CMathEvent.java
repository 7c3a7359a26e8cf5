/*
 * Holds a native address and nothing more; getCPtr returns that long, and a null handle yields 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_p_CMathEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_CMathEvent(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_CMathEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_CMathEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

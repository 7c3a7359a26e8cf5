/*
 * Carries a native address as an opaque value and has no cleanup code, so nothing here frees what
 * it points to.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__chrono__steady_clock__time_point {
  private transient long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_std__chrono__steady_clock__time_point(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__chrono__steady_clock__time_point() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__chrono__steady_clock__time_point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_std__chrono__steady_clock__time_point obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

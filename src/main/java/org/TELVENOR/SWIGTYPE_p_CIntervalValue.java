/*
 * Opaque wrapper around a native address that only package and subclass code can build or read.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CIntervalValue {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CIntervalValue(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CIntervalValue() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CIntervalValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the stored address unchanged, without zeroing the field.
   */
  protected static long swigRelease(SWIGTYPE_p_CIntervalValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

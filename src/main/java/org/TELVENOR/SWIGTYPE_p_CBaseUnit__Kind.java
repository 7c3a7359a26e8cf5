/*
 * Opaque holder for a native address that is never freed here. The futureUse flag is ignored, and
 * getCPtr returns 0 for null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CBaseUnit__Kind {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CBaseUnit__Kind(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CBaseUnit__Kind() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CBaseUnit__Kind obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

/*
 * Opaque native handle: the address is kept as a long, and getCPtr returns it, or 0 for null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CJitCompiler {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CJitCompiler(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CJitCompiler() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CJitCompiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

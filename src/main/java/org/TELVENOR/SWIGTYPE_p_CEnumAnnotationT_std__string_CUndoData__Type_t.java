/*
 * Keeps a native address under its own Java type so it cannot be passed where another handle type
 * is expected; getCPtr reads it back, with null giving 0.
 */
package org.TELVENOR;

/**
 * Opaque pointer holder. It never frees the native value.
 */
public class SWIGTYPE_p_CEnumAnnotationT_std__string_CUndoData__Type_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CEnumAnnotationT_std__string_CUndoData__Type_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CEnumAnnotationT_std__string_CUndoData__Type_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CEnumAnnotationT_std__string_CUndoData__Type_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

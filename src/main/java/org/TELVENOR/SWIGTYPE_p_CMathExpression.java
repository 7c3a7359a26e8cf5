/*
 * Typed wrapper for a raw native address; nothing here reads or frees the memory, and getCPtr just
 * returns the long.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CMathExpression {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CMathExpression(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CMathExpression() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CMathExpression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

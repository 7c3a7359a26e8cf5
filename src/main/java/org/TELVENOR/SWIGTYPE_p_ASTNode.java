/*
 * Holds a bare native address and has no methods or release logic. getCPtr maps a null wrapper to
 * 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_ASTNode {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ASTNode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ASTNode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ASTNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

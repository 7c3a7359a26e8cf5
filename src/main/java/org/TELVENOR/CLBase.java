/*
 * Base wrapper that CLBoundingBox, CLColorDefinition, CLCurve and CLDimensions extend. It owns or
 * borrows one native object by address and forwards tag access and moving to it. Subclasses hand
 * it an address converted to this base type and call its delete after their own.
 */
package org.TELVENOR;

public class CLBase {
  private transient long swigCPtr;
  /**
   * Subclasses read and clear this flag in their own delete, so only one class in the chain frees
   * the object.
   */
  protected transient boolean swigCMemOwn;

  protected CLBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CLBase() {
    this(COPASIJNI.new_CLBase__SWIG_0(), true);
  }

  public CLBase(CLBase src) {
    this(COPASIJNI.new_CLBase__SWIG_1(CLBase.getCPtr(src), src), true);
  }

  public void moveBy(CLPoint offset) {
    // CLBoundingBox and CLCurve override this to reach their own native move.
    COPASIJNI.CLBase_moveBy(swigCPtr, this, CLPoint.getCPtr(offset), offset);
  }

  public String getTag() {
    return COPASIJNI.CLBase_getTag(swigCPtr, this);
  }

  public void setTag(String tag) {
    COPASIJNI.CLBase_setTag(swigCPtr, this, tag);
  }

  public boolean hasTag() {
    return COPASIJNI.CLBase_hasTag(swigCPtr, this);
  }

}

/*
 * Wraps a native link-matrix object as a FloatMatrix subclass, and every call is forwarded to
 * COPASIJNI. build takes a source FloatMatrix. The remaining methods pass this object's address,
 * plus the addresses of any matrix arguments, to their native counterparts. Public constructors
 * create and own a native object.
 */
package org.TELVENOR;

public class CLinkMatrix extends FloatMatrix {
  /**
   * The full object's native address. It differs from the upcast address held by the base class,
   * and it is zero once deleted.
   */
  private transient long swigCPtr;

  protected CLinkMatrix(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLinkMatrix_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLinkMatrix obj) {
    // A null wrapper maps to address 0, so a null argument reaches native code as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is inherited from FloatMatrix. Clearing it before the native delete means a
      // repeated delete, or the base's delete below, skips freeing the same object.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLinkMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CLinkMatrix() {
    this(COPASIJNI.new_CLinkMatrix__SWIG_0(), true);
  }

  public CLinkMatrix(CLinkMatrix rhs) {
    this(COPASIJNI.new_CLinkMatrix__SWIG_1(CLinkMatrix.getCPtr(rhs), rhs), true);
  }

  public boolean build(FloatMatrix m, long rankOption) {
    return COPASIJNI.CLinkMatrix_build__SWIG_0(swigCPtr, this, FloatMatrix.getCPtr(m), m, rankOption);
  }

  public boolean build(FloatMatrix m) {
    return COPASIJNI.CLinkMatrix_build__SWIG_1(swigCPtr, this, FloatMatrix.getCPtr(m), m);
  }

  public void clearPivoting() {
    COPASIJNI.CLinkMatrix_clearPivoting(swigCPtr, this);
  }

  public boolean rightMultiply(double amount, FloatMatrix resultCol, FloatMatrix ICol) {
    return COPASIJNI.CLinkMatrix_rightMultiply(swigCPtr, this, amount, FloatMatrix.getCPtr(resultCol), resultCol, FloatMatrix.getCPtr(ICol), ICol);
  }

  public boolean leftMultiply(FloatMatrix vector, FloatMatrix ITC) {
    return COPASIJNI.CLinkMatrix_leftMultiply(swigCPtr, this, FloatMatrix.getCPtr(vector), vector, FloatMatrix.getCPtr(ITC), ITC);
  }

  public SizeTVector getRowPivots() {
    // The vector wrapper is built with ownership false, so deleting it never frees the pivots.
    return new SizeTVector(COPASIJNI.CLinkMatrix_getRowPivots(swigCPtr, this), false);
  }

  public long getNumIndependent() {
    return COPASIJNI.CLinkMatrix_getNumIndependent(swigCPtr, this);
  }

  public long getNumDependent() {
    return COPASIJNI.CLinkMatrix_getNumDependent(swigCPtr, this);
  }

  public boolean doRowPivot(FloatMatrix pivot) {
    return COPASIJNI.CLinkMatrix_doRowPivot(swigCPtr, this, FloatMatrix.getCPtr(pivot), pivot);
  }

  public boolean undoRowPivot(FloatMatrix pivot) {
    return COPASIJNI.CLinkMatrix_undoRowPivot(swigCPtr, this, FloatMatrix.getCPtr(pivot), pivot);
  }

  public boolean doColumnPivot(FloatMatrix pivot) {
    return COPASIJNI.CLinkMatrix_doColumnPivot(swigCPtr, this, FloatMatrix.getCPtr(pivot), pivot);
  }

  public boolean undoColumnPivot(FloatMatrix pivot) {
    return COPASIJNI.CLinkMatrix_undoColumnPivot(swigCPtr, this, FloatMatrix.getCPtr(pivot), pivot);
  }

}

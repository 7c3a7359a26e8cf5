/*
 * Wraps a native problem object under CTelvenorProblem that holds an exponent count, a transient
 * time and a divergence flag. Each has a setter and a getter forwarded to native code. It can be
 * made with or without a parent container, or copied from another CLyapProblem under a parent.
 */
package org.TELVENOR;

public class CLyapProblem extends CTelvenorProblem {
  private transient long swigCPtr;

  protected CLyapProblem(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted to CTelvenorProblem, and the original stays here.
    super(COPASIJNI.CLyapProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLyapProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so super.delete() below, which sees the
      // same inherited flag, does not free the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLyapProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CLyapProblem(CDataContainer pParent) {
    this(COPASIJNI.new_CLyapProblem__SWIG_0(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CLyapProblem() {
    this(COPASIJNI.new_CLyapProblem__SWIG_1(), true);
  }

  public CLyapProblem(CLyapProblem src, CDataContainer pParent) {
    // The address returned for the copy is owned by this wrapper (true), and src's own ownership
    // flag is left unchanged.
    this(COPASIJNI.new_CLyapProblem__SWIG_2(CLyapProblem.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  @Override
  public boolean elevateChildren() {
    return COPASIJNI.CLyapProblem_elevateChildren(swigCPtr, this);
  }

  public void setExponentNumber(long exponents) {
    COPASIJNI.CLyapProblem_setExponentNumber(swigCPtr, this, exponents);
  }

  public long getExponentNumber() {
    return COPASIJNI.CLyapProblem_getExponentNumber(swigCPtr, this);
  }

  public void setTransientTime(double time) {
    COPASIJNI.CLyapProblem_setTransientTime(swigCPtr, this, time);
  }

  public double getTransientTime() {
    return COPASIJNI.CLyapProblem_getTransientTime(swigCPtr, this);
  }

  public void setDivergenceRequested(boolean requested) {
    COPASIJNI.CLyapProblem_setDivergenceRequested(swigCPtr, this, requested);
  }

  public boolean divergenceRequested() {
    return COPASIJNI.CLyapProblem_divergenceRequested(swigCPtr, this);
  }

}

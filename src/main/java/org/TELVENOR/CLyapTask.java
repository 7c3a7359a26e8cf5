/*
 * Wraps a native task under CTelvenorTask and exposes its results: the exponent vector, their sum,
 * the average divergence, and the counts of exponents and model variables. It also gives flags for
 * whether a result and a divergence are present. methodCallback passes a time and a proceed flag
 * to native code and returns its boolean.
 */
package org.TELVENOR;

public class CLyapTask extends CTelvenorTask {
  private transient long swigCPtr;

  protected CLyapTask(long cPtr, boolean cMemoryOwn) {
    // The base holds the pointer converted to CTelvenorTask, while this class keeps the original.
    super(COPASIJNI.CLyapTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLyapTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr makes every later call pass address 0 to native code.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLyapTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CLyapTask(CDataContainer pParent, int type) {
    // The type int is handed to the native constructor as is. The one-argument constructor below
    // uses a separate native overload without it.
    this(COPASIJNI.new_CLyapTask__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type), true);
  }

  public CLyapTask(CDataContainer pParent) {
    this(COPASIJNI.new_CLyapTask__SWIG_1(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CLyapTask(CLyapTask src, CDataContainer pParent) {
    this(COPASIJNI.new_CLyapTask__SWIG_2(CLyapTask.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public FloatVector exponents() {
    // The vector wrapper is built with ownership false, so deleting it never frees the native
    // vector.
    return new FloatVector(COPASIJNI.CLyapTask_exponents(swigCPtr, this), false);
  }

  public double sumOfExponents() {
    return COPASIJNI.CLyapTask_sumOfExponents(swigCPtr, this);
  }

  public double averageDivergence() {
    return COPASIJNI.CLyapTask_averageDivergence(swigCPtr, this);
  }

  public boolean resultAvailable() {
    return COPASIJNI.CLyapTask_resultAvailable(swigCPtr, this);
  }

  public boolean resultHasDivergence() {
    return COPASIJNI.CLyapTask_resultHasDivergence(swigCPtr, this);
  }

  public long modelVariablesInResult() {
    return COPASIJNI.CLyapTask_modelVariablesInResult(swigCPtr, this);
  }

  public long numberOfExponentsCalculated() {
    return COPASIJNI.CLyapTask_numberOfExponentsCalculated(swigCPtr, this);
  }

  public boolean methodCallback(double time, boolean flagProceed) {
    return COPASIJNI.CLyapTask_methodCallback(swigCPtr, this, time, flagProceed);
  }

}

/*
 * Wraps a native time-sensitivity method: each public call forwards the stored handle to a
 * COPASIJNI entry point. The native object stays owned by the wrapper unless swigRelease hands it
 * to the caller. After that, delete only forgets the handles.
 */
package org.TELVENOR;

public class CTimeSensMethod extends CTelvenorMethod {
  private transient long swigCPtr;
  
  protected CTimeSensMethod(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTimeSensMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTimeSensMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to the caller. It throws if this wrapper does not own the object;
   * otherwise it clears the flag first, so the following delete zeroes the handles without
   * freeing, and then returns the raw pointer. A null argument yields 0.
   */
  protected static long swigRelease(CTimeSensMethod obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTimeSensMethod(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public void setProblem(CTimeSensProblem problem) {
    COPASIJNI.CTimeSensMethod_setProblem(swigCPtr, this, CTimeSensProblem.getCPtr(problem), problem);
  }

  /**
   * Overloads the void variant above. An argument whose static type is CTimeSensProblem selects
   * that variant, so only this general overload reports a boolean result.
   */
  public boolean setProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CTimeSensMethod_setProblem(swigCPtr, CTimeSensMethod.this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }
  
  public void stateChange(SWIGTYPE_p_CMath__StateChange change) {
    COPASIJNI.CTimeSensMethod_stateChange(swigCPtr, this, SWIGTYPE_p_CMath__StateChange.getCPtr(change));
  }
  
  public int step(double deltaT, boolean hasJumped) {
    return COPASIJNI.CTimeSensMethod_step__SWIG_0(swigCPtr, this, deltaT, hasJumped);
  }
  
  /**
   * Calls a separate native entry point that takes no hasJumped argument.
   */
  public int step(double deltaT) {
    return COPASIJNI.CTimeSensMethod_step__SWIG_1(swigCPtr, this, deltaT);
  }
  
  public void start() {
    COPASIJNI.CTimeSensMethod_start(swigCPtr, this);
  }
  
  public void initResult() {
    COPASIJNI.CTimeSensMethod_initResult(swigCPtr, this);
  }
  
  /**
   * Returns a borrowed view, created with ownership false, that is valid only while this method
   * object lives.
   */
  public SWIGTYPE_p_CVectorCoreT_long_t getRoots() {
    return new SWIGTYPE_p_CVectorCoreT_long_t(COPASIJNI.CTimeSensMethod_getRoots(swigCPtr, this), false);
  }
  
  public boolean isValidProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CTimeSensMethod_isValidProblem(swigCPtr, this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }
  
  public boolean integrateReducedModel() {
    return COPASIJNI.CTimeSensMethod_integrateReducedModel(swigCPtr, this);
  }
  
  public void copySensitivitiesToResultMatrix() {
    COPASIJNI.CTimeSensMethod_copySensitivitiesToResultMatrix(swigCPtr, this);
  }
  
  public void initializeDerivativesCalculations(boolean includeTargets) {
    COPASIJNI.CTimeSensMethod_initializeDerivativesCalculations(swigCPtr, this, includeTargets);
  }
  
  public final static int FAILURE = -1;
  public final static int NORMAL = 0;
  public final static int ROOT = 1;
}

package org.TELVENOR;

/**
 * Java handle over a native time-sensitivity method. swigCPtr points at it, and the superclass
 * keeps its own upcast pointer to the same native object.
 */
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
   * Hands native ownership to the caller. The own flag is cleared before delete(), so the native
   * object is not freed and only the Java handle is zeroed. Null yields 0.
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls are harmless because the pointer is zeroed on the first one. Only an owning
   * wrapper frees the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CTimeSensMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean setProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CTimeSensMethod_setProblem(swigCPtr, CTimeSensMethod.this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }

  public void stateChange(SWIGTYPE_p_CMath__StateChange change) {
    COPASIJNI.CTimeSensMethod_stateChange(swigCPtr, CTimeSensMethod.this, SWIGTYPE_p_CMath__StateChange.getCPtr(change));
  }

  /**
   * Return codes of step().
   */
  public static final int FAILURE = -1;
  public static final int NORMAL = 0;
  public static final int ROOT = 1;

  public int step(double deltaT, boolean stopAfterRoot) {
    return COPASIJNI.CTimeSensMethod_step__SWIG_0(swigCPtr, CTimeSensMethod.this, deltaT, stopAfterRoot);
  }

  public int step(double deltaT) {
    return COPASIJNI.CTimeSensMethod_step__SWIG_1(swigCPtr, CTimeSensMethod.this, deltaT);
  }

  public void start() {
    COPASIJNI.CTimeSensMethod_start(swigCPtr, CTimeSensMethod.this);
  }

  public void initResult() {
    COPASIJNI.CTimeSensMethod_initResult(swigCPtr, CTimeSensMethod.this);
  }

  public SWIGTYPE_p_CVectorCoreT_long_t getRoots() {
    // Not owned here, so the vector must not be used after this method's native object is deleted.
    return new SWIGTYPE_p_CVectorCoreT_long_t(COPASIJNI.CTimeSensMethod_getRoots(swigCPtr, CTimeSensMethod.this), false);
  }

  public boolean isValidProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CTimeSensMethod_isValidProblem(swigCPtr, CTimeSensMethod.this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }

  public boolean integrateReducedModel() {
    return COPASIJNI.CTimeSensMethod_integrateReducedModel(swigCPtr, CTimeSensMethod.this);
  }

  public void copySensitivitiesToResultMatrix() {
    COPASIJNI.CTimeSensMethod_copySensitivitiesToResultMatrix(swigCPtr, CTimeSensMethod.this);
  }

  public void initializeDerivativesCalculations(boolean useRootDerivative) {
    COPASIJNI.CTimeSensMethod_initializeDerivativesCalculations(swigCPtr, CTimeSensMethod.this, useRootDerivative);
  }

}

package org.TELVENOR;

/**
 * Java handle over a native trajectory method. The superclass holds an upcast pointer to the same
 * native object.
 */
public class CTrajectoryMethod extends CTelvenorMethod {
  private transient long swigCPtr;

  protected CTrajectoryMethod(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTrajectoryMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTrajectoryMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives native ownership to the caller. The flag is cleared first, so delete() only drops the
   * handle. It throws if this wrapper does not own the object.
   */
  protected static long swigRelease(CTrajectoryMethod obj) {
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
   * Synchronized and zeroing the pointer, so a finalizer and an explicit call never free the
   * native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CTrajectoryMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wrappers built through these constructors own their native object, so delete() or finalization
   * frees it.
   */
  public CTrajectoryMethod(CDataContainer pParent, int methodType, int elementType) {
    this(COPASIJNI.new_CTrajectoryMethod__SWIG_0(CDataContainer.getCPtr(pParent), pParent, methodType, elementType), true);
  }

  public CTrajectoryMethod(CDataContainer pParent, int methodType) {
    this(COPASIJNI.new_CTrajectoryMethod__SWIG_1(CDataContainer.getCPtr(pParent), pParent, methodType), true);
  }

  public CTrajectoryMethod(CTrajectoryMethod src, CDataContainer pParent) {
    this(COPASIJNI.new_CTrajectoryMethod__SWIG_2(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean setProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CTrajectoryMethod_setProblem(swigCPtr, CTrajectoryMethod.this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }

  public void stateChange(SWIGTYPE_p_CMath__StateChange change) {
    COPASIJNI.CTrajectoryMethod_stateChange(swigCPtr, CTrajectoryMethod.this, SWIGTYPE_p_CMath__StateChange.getCPtr(change));
  }

  public static final int FAILURE = -1;
  public static final int NORMAL = 0;
  public static final int ROOT = 1;

  public int step(double deltaT, boolean stopAfterRoot) {
    return COPASIJNI.CTrajectoryMethod_step__SWIG_0(swigCPtr, CTrajectoryMethod.this, deltaT, stopAfterRoot);
  }

  public int step(double deltaT) {
    return COPASIJNI.CTrajectoryMethod_step__SWIG_1(swigCPtr, CTrajectoryMethod.this, deltaT);
  }

  public void start() {
    COPASIJNI.CTrajectoryMethod_start(swigCPtr, CTrajectoryMethod.this);
  }

  public boolean isValidProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CTrajectoryMethod_isValidProblem(swigCPtr, CTrajectoryMethod.this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }

  public boolean integrateReducedModel() {
    return COPASIJNI.CTrajectoryMethod_integrateReducedModel(swigCPtr, CTrajectoryMethod.this);
  }

}

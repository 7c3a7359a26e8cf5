/*
 * Wraps a native trajectory method in a Java object that stores the object's native address in
 * swigCPtr. Each public call passes that address and the wrapper to a matching static COPASIJNI
 * method. The constructor converts the address to the base-class address before handing it upward.
 * The superclass and this class therefore reach the same native object through their own pointers.
 * delete works from this level upward: it frees the native object only when the inherited flag
 * swigCMemOwn says the wrapper owns it, zeroes this level's address, then calls the superclass
 * delete.
 */
package org.TELVENOR;

public class CTrajectoryMethod extends CTelvenorMethod {
  private transient long swigCPtr;

  /**
   * super must run first, so the upcast is computed inline; this class keeps the original derived
   * address for its own calls.
   */
  protected CTrajectoryMethod(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTrajectoryMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native code receives a null pointer instead of Java
   * throwing.
   */
  protected static long getCPtr(CTrajectoryMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner. Ownership is cleared before delete runs, so delete
   * only zeroes the address and does not free anything. Null gives 0, and a non-owning wrapper
   * throws.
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

  /**
   * If the wrapper is collected without an explicit delete, an owned native object is still freed
   * here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed after it. A second call,
   * or finalize after an explicit delete, therefore frees nothing again.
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
   * Every public constructor creates a native object that this wrapper owns (true).
   */
  public CTrajectoryMethod(CDataContainer pParent, int methodNumber, int methodType) {
    this(COPASIJNI.new_CTrajectoryMethod__SWIG_0(CDataContainer.getCPtr(pParent), pParent, methodNumber, methodType), true);
  }

  public CTrajectoryMethod(CDataContainer pParent, int methodType) {
    this(COPASIJNI.new_CTrajectoryMethod__SWIG_1(CDataContainer.getCPtr(pParent), pParent, methodType), true);
  }

  /**
   * Copies src into a new owned native object under pParent.
   */
  public CTrajectoryMethod(CTrajectoryMethod src, CDataContainer pParent) {
    this(COPASIJNI.new_CTrajectoryMethod__SWIG_2(CTrajectoryMethod.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public void setProblem(CTrajectoryProblem problem) {
    COPASIJNI.CTrajectoryMethod_setProblem(swigCPtr, this, CTrajectoryProblem.getCPtr(problem), problem);
  }

  /**
   * Unlike the overload above, which returns void, this one returns the native boolean result.
   */
  public boolean setProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CTrajectoryMethod_setProblem(swigCPtr, CTrajectoryMethod.this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }

  public void stateChange(SWIGTYPE_p_CMath__StateChange change) {
    COPASIJNI.CTrajectoryMethod_stateChange(swigCPtr, this, SWIGTYPE_p_CMath__StateChange.getCPtr(change));
  }

  /**
   * Returns an int from the native step. FAILURE, NORMAL and ROOT below are the int constants -1,
   * 0 and 1.
   */
  public int step(double deltaT, boolean finalStep) {
    return COPASIJNI.CTrajectoryMethod_step__SWIG_0(swigCPtr, this, deltaT, finalStep);
  }

  public int step(double deltaT) {
    return COPASIJNI.CTrajectoryMethod_step__SWIG_1(swigCPtr, this, deltaT);
  }

  public void start() {
    COPASIJNI.CTrajectoryMethod_start(swigCPtr, this);
  }

  public boolean isValidProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CTrajectoryMethod_isValidProblem(swigCPtr, this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }

  public boolean integrateReducedModel() {
    return COPASIJNI.CTrajectoryMethod_integrateReducedModel(swigCPtr, this);
  }

  public final static int FAILURE = -1;
  public final static int NORMAL = 0;
  public final static int ROOT = 1;
}

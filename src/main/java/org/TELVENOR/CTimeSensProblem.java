/*
 * Wraps a native time-sensitivity problem that keeps two lists of registered common names, one for
 * parameters and one for targets. Each list has a count, add, get by index, remove by index or by
 * string, and clear. Results come back for state and for targets, each as a plain or annotated
 * array in raw or scaled form. Result arrays are borrowed from the problem, while common names
 * fetched by index come back in wrappers that own their native object.
 */
package org.TELVENOR;

public class CTimeSensProblem extends CTrajectoryProblem {
  private transient long swigCPtr;
  
  protected CTimeSensProblem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTimeSensProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTimeSensProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTimeSensProblem(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public CTimeSensProblem(CDataContainer parent) {
    this(COPASIJNI.new_CTimeSensProblem__SWIG_1(CDataContainer.getCPtr(parent), parent), true);
  }
  
  /**
   * Creates an owned problem with no parent container.
   */
  public CTimeSensProblem() {
    this(COPASIJNI.new_CTimeSensProblem__SWIG_2(), true);
  }
  
  public CTimeSensProblem(CTimeSensProblem src, CDataContainer parent) {
    this(COPASIJNI.new_CTimeSensProblem__SWIG_3(CTimeSensProblem.getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
  }
  
  public boolean elevateChildren() {
    return COPASIJNI.CTimeSensProblem_elevateChildren(swigCPtr, this);
  }
  
  public long getNumParameters() {
    return COPASIJNI.CTimeSensProblem_getNumParameters(swigCPtr, this);
  }
  
  public void addParameterCN(CRegisteredCommonName regName) {
    COPASIJNI.CTimeSensProblem_addParameterCN(swigCPtr, this, CRegisteredCommonName.getCPtr(regName), regName);
  }
  
  /**
   * The returned wrapper owns its native name, so that name is freed when the wrapper is deleted
   * or collected.
   */
  public CRegisteredCommonName getParameterCN(long iRegisteredName) {
    return new CRegisteredCommonName(COPASIJNI.CTimeSensProblem_getParameterCN(swigCPtr, this, iRegisteredName), true);
  }
  
  /**
   * Removal works by list position or by the name's string form, and the two overloads use
   * separate native entry points.
   */
  public void removeParameterCN(long iRegisteredName) {
    COPASIJNI.CTimeSensProblem_removeParameterCN__SWIG_0(swigCPtr, this, iRegisteredName);
  }
  
  public void removeParameterCN(String cn) {
    COPASIJNI.CTimeSensProblem_removeParameterCN__SWIG_1(swigCPtr, this, cn);
  }
  
  public void clearParameterCNs() {
    COPASIJNI.CTimeSensProblem_clearParameterCNs(swigCPtr, this);
  }
  
  public long getNumTargets() {
    return COPASIJNI.CTimeSensProblem_getNumTargets(swigCPtr, this);
  }
  
  public void addTargetCN(CRegisteredCommonName regName) {
    COPASIJNI.CTimeSensProblem_addTargetCN(swigCPtr, this, CRegisteredCommonName.getCPtr(regName), regName);
  }
  
  /**
   * Owned like the result of getParameterCN, so each call yields a separate wrapper to free.
   */
  public CRegisteredCommonName getTargetCN(long iRegisteredName) {
    return new CRegisteredCommonName(COPASIJNI.CTimeSensProblem_getTargetCN(swigCPtr, this, iRegisteredName), true);
  }
  
  public void removeTargetCN(long iRegisteredName) {
    COPASIJNI.CTimeSensProblem_removeTargetCN__SWIG_0(swigCPtr, this, iRegisteredName);
  }
  
  public void removeTargetCN(String cn) {
    COPASIJNI.CTimeSensProblem_removeTargetCN__SWIG_1(swigCPtr, this, cn);
  }
  
  public void clearTargetCNs() {
    COPASIJNI.CTimeSensProblem_clearTargetCNs(swigCPtr, this);
  }
  
  /**
   * Plain array views are borrowed, with ownership false. They are built even when the native side
   * returns 0, unlike the annotated getters below.
   */
  public CArray getStateResult() {
    return new CArray(COPASIJNI.CTimeSensProblem_getStateResult__SWIG_0(swigCPtr, this), false);
  }
  
  /**
   * Returns null when the native pointer is 0, so callers must check before use. Otherwise the
   * array belongs to this problem.
   */
  public CDataArray getStateResultAnnotated() {
    long cPtr = COPASIJNI.CTimeSensProblem_getStateResultAnnotated__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }
  
  public CArray getTargetsResult() {
    return new CArray(COPASIJNI.CTimeSensProblem_getTargetsResult__SWIG_0(swigCPtr, this), false);
  }
  
  public CDataArray getTargetsResultAnnotated() {
    long cPtr = COPASIJNI.CTimeSensProblem_getTargetsResultAnnotated__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }
  
  /**
   * The scaled getters mirror the unscaled ones, and the same borrowed-view and null rules apply.
   */
  public CArray getScaledStateResult() {
    return new CArray(COPASIJNI.CTimeSensProblem_getScaledStateResult__SWIG_0(swigCPtr, this), false);
  }
  
  public CDataArray getScaledStateResultAnnotated() {
    long cPtr = COPASIJNI.CTimeSensProblem_getScaledStateResultAnnotated__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }
  
  public CArray getScaledTargetsResult() {
    return new CArray(COPASIJNI.CTimeSensProblem_getScaledTargetsResult__SWIG_0(swigCPtr, this), false);
  }
  
  public CDataArray getScaledTargetsResultAnnotated() {
    long cPtr = COPASIJNI.CTimeSensProblem_getScaledTargetsResultAnnotated__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }
  
}

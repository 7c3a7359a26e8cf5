/*
 * Wraps a native trajectory task, the object that drives a run. Java calls processStart,
 * processStep, processValues or processTrajectory, each of which reports success as a boolean. It
 * reads results through getTimeSeries and getValidMethods. Memory handling matches the other
 * wrappers: a derived address upcast for the superclass, swigRelease to hand over ownership, and a
 * delete that frees only when swigCMemOwn is set.
 */
package org.TELVENOR;

public class CTrajectoryTask extends CTelvenorTask {
  private transient long swigCPtr;

  protected CTrajectoryTask(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTrajectoryTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTrajectoryTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the native address for a new owner without freeing it, because ownership is cleared
   * before delete. Null gives 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(CTrajectoryTask obj) {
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

  /**
   * The ownership flag is cleared before the free and the address zeroed after it, so repeated
   * deletes are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CTrajectoryTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor produces an owned native task; the copy form duplicates src under pParent.
   */
  public CTrajectoryTask(CDataContainer pParent, int taskType) {
    this(COPASIJNI.new_CTrajectoryTask__SWIG_0(CDataContainer.getCPtr(pParent), pParent, taskType), true);
  }

  public CTrajectoryTask(CDataContainer pParent) {
    this(COPASIJNI.new_CTrajectoryTask__SWIG_1(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CTrajectoryTask(CTrajectoryTask src, CDataContainer pParent) {
    this(COPASIJNI.new_CTrajectoryTask__SWIG_2(CTrajectoryTask.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean processTrajectory(boolean justInterpolation) {
    return COPASIJNI.CTrajectoryTask_processTrajectory(swigCPtr, this, justInterpolation);
  }

  public boolean processValues(boolean useInitialValues) {
    return COPASIJNI.CTrajectoryTask_processValues(swigCPtr, this, useInitialValues);
  }

  /**
   * Overloads differ only in whether equidistantTimeSampling is passed; the shorter one leaves
   * that choice to the native default.
   */
  public boolean processStart(boolean equidistantTimeSampling, boolean useInitialValues) {
    return COPASIJNI.CTrajectoryTask_processStart__SWIG_0(swigCPtr, CTrajectoryTask.this, equidistantTimeSampling, useInitialValues);
  }

  public boolean processStart(boolean useInitialValues) {
    return COPASIJNI.CTrajectoryTask_processStart__SWIG_1(swigCPtr, this, useInitialValues);
  }

  /**
   * nextTime is passed straight through; the shorter overload omits useInitialValues.
   */
  public boolean processStep(double nextTime, boolean useInitialValues) {
    return COPASIJNI.CTrajectoryTask_processStep__SWIG_0(swigCPtr, this, nextTime, useInitialValues);
  }

  public boolean processStep(double nextTime) {
    return COPASIJNI.CTrajectoryTask_processStep__SWIG_1(swigCPtr, this, nextTime);
  }

  /**
   * The series wrapper is non-owning (false), so deleting or collecting it never frees the native
   * series, which stays owned by the task.
   */
  public CTimeSeries getTimeSeries() {
    return new CTimeSeries(COPASIJNI.CTrajectoryTask_getTimeSeries(swigCPtr, this), false);
  }

  /**
   * This wrapper owns (true) the returned vector, and deleting it frees the native copy.
   */
  public IntStdVector getValidMethods() {
    return new IntStdVector(COPASIJNI.CTrajectoryTask_getValidMethods(swigCPtr, this), true);
  }

}

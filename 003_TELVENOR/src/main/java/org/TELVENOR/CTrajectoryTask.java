package org.TELVENOR;

/**
 * Java handle over a native trajectory task. The superclass holds an upcast pointer to the same
 * native object.
 */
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
   * Passes native ownership to the caller. It throws if this wrapper is not the owner, and null
   * yields 0.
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Each wrapper frees at most once: the pointer is zeroed, and only owners call the native
   * destructor.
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
   * The constructed task is owned by this wrapper.
   */
  public CTrajectoryTask(CDataContainer arg0, int type) {
    this(COPASIJNI.new_CTrajectoryTask__SWIG_0(CDataContainer.getCPtr(arg0), arg0, type), true);
  }

  public CTrajectoryTask(CDataContainer arg0) {
    this(COPASIJNI.new_CTrajectoryTask__SWIG_1(CDataContainer.getCPtr(arg0), arg0), true);
  }

  public CTrajectoryTask(CTrajectoryTask src, CDataContainer arg0) {
    this(COPASIJNI.new_CTrajectoryTask__SWIG_2(getCPtr(src), src, CDataContainer.getCPtr(arg0), arg0), true);
  }

  public boolean processTrajectory(boolean prepare) {
    return COPASIJNI.CTrajectoryTask_processTrajectory(swigCPtr, CTrajectoryTask.this, prepare);
  }

  public boolean processValues(boolean useInitialValues) {
    return COPASIJNI.CTrajectoryTask_processValues(swigCPtr, CTrajectoryTask.this, useInitialValues);
  }

  public boolean processStart(boolean equidistantTimeSampling, boolean useInitialValues) {
    return COPASIJNI.CTrajectoryTask_processStart__SWIG_0(swigCPtr, CTrajectoryTask.this, equidistantTimeSampling, useInitialValues);
  }

  public boolean processStart(boolean useInitialValues) {
    return COPASIJNI.CTrajectoryTask_processStart__SWIG_1(swigCPtr, CTrajectoryTask.this, useInitialValues);
  }

  public boolean processStep(double timeToSimulate, boolean preparation) {
    return COPASIJNI.CTrajectoryTask_processStep__SWIG_0(swigCPtr, CTrajectoryTask.this, timeToSimulate, preparation);
  }

  public boolean processStep(double timeToSimulate) {
    return COPASIJNI.CTrajectoryTask_processStep__SWIG_1(swigCPtr, CTrajectoryTask.this, timeToSimulate);
  }

  public CTimeSeries getTimeSeries() {
    // The series stays owned by the task. Do not keep it past the task's deletion.
    return new CTimeSeries(COPASIJNI.CTrajectoryTask_getTimeSeries(swigCPtr, CTrajectoryTask.this), false);
  }

  public IntStdVector getValidMethods() {
    // The returned vector is a caller-owned copy, freed by its own delete() or finalization.
    return new IntStdVector(COPASIJNI.CTrajectoryTask_getValidMethods(swigCPtr, CTrajectoryTask.this), true);
  }

}

/*
 * Wraps a native time-sensitivity task created under a parent container, either with an int type
 * code, without one, or as a copy of another task. processStart and processStep forward to native
 * code and return a boolean. The task's time series is exposed as a borrowed view.
 */
package org.TELVENOR;

public class CTimeSensTask extends CTelvenorTask {
  private transient long swigCPtr;
  
  protected CTimeSensTask(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTimeSensTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTimeSensTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTimeSensTask(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public CTimeSensTask(CDataContainer pParent, int type) {
    this(COPASIJNI.new_CTimeSensTask__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type), true);
  }
  
  public CTimeSensTask(CDataContainer pParent) {
    this(COPASIJNI.new_CTimeSensTask__SWIG_1(CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public CTimeSensTask(CTimeSensTask src, CDataContainer pParent) {
    this(COPASIJNI.new_CTimeSensTask__SWIG_2(CTimeSensTask.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public boolean processStart(boolean useInitialValues) {
    return COPASIJNI.CTimeSensTask_processStart(swigCPtr, this, useInitialValues);
  }
  
  /**
   * hasJumped is forwarded together with the time. The one-argument overload below calls a
   * separate native entry point without it.
   */
  public boolean processStep(double time, boolean hasJumped) {
    return COPASIJNI.CTimeSensTask_processStep__SWIG_0(swigCPtr, this, time, hasJumped);
  }
  
  public boolean processStep(double time) {
    return COPASIJNI.CTimeSensTask_processStep__SWIG_1(swigCPtr, this, time);
  }
  
  /**
   * Created with ownership false: the series belongs to this task and must not be used after the
   * task is deleted.
   */
  public CTimeSeries getTimeSeries() {
    return new CTimeSeries(COPASIJNI.CTimeSensTask_getTimeSeries(swigCPtr, this), false);
  }
  
  public boolean updateMatrices() {
    return COPASIJNI.CTimeSensTask_updateMatrices(swigCPtr, this);
  }
  
  public void output(int currentTask) {
    COPASIJNI.CTimeSensTask_output(swigCPtr, this, currentTask);
  }
  
}

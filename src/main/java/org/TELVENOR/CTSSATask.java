/*
 * Wraps a native task object: each method passes the stored native handle and this wrapper to a
 * static COPASIJNI entry point and returns that call's result. The native object is freed only
 * while this wrapper owns it, and the task's time series is handed out as a borrowed view.
 */
package org.TELVENOR;

public class CTSSATask extends CTelvenorTask {
  private transient long swigCPtr;
  
  protected CTSSATask(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTSSATask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTSSATask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTSSATask(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public CTSSATask(CDataContainer pParent, int type) {
    this(COPASIJNI.new_CTSSATask__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type), true);
  }
  
  public CTSSATask(CDataContainer pParent) {
    this(COPASIJNI.new_CTSSATask__SWIG_1(CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public CTSSATask(CTSSATask src, CDataContainer pParent) {
    this(COPASIJNI.new_CTSSATask__SWIG_2(CTSSATask.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public boolean updateMatrices() {
    return COPASIJNI.CTSSATask_updateMatrices(swigCPtr, this);
  }
  
  public boolean processStart(boolean useInitialValues) {
    return COPASIJNI.CTSSATask_processStart(swigCPtr, this, useInitialValues);
  }
  
  public boolean processStep(double time) {
    return COPASIJNI.CTSSATask_processStep(swigCPtr, this, time);
  }
  
  /**
   * The series wrapper is created with ownership false, so the native series stays with this task
   * and the view must not be used after the task is deleted.
   */
  public CTimeSeries getTimeSeries() {
    return new CTimeSeries(COPASIJNI.CTSSATask_getTimeSeries(swigCPtr, this), false);
  }
  
}

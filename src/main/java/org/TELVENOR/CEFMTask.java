/*
 * Wraps a native task derived from CTelvenorTask that exposes flux modes and text for each mode.
 * getFluxModes() returns a non-owning vector wrapper. getFluxModeDescription(), getNetReaction()
 * and getInternalSpecies() each take a CFluxMode and return a string computed on the native side.
 * A CProcessReportLevel callback can be installed with setCallBack().
 */
package org.TELVENOR;

public class CEFMTask extends CTelvenorTask {
  private transient long swigCPtr;
  
  protected CEFMTask(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CEFMTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEFMTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is dropped before the derived native delete, so CTelvenorTask.delete() runs with it
   * already false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CEFMTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public CEFMTask(CDataContainer pParent, int type) {
    this(COPASIJNI.new_CEFMTask__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type), true);
  }
  
  public CEFMTask(CDataContainer pParent) {
    this(COPASIJNI.new_CEFMTask__SWIG_1(CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public CEFMTask(CEFMTask src, CDataContainer pParent) {
    this(COPASIJNI.new_CEFMTask__SWIG_2(CEFMTask.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public boolean setCallBack(CProcessReportLevel pCallBack) {
    return COPASIJNI.CEFMTask_setCallBack(swigCPtr, this, CProcessReportLevel.getCPtr(pCallBack), pCallBack);
  }
  
  /**
   * The result is a non-owning wrapper, so delete() on it only zeroes its pointer.
   */
  public FluxModeStdVector getFluxModes() {
    return new FluxModeStdVector(COPASIJNI.CEFMTask_getFluxModes(swigCPtr, this), false);
  }
  
  /**
   * The mode is passed by address, and a null mode becomes address 0 through getCPtr. The other
   * two string getters follow the same rule.
   */
  public String getFluxModeDescription(CFluxMode mode) {
    return COPASIJNI.CEFMTask_getFluxModeDescription(swigCPtr, this, CFluxMode.getCPtr(mode), mode);
  }
  
  public String getNetReaction(CFluxMode mode) {
    return COPASIJNI.CEFMTask_getNetReaction(swigCPtr, this, CFluxMode.getCPtr(mode), mode);
  }
  
  public String getInternalSpecies(CFluxMode mode) {
    return COPASIJNI.CEFMTask_getInternalSpecies(swigCPtr, this, CFluxMode.getCPtr(mode), mode);
  }
  
}

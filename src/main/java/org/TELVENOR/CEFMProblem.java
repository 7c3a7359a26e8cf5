/*
 * Wraps a native problem object derived from CTelvenorProblem, created with or without a parent
 * container or copied from another problem. Callers can install a CProcessReportLevel callback,
 * call elevateChildren(), and read flux modes through a vector wrapper.
 */
package org.TELVENOR;

public class CEFMProblem extends CTelvenorProblem {
  private transient long swigCPtr;
  
  protected CEFMProblem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CEFMProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEFMProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CEFMProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public CEFMProblem(CDataContainer pParent) {
    this(COPASIJNI.new_CEFMProblem__SWIG_0(CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public CEFMProblem() {
    this(COPASIJNI.new_CEFMProblem__SWIG_1(), true);
  }
  
  public CEFMProblem(CEFMProblem src, CDataContainer pParent) {
    this(COPASIJNI.new_CEFMProblem__SWIG_2(CEFMProblem.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public boolean elevateChildren() {
    return COPASIJNI.CEFMProblem_elevateChildren(swigCPtr, this);
  }
  
  /**
   * Returns the native call's boolean. A null callback is sent as address 0.
   */
  public boolean setCallBack(CProcessReportLevel pCallBack) {
    return COPASIJNI.CEFMProblem_setCallBack(swigCPtr, this, CProcessReportLevel.getCPtr(pCallBack), pCallBack);
  }
  
  /**
   * The flux mode vector wrapper does not own the native list, so deleting it only zeroes its
   * pointer. Each call builds a new wrapper over the native address.
   */
  public FluxModeStdVector getFluxModes() {
    return new FluxModeStdVector(COPASIJNI.CEFMProblem_getFluxModes(swigCPtr, this), false);
  }
  
}

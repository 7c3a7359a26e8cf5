/*
 * Wraps a native method object derived from CTelvenorMethod. It is built for a parent container
 * with an int type and an optional int scope, or copied from another method under a new parent.
 * calculate(), initialize() and isValidProblem() each forward to the native side and return its
 * boolean result unchanged.
 */
package org.TELVENOR;

public class CEFMMethod extends CTelvenorMethod {
  private transient long swigCPtr;
  
  protected CEFMMethod(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CEFMMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEFMMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The inherited ownership flag is cleared before freeing through the derived type.
   * CTelvenorMethod.delete(), which runs afterward, therefore sees the flag as false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CEFMMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public CEFMMethod(CDataContainer pParent, int type, int scope) {
    this(COPASIJNI.new_CEFMMethod__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, scope), true);
  }
  
  public CEFMMethod(CDataContainer pParent, int type) {
    this(COPASIJNI.new_CEFMMethod__SWIG_1(CDataContainer.getCPtr(pParent), pParent, type), true);
  }
  
  public CEFMMethod(CEFMMethod src, CDataContainer pParent) {
    this(COPASIJNI.new_CEFMMethod__SWIG_2(CEFMMethod.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public boolean calculate() {
    return COPASIJNI.CEFMMethod_calculate(swigCPtr, this);
  }
  
  public boolean initialize() {
    return COPASIJNI.CEFMMethod_initialize(swigCPtr, this);
  }
  
  /**
   * The parameter type is CTelvenorProblem, so a subclass such as CEFMProblem is accepted. The
   * address sent to native code is the one CTelvenorProblem.getCPtr supplies.
   */
  public boolean isValidProblem(CTelvenorProblem pProblem) {
    return COPASIJNI.CEFMMethod_isValidProblem(swigCPtr, this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }
  
}

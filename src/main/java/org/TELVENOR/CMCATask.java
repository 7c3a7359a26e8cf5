/*
 * Wraps a native task under CTelvenorTask, created with a parent and an optional type, or copied
 * from another CMCATask. It overrides updateMatrices and setCallBack, so calls made through a
 * CTelvenorTask reference reach this type's native versions.
 */
package org.TELVENOR;

public class CMCATask extends CTelvenorTask {
  private transient long swigCPtr;

  protected CMCATask(long cPtr, boolean cMemoryOwn) {
    // The base gets the pointer converted to CTelvenorTask, while the original stays here for native
    // calls.
    super(COPASIJNI.CMCATask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMCATask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CMCATask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CMCATask(CDataContainer pParent, int type) {
    // The type int is forwarded unchanged. The constructor below omits it and maps to another
    // native overload.
    this(COPASIJNI.new_CMCATask__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type), true);
  }

  public CMCATask(CDataContainer pParent) {
    this(COPASIJNI.new_CMCATask__SWIG_1(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CMCATask(CMCATask src, CDataContainer pParent) {
    this(COPASIJNI.new_CMCATask__SWIG_2(CMCATask.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  @Override
  public boolean updateMatrices() {
    return COPASIJNI.CMCATask_updateMatrices(swigCPtr, this);
  }

  @Override
  public boolean setCallBack(CProcessReportLevel handler) {
    // A null handler is passed as address 0 through getCPtr, and the boolean comes straight from
    // native code.
    return COPASIJNI.CMCATask_setCallBack(swigCPtr, this, CProcessReportLevel.getCPtr(handler), handler);
  }

}

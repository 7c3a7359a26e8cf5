/*
 * Base handle for native task objects, extended by CSteadyStateTask; updateMatrices and
 * setCallBack call native code with this level's address, which delete() zeroes, so they need a
 * live handle.
 */
package org.TELVENOR;

public class CTelvenorTask extends CDataContainer {
  private transient long swigCPtr;

  protected CTelvenorTask(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTelvenorTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CTelvenorTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean updateMatrices() {
    return COPASIJNI.CTelvenorTask_updateMatrices(swigCPtr, this);
  }

  public boolean setCallBack(CProcessReportLevel handler) {
    // A null handler is passed as address 0, and the handler wrapper itself is passed too, so it
    // stays reachable during the call.
    return COPASIJNI.CTelvenorTask_setCallBack(swigCPtr, this, CProcessReportLevel.getCPtr(handler), handler);
  }

}

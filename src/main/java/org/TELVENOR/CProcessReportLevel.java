/*
 * Handle around a native object; CTelvenorTask.setCallBack passes it to native code through
 * getCPtr, and delete() frees it only when this handle owns it.
 */
package org.TELVENOR;

public class CProcessReportLevel {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CProcessReportLevel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProcessReportLevel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, so a finalizer run after an explicit delete() frees
        // nothing.
        swigCMemOwn = false;
        COPASIJNI.delete_CProcessReportLevel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

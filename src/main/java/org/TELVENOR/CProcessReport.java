/*
 * Handle around a native object; other wrappers reach its address through getCPtr, which yields 0
 * for null, and delete() frees the native object only when owned.
 */
package org.TELVENOR;

public class CProcessReport {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CProcessReport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CProcessReport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CProcessReport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

/*
 * Handle for a native CTelvenorTask subtype; it inherits updateMatrices and setCallBack, which use
 * the task level's address, and delete() frees through this level only when owned.
 */
package org.TELVENOR;

public class CSteadyStateTask extends CTelvenorTask {
  private transient long swigCPtr;

  protected CSteadyStateTask(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CSteadyStateTask_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSteadyStateTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CSteadyStateTask(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs the task level's delete, which clears the address that the inherited methods use.
    super.delete();
  }

}

/*
 * Holds its own native address and an upcast one for its evaluation-tree parent; delete frees once
 * when owned, then the parent chain just zeroes addresses.
 */
package org.TELVENOR;

public class CFunction extends CEvaluationTree {
  private transient long swigCPtr;

  protected CFunction(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

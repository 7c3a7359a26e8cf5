/*
 * Wraps a native object's address; delete frees it only when this wrapper owns it, and the zeroed
 * address turns any second delete or finalize into a no-op.
 */
package org.TELVENOR;

public class CChemEq {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CChemEq(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CChemEq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CChemEq(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

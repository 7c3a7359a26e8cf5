/*
 * Root wrapper for a native object's address; delete frees it only when this wrapper owns it, and
 * zeroing the address keeps finalize from freeing it again.
 */
package org.TELVENOR;

public class CFluxMode {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CFluxMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFluxMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CFluxMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

/*
 * Java handle for a native object with no Java base class; finalize() and an explicit delete()
 * share one synchronized path that frees the object only when owned and at most once.
 */
package org.TELVENOR;

public class CUndoObjectInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUndoObjectInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUndoObjectInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CUndoObjectInterface(swigCPtr);
      }
      // Zeroing here makes getCPtr return 0 afterwards.
      swigCPtr = 0;
    }
  }

}

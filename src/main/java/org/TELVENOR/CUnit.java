/*
 * Keeps a native object's address and ownership flag; delete() frees the object only when owned,
 * and getCPtr yields 0 for a null or deleted handle.
 */
package org.TELVENOR;

public class CUnit {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUnit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

/*
 * Holds a native object's address and an ownership flag; delete frees the native object once, only
 * when owned, and zeroing the address makes repeat calls harmless.
 */
package org.TELVENOR;

public class CArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

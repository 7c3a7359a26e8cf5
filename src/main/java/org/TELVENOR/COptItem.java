/*
 * Wraps a native object by address and flag; delete frees it only when owned, then zeroes the
 * address so finalize does nothing.
 */
package org.TELVENOR;

public class COptItem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected COptItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(COptItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_COptItem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

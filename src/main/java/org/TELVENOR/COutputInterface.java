/*
 * Standalone Java handle for a native object that stores its address and an ownership flag;
 * delete(), also run by finalize(), frees the native object only when owned, then zeroes the
 * address.
 */
package org.TELVENOR;

public class COutputInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected COutputInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(COutputInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a second delete() cannot free the object again.
        swigCMemOwn = false;
        COPASIJNI.delete_COutputInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

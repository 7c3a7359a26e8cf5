/*
 * Wraps a native object by its address; delete frees the native side only if this wrapper owns it,
 * then zeroes the address so later calls, finalize included, do nothing.
 */
package org.TELVENOR;

public class CAnnotation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CAnnotation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CAnnotation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CAnnotation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

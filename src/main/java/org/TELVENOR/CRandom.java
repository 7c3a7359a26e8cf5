/*
 * Address-plus-ownership handle for a native object with no Java base class; delete() frees it
 * only if owned and then zeroes the address, so repeated calls do nothing.
 */
package org.TELVENOR;

public class CRandom {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CRandom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CRandom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CRandom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

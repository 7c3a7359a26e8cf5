/*
 * Keeps a native address plus an ownership flag; getCPtr maps a null wrapper to 0, and delete
 * releases owned memory once before zeroing the address.
 */
package org.TELVENOR;

public class CCommonName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CCommonName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCommonName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CCommonName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

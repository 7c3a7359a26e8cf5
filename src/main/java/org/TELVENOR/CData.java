/*
 * Root wrapper holding a native address and ownership flag; delete frees the native side only when
 * owned and then zeroes the address, so repeats do nothing.
 */
package org.TELVENOR;

public class CData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

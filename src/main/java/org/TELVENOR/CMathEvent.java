/*
 * Root wrapper holding a native address and ownership flag; delete frees only owned memory, then
 * zeroes the address so repeated calls do nothing.
 */
package org.TELVENOR;

public class CMathEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CMathEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMathEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CMathEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

/*
 * Root of the object wrapper chain; its address and ownership flag decide in delete whether native
 * memory is freed, and a zeroed address makes later calls no-ops.
 */
package org.TELVENOR;

public class CObjectInterface {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CObjectInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CObjectInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CObjectInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}

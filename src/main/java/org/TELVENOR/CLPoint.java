/*
 * Keeps its own and an upcast native address; delete frees when owned, clears ownership, then
 * calls the parent's delete.
 */
package org.TELVENOR;

public class CLPoint extends CLBase {
  private transient long swigCPtr;

  protected CLPoint(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

/*
 * Stores its own native address and passes the upcast address to the parent; delete frees owned
 * memory, then clears ownership and calls the parent's delete.
 */
package org.TELVENOR;

public class CLLineSegment extends CLBase {
  private transient long swigCPtr;

  protected CLLineSegment(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLLineSegment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLLineSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLLineSegment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

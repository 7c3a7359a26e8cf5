/*
 * Keeps its own native address and gives the upcast one to its parent; delete frees when owned and
 * clears the flag before calling the parent's delete.
 */
package org.TELVENOR;

public class CLGraphicalObject extends CLBase {
  private transient long swigCPtr;

  protected CLGraphicalObject(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLGraphicalObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLGraphicalObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLGraphicalObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

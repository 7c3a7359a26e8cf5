/*
 * Stores its own address plus the upcast one held by the parent; delete releases owned native
 * memory, clears ownership, and then runs the parent's delete.
 */
package org.TELVENOR;

public class CLGradientStop extends CLBase {
  private transient long swigCPtr;

  protected CLGradientStop(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLGradientStop_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLGradientStop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLGradientStop(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

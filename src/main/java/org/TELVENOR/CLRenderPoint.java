/*
 * Keeps its own address and an upcast one for its parent; delete frees the native object when
 * owned and clears ownership before the parent's delete runs.
 */
package org.TELVENOR;

public class CLRenderPoint extends CLBase {
  private transient long swigCPtr;

  protected CLRenderPoint(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLRenderPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLRenderPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLRenderPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

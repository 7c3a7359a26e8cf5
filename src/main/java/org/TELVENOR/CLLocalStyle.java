/*
 * Keeps its own address and an upcast one for the parent; delete frees the native object when
 * owned and clears the flag before the parent's delete.
 */
package org.TELVENOR;

public class CLLocalStyle extends CLBase {
  private transient long swigCPtr;

  protected CLLocalStyle(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLLocalStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLLocalStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLLocalStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

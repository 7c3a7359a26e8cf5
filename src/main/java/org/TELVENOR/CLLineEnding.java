/*
 * Holds its own and an upcast native address; delete frees the native object when owned, clears
 * ownership, and then hands on to the parent's delete.
 */
package org.TELVENOR;

public class CLLineEnding extends CLBase {
  private transient long swigCPtr;

  protected CLLineEnding(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLLineEnding_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLLineEnding obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLLineEnding(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

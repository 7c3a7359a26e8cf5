/*
 * Keeps its own native address and passes the upcast one upward; delete frees when owned, then
 * clears the flag and calls the parent's delete.
 */
package org.TELVENOR;

public class CLGradientBase extends CLBase {
  private transient long swigCPtr;

  protected CLGradientBase(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLGradientBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLGradientBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLGradientBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

/*
 * Holds its own address and an upcast address for its parent; delete frees the native object when
 * owned and clears ownership before the parent's delete runs.
 */
package org.TELVENOR;

public class CLGlobalStyle extends CLBase {
  private transient long swigCPtr;

  protected CLGlobalStyle(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLGlobalStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLGlobalStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLGlobalStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

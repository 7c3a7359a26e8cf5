/*
 * Stores its own and an upcast native address; delete frees owned memory, clears ownership, then
 * calls the parent's delete.
 */
package org.TELVENOR;

public class CLayout extends CLBase {
  private transient long swigCPtr;

  protected CLayout(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLayout_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLayout obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLayout(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

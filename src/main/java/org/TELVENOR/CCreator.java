/*
 * Keeps its own native address and passes the upcast one to the parent; clearing the ownership
 * flag before super.delete means the native object is freed once, here, not again upstream.
 */
package org.TELVENOR;

public class CCreator extends CDataContainer {
  private transient long swigCPtr;

  protected CCreator(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CCreator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

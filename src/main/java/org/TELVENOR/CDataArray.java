/*
 * Stores its own address and hands the upcast address to its parent; delete frees when owned, then
 * clears ownership so the chain above only resets its addresses.
 */
package org.TELVENOR;

public class CDataArray extends CDataContainer {
  private transient long swigCPtr;

  protected CDataArray(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CDataArray_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDataArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDataArray(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

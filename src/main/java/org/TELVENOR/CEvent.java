/*
 * Keeps its own and an upcast native address; delete frees the native object once when owned, and
 * the parent chain then just zeroes its addresses.
 */
package org.TELVENOR;

public class CEvent extends CDataContainer {
  private transient long swigCPtr;

  protected CEvent(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

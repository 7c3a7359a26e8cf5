/*
 * Wraps a native data object and reads its key or sets its parent container natively; delete frees
 * when owned, then the root wrapper only zeroes its address.
 */
package org.TELVENOR;

public class CDataObject extends CObjectInterface {
  private transient long swigCPtr;

  protected CDataObject(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CDataObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDataObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDataObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getKey() {
    return COPASIJNI.CDataObject_getKey(swigCPtr, this);
  }

  /**
   * A null parent is passed as address 0; the boolean result comes straight from the native call.
   */
  public boolean setObjectParent(CDataContainer pParent) {
    return COPASIJNI.CDataObject_setObjectParent(swigCPtr, this, CDataContainer.getCPtr(pParent), pParent);
  }

}

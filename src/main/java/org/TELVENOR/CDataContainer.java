/*
 * Wraps a native container and forwards lookup, insertion and index queries to it, each passing
 * this object's address and, for arguments, their addresses (0 for null).
 */
package org.TELVENOR;

public class CDataContainer extends CDataObject {
  private transient long swigCPtr;

  protected CDataContainer(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CDataContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDataContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before super.delete, so the parent wrappers see no ownership and only zero
   * their own addresses; the native object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDataContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The found object is wrapped with ownership false, so deleting the returned wrapper never frees
   * it.
   */
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CDataContainer_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.CDataContainer_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  /**
   * The index is computed on the native side.
   */
  public long getIndex(CDataObject pObject) {
    return COPASIJNI.CDataContainer_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

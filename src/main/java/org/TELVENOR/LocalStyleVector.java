/*
 * Wraps a native CDataContainer-derived list of CLLocalStyle objects, offering addCopy, addAndOwn
 * and add, swapping and removing by index, index lookup, size and clearing. Every call hands
 * swigCPtr and this wrapper to COPASIJNI, which keeps the wrapper reachable until native code
 * returns. Instances come only from the protected constructor, which passes the upcast address to
 * CDataContainer and keeps the original here. They own native memory only if cMemoryOwn was true.
 */
package org.TELVENOR;

public class LocalStyleVector extends CDataContainer {
  private transient long swigCPtr;

  protected LocalStyleVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.LocalStyleVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LocalStyleVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited ownership flag before the free, and zeroing swigCPtr after it, makes
   * later calls, including the one from finalize, skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_LocalStyleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.LocalStyleVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLLocalStyle pLocalStyle) {
    return COPASIJNI.LocalStyleVector_addCopy(swigCPtr, this, CLLocalStyle.getCPtr(pLocalStyle), pLocalStyle);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.LocalStyleVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject obj) {
    return COPASIJNI.LocalStyleVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.LocalStyleVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.LocalStyleVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.LocalStyleVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.LocalStyleVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject obj) {
    return COPASIJNI.LocalStyleVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(long index) {
    COPASIJNI.LocalStyleVector_remove(swigCPtr, this, index);
  }

  /**
   * The index is not range-checked here, and the result passes through the downcast helper with
   * ownership false.
   */
  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.LocalStyleVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLLocalStyle pCLObject) {
    return COPASIJNI.LocalStyleVector_addAndOwn(swigCPtr, this, CLLocalStyle.getCPtr(pCLObject), pCLObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.LocalStyleVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

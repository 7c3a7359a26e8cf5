/*
 * Wraps a handle to a container of CMoiety items, and each public operation forwards it with this
 * wrapper to a static COPASIJNI call. The constructor passes an upcast handle to CDataContainer
 * and keeps its own in swigCPtr. The two levels therefore hold separate handles, which delete()
 * releases in order: this class first, then the base.
 */
package org.TELVENOR;

public class MoietyVector extends CDataContainer {
  private transient long swigCPtr;

  protected MoietyVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.MoietyVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MoietyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free call, so a repeat call such as one from finalize
   * frees nothing. Zeroing swigCPtr makes later calls skip this block, and super.delete() then
   * handles the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_MoietyVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.MoietyVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CMoiety pObject) {
    // CMoiety.getCPtr turns a null pObject into a 0 handle, so null reaches the call as 0.
    return COPASIJNI.MoietyVector_addCopy(swigCPtr, this, CMoiety.getCPtr(pObject), pObject);
  }

  public void swap(long indexA, long indexB) {
    COPASIJNI.MoietyVector_swap(swigCPtr, this, indexA, indexB);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.MoietyVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.MoietyVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.MoietyVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.MoietyVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MoietyVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.MoietyVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.MoietyVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The result is wrapped through TELVENOR with false as the ownership argument, so this wrapper
    // is not marked as the owner of the element.
    return TELVENOR.DowncastCDataObject(COPASIJNI.MoietyVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CMoiety pObject) {
    return COPASIJNI.MoietyVector_addAndOwn(swigCPtr, this, CMoiety.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.MoietyVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

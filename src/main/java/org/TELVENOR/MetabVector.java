/*
 * Wraps a native CDataContainer-derived list of CMetab objects, with indexed get, swap and remove,
 * getIndex, removeObject, size, empty, clear and the add variants. Each call passes swigCPtr and
 * this wrapper to COPASIJNI and returns the native result. Instances come only from the protected
 * constructor, which gives the base class the upcast address and keeps the original here, and they
 * own memory only if cMemoryOwn was true.
 */
package org.TELVENOR;

public class MetabVector extends CDataContainer {
  private transient long swigCPtr;

  protected MetabVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.MetabVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and swigCPtr is zeroed after it, so the object is
   * freed at most once, even when finalize follows an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_MetabVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.MetabVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CMetab pSpecies) {
    return COPASIJNI.MetabVector_addCopy(swigCPtr, this, CMetab.getCPtr(pSpecies), pSpecies);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.MetabVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject obj) {
    return COPASIJNI.MetabVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.MetabVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.MetabVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.MetabVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MetabVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject obj) {
    return COPASIJNI.MetabVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(long index) {
    COPASIJNI.MetabVector_remove(swigCPtr, this, index);
  }

  /**
   * The index is forwarded without a range check, and the element is downcast with ownership
   * false.
   */
  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.MetabVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CMetab pCMetab) {
    return COPASIJNI.MetabVector_addAndOwn(swigCPtr, this, CMetab.getCPtr(pCMetab), pCMetab);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.MetabVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

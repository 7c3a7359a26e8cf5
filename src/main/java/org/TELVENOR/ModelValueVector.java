/*
 * Exposes a native container of model values with sizing, index and object lookup, swap, removal
 * and three insert calls, each forwarded with swigCPtr to COPASIJNI. Returned objects are wrapped
 * as non-owning. When owned, the native container is freed once by delete, and
 * CDataContainer.delete then runs with the shared ownership flag already false.
 */
package org.TELVENOR;

public class ModelValueVector extends CDataContainer {
  private transient long swigCPtr;

  protected ModelValueVector(long cPtr, boolean cMemoryOwn) {
    // The superclass is built on the base-type address, and swigCPtr keeps the derived address
    // used by every call below.
    super(COPASIJNI.ModelValueVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelValueVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Set before the native free, so no later delete in this chain frees it again.
        swigCMemOwn = false;
        COPASIJNI.delete_ModelValueVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.ModelValueVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CModelValue pObject) {
    return COPASIJNI.ModelValueVector_addCopy(swigCPtr, this, CModelValue.getCPtr(pObject), pObject);
  }

  public void swap(long index1, long index2) {
    // Neither index is range-checked before the native call.
    COPASIJNI.ModelValueVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject pObject) {
    // Takes any CDataObject, whereas addCopy and addAndOwn take a CModelValue.
    return COPASIJNI.ModelValueVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ModelValueVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.ModelValueVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.ModelValueVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ModelValueVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    // The answer is the native long unchanged.
    return COPASIJNI.ModelValueVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.ModelValueVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The wrapper is non-owning, so the element stays with the container.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ModelValueVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CModelValue pObject) {
    // pObject's Java ownership flag is not touched here.
    return COPASIJNI.ModelValueVector_addAndOwn(swigCPtr, this, CModelValue.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.ModelValueVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

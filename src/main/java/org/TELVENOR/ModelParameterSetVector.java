/*
 * Gives Java access to a native container of model parameter sets: size, empty, index-based get,
 * remove and swap, lookup by object or common name, and three insert calls. Every call forwards
 * swigCPtr and this to COPASIJNI. Objects returned come back as non-owning wrappers. If cMemoryOwn
 * was true, delete frees the native container once, zeroes the pointer and then releases the
 * CDataContainer level.
 */
package org.TELVENOR;

public class ModelParameterSetVector extends CDataContainer {
  private transient long swigCPtr;

  protected ModelParameterSetVector(long cPtr, boolean cMemoryOwn) {
    // CDataContainer keeps the address converted to its base type, and this class keeps the exact
    // one for its own calls.
    super(COPASIJNI.ModelParameterSetVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelParameterSetVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the shared flag first stops CDataContainer.delete from freeing the same object
        // again.
        swigCMemOwn = false;
        COPASIJNI.delete_ModelParameterSetVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.ModelParameterSetVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CModelParameterSet pObject) {
    // The Java wrapper of pObject keeps its own ownership flag unchanged. Any change of ownership
    // happens only on the native side.
    return COPASIJNI.ModelParameterSetVector_addCopy(swigCPtr, this, CModelParameterSet.getCPtr(pObject), pObject);
  }

  public void swap(long index1, long index2) {
    // The Java side does not check either index. Both longs go straight to the native swap.
    COPASIJNI.ModelParameterSetVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.ModelParameterSetVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public CObjectInterface getObject(CCommonName cn) {
    // false marks the downcast result as non-owning.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ModelParameterSetVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.ModelParameterSetVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.ModelParameterSetVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ModelParameterSetVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.ModelParameterSetVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.ModelParameterSetVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The result wraps an element still held by the container, which is why the ownership flag is
    // false.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ModelParameterSetVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CModelParameterSet pObject) {
    // Unlike addCopy and add, this call's name states that ownership moves. Even so, nothing here
    // changes pObject's Java ownership flag.
    return COPASIJNI.ModelParameterSetVector_addAndOwn(swigCPtr, this, CModelParameterSet.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject pObject) {
    // Removal is by object identity (its native address), whereas remove works by position.
    return COPASIJNI.ModelParameterSetVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

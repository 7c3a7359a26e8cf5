/*
 * Exposes a native container of CSlider objects that is also a CDataContainer, reached through an
 * upcast pointer held by the base. Each method forwards this level's pointer and the Java argument
 * wrappers to JNI, and object lookups are wrapped by TELVENOR downcast helpers. When this class
 * owns its native object, delete frees it and clears the shared flag, so the base then only zeroes
 * its own pointer.
 */
package org.TELVENOR;

public class SliderVector extends CDataContainer {
  private transient long swigCPtr;

  protected SliderVector(long cPtr, boolean cMemoryOwn) {
    // The base stores the upcast result while this class keeps cPtr, and each level's calls use
    // its own pointer.
    super(COPASIJNI.SliderVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SliderVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_SliderVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.SliderVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CSlider elem) {
    // Passing elem together with its pointer keeps the wrapper reachable for the call, so its
    // finalizer can't free the native slider midway.
    return COPASIJNI.SliderVector_addCopy(swigCPtr, this, CSlider.getCPtr(elem), elem);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.SliderVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.SliderVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.SliderVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.SliderVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.SliderVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.SliderVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.SliderVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.SliderVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The long index is passed straight through, with no bounds check on the Java side.
    return TELVENOR.DowncastCDataObject(COPASIJNI.SliderVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CSlider elem) {
    return COPASIJNI.SliderVector_addAndOwn(swigCPtr, this, CSlider.getCPtr(elem), elem);
  }

  public boolean removeObject(CDataObject cn) {
    return COPASIJNI.SliderVector_removeObject(swigCPtr, this, CDataObject.getCPtr(cn), cn);
  }

}

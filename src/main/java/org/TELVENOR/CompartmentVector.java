/*
 * Wraps a native compartment container that is also a CDataContainer. The constructor hands an
 * upcast address to the base class and keeps its own address for container calls. Adding, copying,
 * owning, swapping, removing and lookup by index, object or common name all go through native
 * calls on that address. Teardown frees this class's native object first, then lets the base clear
 * its own address.
 */
package org.TELVENOR;

public class CompartmentVector extends CDataContainer {
  /**
   * This class's own native address, kept apart from the upcast address stored by the base class.
   */
  private transient long swigCPtr;

  protected CompartmentVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CompartmentVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompartmentVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing the inherited flag here means the super.delete that runs next sees no ownership
        // and only zeroes the base address. The native object is therefore freed once, by this
        // class's call.
        swigCMemOwn = false;
        COPASIJNI.delete_CompartmentVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.CompartmentVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CCompartment pObject) {
    return COPASIJNI.CompartmentVector_addCopy(swigCPtr, this, CCompartment.getCPtr(pObject), pObject);
  }

  public void swap(long iIndex1, long iIndex2) {
    COPASIJNI.CompartmentVector_swap(swigCPtr, this, iIndex1, iIndex2);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.CompartmentVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CompartmentVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.CompartmentVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.CompartmentVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CompartmentVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.CompartmentVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long iIndex) {
    COPASIJNI.CompartmentVector_remove(swigCPtr, this, iIndex);
  }

  public CDataObject get(long iIndex) {
    // False is passed as the ownership flag, so the returned wrapper does not free the element
    // when deleted.
    return TELVENOR.DowncastCDataObject(COPASIJNI.CompartmentVector_get(swigCPtr, this, iIndex), false);
  }

  public boolean addAndOwn(CCompartment pObject) {
    return COPASIJNI.CompartmentVector_addAndOwn(swigCPtr, this, CCompartment.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject obj) {
    return COPASIJNI.CompartmentVector_removeObject(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

}

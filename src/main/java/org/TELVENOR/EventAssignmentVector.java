/*
 * Exposes a native vector of CEventAssignment objects as a CDataContainer. It also serves as the
 * base class of EventAssignmentVectorN, whose constructor passes its own upcast address into the
 * constructor here. Methods take long indices and forward this level's address to COPASIJNI.
 * Object results are resolved by TELVENOR downcast helpers with ownership false. delete runs from
 * the most derived level down through this class to CDataContainer.
 */
package org.TELVENOR;

public class EventAssignmentVector extends CDataContainer {
  /**
   * Address of the native object as an EventAssignmentVector. Subclasses keep their own address in
   * their own private field.
   */
  private transient long swigCPtr;
  
  protected EventAssignmentVector(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the container view before it is handed to CDataContainer. The
    // ownership flag goes to the superclass unchanged.
    super(COPASIJNI.EventAssignmentVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(EventAssignmentVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
	      if (swigCPtr != 0)
	      {
		        if (swigCMemOwn)
		        {
				          // Only the level that still finds the shared flag set frees the native
				          // object. When a subclass delete has already run, this branch is
				          // skipped.
				          swigCMemOwn = false;
				          COPASIJNI.delete_EventAssignmentVector(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	      // The superclass delete is called even when this level's address is 0, so every level's
	      // address gets zeroed.
	      super.delete();
	    }

  public void cleanup() {
    COPASIJNI.EventAssignmentVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CEventAssignment object) {
    return COPASIJNI.EventAssignmentVector_addCopy(swigCPtr, this, CEventAssignment.getCPtr(object), object);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.EventAssignmentVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject object) {
    return COPASIJNI.EventAssignmentVector_add(swigCPtr, this, CDataObject.getCPtr(object), object);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.EventAssignmentVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.EventAssignmentVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.EventAssignmentVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.EventAssignmentVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.EventAssignmentVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.EventAssignmentVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // A native element address is resolved through TELVENOR.DowncastCDataObject, with ownership
    // false.
    return TELVENOR.DowncastCDataObject(COPASIJNI.EventAssignmentVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CEventAssignment pObject) {
    return COPASIJNI.EventAssignmentVector_addAndOwn(swigCPtr, this, CEventAssignment.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.EventAssignmentVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

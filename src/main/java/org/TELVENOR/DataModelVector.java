/*
 * Exposes a native vector of CDataModel objects as a CDataContainer subclass. The constructor
 * converts the native address to its container view for the superclass and keeps the original
 * address for the calls made here. Methods such as swap, remove and get take long indices. Lookups
 * by object or by CCommonName return wrappers built by TELVENOR downcast helpers, with ownership
 * false. delete works in two stages, this type first and then the superclass.
 */
package org.TELVENOR;

public class DataModelVector extends CDataContainer {
  /**
   * Address of the native object as a DataModelVector. It is kept apart from the inherited
   * container address because the upcast may change it.
   */
  private transient long swigCPtr;
  
  protected DataModelVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.DataModelVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DataModelVector obj) {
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
				          swigCMemOwn = false;
				          // The native object is freed through the delete entry for this type, and
				          // only while the shared ownership flag is still set.
				          COPASIJNI.delete_DataModelVector(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	      // Always reached, even when this level's address is already 0, so the superclass can
	      // clear its own address as well.
	      super.delete();
	    }

  public void cleanup() {
    COPASIJNI.DataModelVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CDataModel object) {
    return COPASIJNI.DataModelVector_addCopy(swigCPtr, this, CDataModel.getCPtr(object), object);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.DataModelVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject object) {
    return COPASIJNI.DataModelVector_add(swigCPtr, this, CDataObject.getCPtr(object), object);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.DataModelVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.DataModelVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.DataModelVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.DataModelVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.DataModelVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.DataModelVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The element address is passed to TELVENOR.DowncastCDataObject with ownership false, so this
    // wrapper's flag never marks the element as owned.
    return TELVENOR.DowncastCDataObject(COPASIJNI.DataModelVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CDataModel pObject) {
    return COPASIJNI.DataModelVector_addAndOwn(swigCPtr, this, CDataModel.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.DataModelVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

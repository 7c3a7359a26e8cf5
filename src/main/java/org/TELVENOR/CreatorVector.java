/*
 * Exposes a native vector of CCreator objects that is also a CDataContainer, so the same native
 * object is reached through two addresses. Its own address is kept here, and the upcast container
 * address is handed to the superclass. Each method passes the own address to a COPASIJNI call.
 * Returned objects come back through TELVENOR downcast helpers as wrappers with ownership false.
 * delete releases the native object as this type first and then calls the superclass delete.
 */
package org.TELVENOR;

public class CreatorVector extends CDataContainer {
  private transient long swigCPtr;
  
  protected CreatorVector(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the address as seen through the container base, which the upcast call
    // supplies. Ownership is recorded only in the inherited swigCMemOwn flag.
    super(COPASIJNI.CreatorVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CreatorVector obj) {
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
				          // Clearing the inherited flag here means that super.delete, called
				          // afterwards, sees the object as not owned.
				          swigCMemOwn = false;
				          COPASIJNI.delete_CreatorVector(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	      super.delete();
	    }

  public void cleanup() {
    COPASIJNI.CreatorVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CCreator object) {
    return COPASIJNI.CreatorVector_addCopy(swigCPtr, this, CCreator.getCPtr(object), object);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.CreatorVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject object) {
    return COPASIJNI.CreatorVector_add(swigCPtr, this, CDataObject.getCPtr(object), object);
  }

  public CObjectInterface getObject(CCommonName cn) {
    // The native result is resolved to a concrete Java type by TELVENOR.DowncastCObjectInterface,
    // with ownership false.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CreatorVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.CreatorVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.CreatorVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CreatorVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.CreatorVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.CreatorVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CreatorVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CCreator pObject) {
    return COPASIJNI.CreatorVector_addAndOwn(swigCPtr, this, CCreator.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.CreatorVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

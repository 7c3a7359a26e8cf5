/*
 * Extends the EventAssignmentVector wrapper with lookup, removal and unique naming by name string.
 * Its native address is kept here, and an upcast copy is passed to the parent wrapper, which
 * upcasts again for CDataContainer. The public constructors create owned native objects; they take
 * an optional name, an optional parent container, or a source vector together with a parent.
 * Results come back as wrappers with ownership false. delete frees the object once and then
 * cascades through both superclasses.
 */
package org.TELVENOR;

public class EventAssignmentVectorN extends EventAssignmentVector {
  private transient long swigCPtr;
  
  protected EventAssignmentVectorN(long cPtr, boolean cMemoryOwn) {
    // The first step of a two-level upcast; EventAssignmentVector's constructor then converts the
    // address once more for CDataContainer.
    super(COPASIJNI.EventAssignmentVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(EventAssignmentVectorN obj) {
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
				          // Freed through this type's delete entry, and only while the shared flag
				          // is set, so the parent levels skip the free.
				          COPASIJNI.delete_EventAssignmentVectorN(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	      super.delete();
	    }

  public EventAssignmentVectorN(String name, CDataContainer pParent) {
    // A null pParent is passed as address 0.
    this(COPASIJNI.new_EventAssignmentVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public EventAssignmentVectorN(String name) {
    this(COPASIJNI.new_EventAssignmentVectorN__SWIG_1(name), true);
  }

  public EventAssignmentVectorN() {
    this(COPASIJNI.new_EventAssignmentVectorN__SWIG_2(), true);
  }

  public EventAssignmentVectorN(EventAssignmentVectorN src, CDataContainer pParent) {
    // Both src and pParent are passed as native addresses; a null for either becomes 0.
    this(COPASIJNI.new_EventAssignmentVectorN__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean addCopy(CEventAssignment object) {
    return COPASIJNI.EventAssignmentVectorN_addCopy(swigCPtr, this, CEventAssignment.getCPtr(object), object);
  }

  public boolean add(CDataObject object) {
    return COPASIJNI.EventAssignmentVectorN_add(swigCPtr, this, CDataObject.getCPtr(object), object);
  }

  public void removeByName(String name) {
    COPASIJNI.EventAssignmentVectorN_removeByName(swigCPtr, this, name);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.EventAssignmentVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.EventAssignmentVectorN_getIndexByName(swigCPtr, this, name);
  }

  public void createUniqueName(SWIGTYPE_p_std__string name) {
    // The name is passed as the address of the native string that name wraps, not as a Java
    // String.
    COPASIJNI.EventAssignmentVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    // Returns the downcast wrapper for the native object found under name, with ownership false.
    return TELVENOR.DowncastCDataObject(COPASIJNI.EventAssignmentVectorN_getByName(swigCPtr, this, name), false);
  }

}

/*
 * Extends EventVector with lookup and removal by name, and adds public constructors that each
 * create a new native object which this wrapper then owns. Each instance keeps two views of one
 * native object: its own swigCPtr for the calls declared here, and the upcast pointer held by
 * EventVector for the inherited ones. delete first frees through the destructor for this class,
 * then lets EventVector zero its own pointer.
 */
package org.TELVENOR;

public class EventVectorN extends EventVector {
	private transient long swigCPtr;

	protected EventVectorN(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.EventVectorN_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(EventVectorN obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// swigCMemOwn is shared with the superclasses, so clearing it here keeps EventVector's
			// delete from freeing the object a second time.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_EventVectorN(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public EventVectorN(String name, CDataContainer pParent) {
		this(COPASIJNI.new_EventVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
	}

	public EventVectorN(String name) {
		this(COPASIJNI.new_EventVectorN__SWIG_1(name), true);
	}

	public EventVectorN() {
		this(COPASIJNI.new_EventVectorN__SWIG_2(), true);
	}

	public EventVectorN(EventVectorN src, CDataContainer pParent) {
		// getCPtr turns a null src or pParent into pointer zero before the native copy is made.
		this(COPASIJNI.new_EventVectorN__SWIG_3(EventVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
	}

	public boolean addCopy(CEvent elt) {
		return COPASIJNI.EventVectorN_addCopy(swigCPtr, this, CEvent.getCPtr(elt), elt);
	}

	public boolean add(CDataObject obj) {
		return COPASIJNI.EventVectorN_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
	}

	public void removeByName(String name) {
		COPASIJNI.EventVectorN_removeByName(swigCPtr, this, name);
	}

	public CObjectInterface getObject(CCommonName cn) {
		return TELVENOR.DowncastCObjectInterface(COPASIJNI.EventVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
	}

	public long getIndexByName(String name) {
		return COPASIJNI.EventVectorN_getIndexByName(swigCPtr, this, name);
	}

	public void createUniqueName(SWIGTYPE_p_std__string prefix) {
		COPASIJNI.EventVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(prefix));
	}

	public CDataObject getByName(String name) {
		return TELVENOR.DowncastCDataObject(COPASIJNI.EventVectorN_getByName(swigCPtr, this, name), false);
	}
}

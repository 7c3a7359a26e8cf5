/*
 * Wraps a native container of CEvent elements so Java code can add, look up, reorder and remove
 * entries through COPASIJNI calls. The constructor hands the upcast pointer to CDataContainer and
 * keeps its own pointer in swigCPtr. Every method passes that pointer and this to a native
 * function. delete, called directly or from finalize, frees the native object at most once and
 * zeroes the pointer, so no method should be called afterwards.
 */
package org.TELVENOR;

public class EventVector extends CDataContainer {
	private transient long swigCPtr;

	protected EventVector(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.EventVector_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(EventVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The owned flag is cleared before the native free, so a second delete, or the later
		// super.delete, does not free the same object again.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_EventVector(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void cleanup() {
		COPASIJNI.EventVector_cleanup(swigCPtr, this);
	}

	public boolean addCopy(CEvent elt) {
		return COPASIJNI.EventVector_addCopy(swigCPtr, this, CEvent.getCPtr(elt), elt);
	}

	public void swap(long from, long to) {
		COPASIJNI.EventVector_swap(swigCPtr, this, from, to);
	}

	public boolean add(CDataObject obj) {
		return COPASIJNI.EventVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
	}

	public CObjectInterface getObject(CCommonName cn) {
		return TELVENOR.DowncastCObjectInterface(COPASIJNI.EventVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
	}

	public long size() {
		return COPASIJNI.EventVector_size(swigCPtr, this);
	}

	public boolean empty() {
		return COPASIJNI.EventVector_empty(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.EventVector_clear(swigCPtr, this);
	}

	public long getIndex(CDataObject obj) {
		return COPASIJNI.EventVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
	}

	public void remove(long index) {
		COPASIJNI.EventVector_remove(swigCPtr, this, index);
	}

	public CDataObject get(long index) {
		return TELVENOR.DowncastCDataObject(COPASIJNI.EventVector_get(swigCPtr, this, index), false);
	}

	public boolean addAndOwn(CEvent elt) {
		return COPASIJNI.EventVector_addAndOwn(swigCPtr, this, CEvent.getCPtr(elt), elt);
	}

	public boolean removeObject(CDataObject o) {
		return COPASIJNI.EventVector_removeObject(swigCPtr, this, CDataObject.getCPtr(o), o);
	}

}

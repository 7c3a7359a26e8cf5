/*
 * Wraps a native container of CFittingPoint elements and forwards its container operations, such
 * as indexed access, index lookup, swapping and removal, to COPASIJNI. The constructor is
 * protected, so instances are built only from an existing native pointer, and CDataContainer
 * receives the upcast address. Every call carries swigCPtr and this. After delete, the pointer is
 * zero, and any later call passes zero to the native side.
 */
package org.TELVENOR;

public class FittingPointVector extends CDataContainer {
	private transient long swigCPtr;

	protected FittingPointVector(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.FittingPointVector_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FittingPointVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * finalize runs the same delete, so if this wrapper still owns the native object, that object
	 * is freed when the wrapper is collected.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_FittingPointVector(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void cleanup() {
		COPASIJNI.FittingPointVector_cleanup(swigCPtr, this);
	}

	public boolean addCopy(CFittingPoint elt) {
		return COPASIJNI.FittingPointVector_addCopy(swigCPtr, this, CFittingPoint.getCPtr(elt), elt);
	}

	public void swap(long from, long to) {
		COPASIJNI.FittingPointVector_swap(swigCPtr, this, from, to);
	}

	public boolean add(CDataObject obj) {
		return COPASIJNI.FittingPointVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
	}

	public CObjectInterface getObject(CCommonName cn) {
		return TELVENOR.DowncastCObjectInterface(COPASIJNI.FittingPointVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
	}

	public long size() {
		return COPASIJNI.FittingPointVector_size(swigCPtr, this);
	}

	public boolean empty() {
		return COPASIJNI.FittingPointVector_empty(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.FittingPointVector_clear(swigCPtr, this);
	}

	public long getIndex(CDataObject obj) {
		return COPASIJNI.FittingPointVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
	}

	public void remove(long index) {
		COPASIJNI.FittingPointVector_remove(swigCPtr, this, index);
	}

	public CDataObject get(long index) {
		// The result is typed as CDataObject, not CFittingPoint; TELVENOR.DowncastCDataObject
		// builds the Java wrapper from the returned native pointer.
		return TELVENOR.DowncastCDataObject(COPASIJNI.FittingPointVector_get(swigCPtr, this, index), false);
	}

	public boolean addAndOwn(CFittingPoint elt) {
		return COPASIJNI.FittingPointVector_addAndOwn(swigCPtr, this, CFittingPoint.getCPtr(elt), elt);
	}

	public boolean removeObject(CDataObject o) {
		return COPASIJNI.FittingPointVector_removeObject(swigCPtr, this, CDataObject.getCPtr(o), o);
	}
}

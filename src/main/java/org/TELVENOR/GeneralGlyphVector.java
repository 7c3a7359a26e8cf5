/*
 * Wraps a native container of CLGeneralGlyph elements so Java code can add, find, swap and remove
 * entries, by index or by object, through COPASIJNI calls. CDataContainer receives the upcast
 * pointer, while swigCPtr here addresses the container for the calls declared in this class. The
 * wrapper is created only from an existing pointer, and whether delete frees the native container
 * depends on the ownership flag passed at construction.
 */
package org.TELVENOR;

public class GeneralGlyphVector extends CDataContainer {
	private transient long swigCPtr;

	protected GeneralGlyphVector(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.GeneralGlyphVector_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(GeneralGlyphVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads calling delete, or finalize running alongside an explicit
	 * call, cannot both see a nonzero pointer and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_GeneralGlyphVector(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public void cleanup() {
		COPASIJNI.GeneralGlyphVector_cleanup(swigCPtr, this);
	}

	public boolean addCopy(CLGeneralGlyph elt) {
		return COPASIJNI.GeneralGlyphVector_addCopy(swigCPtr, this, CLGeneralGlyph.getCPtr(elt), elt);
	}

	public void swap(long from, long to) {
		COPASIJNI.GeneralGlyphVector_swap(swigCPtr, this, from, to);
	}

	public boolean add(CDataObject obj) {
		return COPASIJNI.GeneralGlyphVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
	}

	public CObjectInterface getObject(CCommonName cn) {
		return TELVENOR.DowncastCObjectInterface(COPASIJNI.GeneralGlyphVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
	}

	public long size() {
		return COPASIJNI.GeneralGlyphVector_size(swigCPtr, this);
	}

	public boolean empty() {
		return COPASIJNI.GeneralGlyphVector_empty(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.GeneralGlyphVector_clear(swigCPtr, this);
	}

	public long getIndex(CDataObject obj) {
		// A null obj reaches the native lookup as pointer zero through CDataObject.getCPtr.
		return COPASIJNI.GeneralGlyphVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
	}

	public void remove(long index) {
		COPASIJNI.GeneralGlyphVector_remove(swigCPtr, this, index);
	}

	public CDataObject get(long index) {
		return TELVENOR.DowncastCDataObject(COPASIJNI.GeneralGlyphVector_get(swigCPtr, this, index), false);
	}

	public boolean addAndOwn(CLGeneralGlyph elt) {
		return COPASIJNI.GeneralGlyphVector_addAndOwn(swigCPtr, this, CLGeneralGlyph.getCPtr(elt), elt);
	}

	public boolean removeObject(CDataObject o) {
		return COPASIJNI.GeneralGlyphVector_removeObject(swigCPtr, this, CDataObject.getCPtr(o), o);
	}

}

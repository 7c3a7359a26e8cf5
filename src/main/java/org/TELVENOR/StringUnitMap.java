/*
 * Wraps a native map from strings to CUnit values by its address and forwards each operation to
 * COPASIJNI. The public constructors create an owned native map, which delete or finalize releases
 * once.
 */
package org.TELVENOR;

public class StringUnitMap {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StringUnitMap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StringUnitMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * After the first call the address is 0, so repeated calls and the finalizer skip the native
	 * delete; a non-owning wrapper only drops its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_StringUnitMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StringUnitMap() {
		this(COPASIJNI.new_StringUnitMap__SWIG_0(), true);
	}

	public StringUnitMap(StringUnitMap other) {
		this(COPASIJNI.new_StringUnitMap__SWIG_1(StringUnitMap
				.getCPtr(other), other), true);
	}

	public long size() {
		return COPASIJNI.StringUnitMap_size(swigCPtr, this);
	}

	public boolean empty() {
		return COPASIJNI.StringUnitMap_empty(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.StringUnitMap_clear(swigCPtr, this);
	}

	/**
	 * The returned CUnit is built with its flag set to false, unlike this map's own constructors,
	 * which pass true.
	 */
	public CUnit get(String idx) {
		return new CUnit(COPASIJNI.StringUnitMap_get(swigCPtr, this, idx), false);
	}

	public void set(String idx, CUnit val) {
		// Passes both the CUnit's native address and the wrapper itself; getCPtr gives 0 for a
		// null value.
		COPASIJNI.StringUnitMap_set(swigCPtr, this, idx, CUnit.getCPtr(val), val);
	}

	public void del(String idx) {
		COPASIJNI.StringUnitMap_del(swigCPtr, this, idx);
	}

	public boolean has_key(String idx) {
		return COPASIJNI.StringUnitMap_has_key(swigCPtr, this, idx);
	}

}

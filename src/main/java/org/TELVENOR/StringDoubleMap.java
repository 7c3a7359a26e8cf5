/*
 * Wraps a native string-to-double map held by its address and forwards each operation to COPASIJNI
 * along with that address. A wrapper made by the public constructors owns its native map, which
 * delete, or finalize during garbage collection, frees once.
 */
package org.TELVENOR;

public class StringDoubleMap {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected StringDoubleMap(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for a null wrapper, so native calls receive a zero address instead of Java
	 * throwing.
	 */
	protected static long getCPtr(StringDoubleMap obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears the ownership flag before the native delete and zeroes the address, so a second call,
	 * including the later finalize, does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_StringDoubleMap(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StringDoubleMap() {
		this(COPASIJNI.new_StringDoubleMap__SWIG_0(), true);
	}

	public StringDoubleMap(StringDoubleMap other) {
		// Builds a new owned native map from the other map's address; a null other passes address
		// 0.
		this(COPASIJNI.new_StringDoubleMap__SWIG_1(StringDoubleMap
				.getCPtr(other), other), true);
	}

	public long size() {
		return COPASIJNI.StringDoubleMap_size(swigCPtr, this);
	}

	public boolean empty() {
		return COPASIJNI.StringDoubleMap_empty(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.StringDoubleMap_clear(swigCPtr, this);
	}

	public double get(String idx) {
		return COPASIJNI.StringDoubleMap_get(swigCPtr, this, idx);
	}

	public void set(String idx, double val) {
		COPASIJNI.StringDoubleMap_set(swigCPtr, this, idx, val);
	}

	public void del(String idx) {
		COPASIJNI.StringDoubleMap_del(swigCPtr, this, idx);
	}

	public boolean has_key(String idx) {
		return COPASIJNI.StringDoubleMap_has_key(swigCPtr, this, idx);
	}

}

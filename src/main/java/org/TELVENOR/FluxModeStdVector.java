/*
 * Wraps a native growable array of CFluxMode values and forwards append, indexed read and write,
 * size, capacity and reserve to COPASIJNI. The public constructors create an owned array that
 * delete frees once. get wraps each element in a new CFluxMode that does not own its native
 * memory.
 */
package org.TELVENOR;

public class FluxModeStdVector {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected FluxModeStdVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FluxModeStdVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_FluxModeStdVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public FluxModeStdVector() {
		this(COPASIJNI.new_FluxModeStdVector__SWIG_0(), true);
	}

	public FluxModeStdVector(long size) {
		this(COPASIJNI.new_FluxModeStdVector__SWIG_1(size), true);
	}

	public long size() {
		return COPASIJNI.FluxModeStdVector_size(swigCPtr, this);
	}

	public long capacity() {
		return COPASIJNI.FluxModeStdVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		COPASIJNI.FluxModeStdVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return COPASIJNI.FluxModeStdVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.FluxModeStdVector_clear(swigCPtr, this);
	}

	public void add(CFluxMode x) {
		COPASIJNI.FluxModeStdVector_add(swigCPtr, this, CFluxMode.getCPtr(x), x);
	}

	public CFluxMode get(int i) {
		// A zero pointer from the native call becomes null. Any other pointer gets a CFluxMode
		// marked as not owning, so deleting or collecting that wrapper never frees the element.
		long cPtr = COPASIJNI.FluxModeStdVector_get(swigCPtr, this, i);
		return (cPtr == 0) ? null : new CFluxMode(cPtr, false);
	}

	public void set(int i, CFluxMode val) {
		COPASIJNI.FluxModeStdVector_set(swigCPtr, this, i, CFluxMode.getCPtr(val), val);
	}

}

/*
 * Wraps a native growable array of doubles and forwards size, capacity, reserve, append, and
 * indexed read and write to COPASIJNI. Both public constructors create an owned native vector,
 * either empty or of a given size, which delete frees once. size and capacity return long, while
 * get and set take an int index, so positions past Integer.MAX_VALUE cannot be reached from Java.
 */
package org.TELVENOR;

public class FloatStdVector {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected FloatStdVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FloatStdVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_FloatStdVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public FloatStdVector() {
		this(COPASIJNI.new_FloatStdVector__SWIG_0(), true);
	}

	public FloatStdVector(long size) {
		this(COPASIJNI.new_FloatStdVector__SWIG_1(size), true);
	}

	public long size() {
		return COPASIJNI.FloatStdVector_size(swigCPtr, this);
	}

	public long capacity() {
		return COPASIJNI.FloatStdVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		COPASIJNI.FloatStdVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return COPASIJNI.FloatStdVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.FloatStdVector_clear(swigCPtr, this);
	}

	public void add(double x) {
		COPASIJNI.FloatStdVector_add(swigCPtr, this, x);
	}

	public double get(int i) {
		return COPASIJNI.FloatStdVector_get(swigCPtr, this, i);
	}

	public void set(int i, double val) {
		COPASIJNI.FloatStdVector_set(swigCPtr, this, i, val);
	}

}

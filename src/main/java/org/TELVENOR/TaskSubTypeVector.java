/*
 * Wraps a native vector of integer task subtype values, held by an address that each method passes
 * to COPASIJNI. Wrappers made by the public constructors own the native vector. delete or finalize
 * frees it once and zeroes the address, so later calls pass address 0.
 */
package org.TELVENOR;

public class TaskSubTypeVector {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected TaskSubTypeVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so native code sees a zero address.
	 */
	protected static long getCPtr(TaskSubTypeVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so concurrent delete and finalize calls cannot both reach the native delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_TaskSubTypeVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public TaskSubTypeVector() {
		this(COPASIJNI.new_TaskSubTypeVector__SWIG_0(), true);
	}

	public TaskSubTypeVector(long n) {
		// Asks the native side for a vector sized by n and owns the result.
		this(COPASIJNI.new_TaskSubTypeVector__SWIG_1(n), true);
	}

	public long size() {
		return COPASIJNI.TaskSubTypeVector_size(swigCPtr, this);
	}

	public long capacity() {
		return COPASIJNI.TaskSubTypeVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		COPASIJNI.TaskSubTypeVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return COPASIJNI.TaskSubTypeVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.TaskSubTypeVector_clear(swigCPtr, this);
	}

	public void add(int x) {
		COPASIJNI.TaskSubTypeVector_add(swigCPtr, this, x);
	}

	/**
	 * The index is an int although size returns a long, so positions past Integer.MAX_VALUE cannot
	 * be reached through get or set.
	 */
	public int get(int i) {
		return COPASIJNI.TaskSubTypeVector_get(swigCPtr, this, i);
	}

	public void set(int i, int val) {
		COPASIJNI.TaskSubTypeVector_set(swigCPtr, this, i, val);
	}

}

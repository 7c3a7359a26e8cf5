/*
 * Base wrapper for native double vectors, used directly and through FloatVector and FloatCVector,
 * which pass it an upcast pointer. It reads the size and the elements, can be reinitialized from a
 * raw double buffer or from another vector, and applies a pivot given as a SizeTVectorCore. Its
 * swigCMemOwn flag is the one that subclasses clear in their delete, so only one level frees the
 * native object.
 */
package org.TELVENOR;

public class FloatVectorCore {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected FloatVectorCore(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FloatVectorCore obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_FloatVectorCore(swigCPtr);
			}
			// The pointer is zeroed even when this wrapper does not own the vector, so a borrowed
			// wrapper simply stops referring to it.
			swigCPtr = 0;
		}
	}

	public FloatVectorCore(long size, SWIGTYPE_p_double data) {
		this(COPASIJNI.new_FloatVectorCore__SWIG_0(size, SWIGTYPE_p_double.getCPtr(data)), true);
	}

	public FloatVectorCore(long size) {
		this(COPASIJNI.new_FloatVectorCore__SWIG_1(size), true);
	}

	public FloatVectorCore() {
		this(COPASIJNI.new_FloatVectorCore__SWIG_2(), true);
	}

	public void initialize(long size, SWIGTYPE_p_double data) {
		COPASIJNI.FloatVectorCore_initialize__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_double.getCPtr(data));
	}

	public void initialize(FloatVectorCore src) {
		COPASIJNI.FloatVectorCore_initialize__SWIG_1(swigCPtr, this, FloatVectorCore.getCPtr(src), src);
	}

	public long size() {
		return COPASIJNI.FloatVectorCore_size(swigCPtr, this);
	}

	public boolean applyPivot(SizeTVectorCore pivot) {
		return COPASIJNI.FloatVectorCore_applyPivot(swigCPtr, this, SizeTVectorCore.getCPtr(pivot), pivot);
	}

	public double get(long index) {
		return COPASIJNI.FloatVectorCore_get(swigCPtr, this, index);
	}

}

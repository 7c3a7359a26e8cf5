/*
 * Adds public constructors to FloatVectorCore: an empty vector, one of a given size, or a copy of
 * a FloatVectorCore or FloatVector, each owned by the new wrapper. This class keeps its own
 * pointer for its destructor, while FloatVectorCore keeps the upcast pointer used to read
 * elements.
 */
package org.TELVENOR;

public class FloatVector extends FloatVectorCore {
	private transient long swigCPtr;

	protected FloatVector(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.FloatVector_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FloatVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_FloatVector(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FloatVector(long size) {
		this(COPASIJNI.new_FloatVector__SWIG_0(size), true);
	}

	public FloatVector() {
		this(COPASIJNI.new_FloatVector__SWIG_1(), true);
	}

	public FloatVector(FloatVectorCore src) {
		this(COPASIJNI.new_FloatVector__SWIG_2(FloatVectorCore.getCPtr(src), src), true);
	}

	public FloatVector(FloatVector src) {
		this(COPASIJNI.new_FloatVector__SWIG_3(FloatVector.getCPtr(src), src), true);
	}

}

/*
 * Makes FloatVectorCore instances that Java code can construct. Each public constructor makes a
 * new native vector, either empty, of a given size, or copied from a FloatVectorCore or
 * FloatVector, and marks it as owned so that delete frees it. Element access comes from
 * FloatVectorCore through the upcast pointer.
 */
package org.TELVENOR;

public class FloatCVector extends FloatVectorCore {
	private transient long swigCPtr;

	protected FloatCVector(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.FloatCVector_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FloatCVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_FloatCVector(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FloatCVector(long size) {
		this(COPASIJNI.new_FloatCVector__SWIG_0(size), true);
	}

	public FloatCVector() {
		this(COPASIJNI.new_FloatCVector__SWIG_1(), true);
	}

	public FloatCVector(FloatVectorCore src) {
		this(COPASIJNI.new_FloatCVector__SWIG_2(FloatVectorCore.getCPtr(src), src), true);
	}

	public FloatCVector(FloatVector src) {
		this(COPASIJNI.new_FloatCVector__SWIG_3(FloatVector.getCPtr(src), src), true);
	}
}

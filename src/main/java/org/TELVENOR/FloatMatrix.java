/*
 * Wraps a native matrix of doubles that is read by row and column, and forwards its size, shape,
 * resize and pivot operations to COPASIJNI. It has no Java superclass, so it keeps its own
 * ownership flag. The public constructors set that flag to true, and the protected one takes it
 * from the caller. delete is synchronized and zeroes swigCPtr, so repeated calls do nothing.
 */
package org.TELVENOR;

public class FloatMatrix {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected FloatMatrix(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(FloatMatrix obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				COPASIJNI.delete_FloatMatrix(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public FloatMatrix(long rows, long cols) {
		this(COPASIJNI.new_FloatMatrix__SWIG_0(rows, cols), true);
	}

	public FloatMatrix(long size) {
		this(COPASIJNI.new_FloatMatrix__SWIG_1(size), true);
	}

	public FloatMatrix() {
		this(COPASIJNI.new_FloatMatrix__SWIG_2(), true);
	}

	public FloatMatrix(FloatMatrix src) {
		this(COPASIJNI.new_FloatMatrix__SWIG_3(FloatMatrix.getCPtr(src), src), true);
	}

	public long size() {
		return COPASIJNI.FloatMatrix_size(swigCPtr, this);
	}

	public long numRows() {
		return COPASIJNI.FloatMatrix_numRows(swigCPtr, this);
	}

	public long numCols() {
		return COPASIJNI.FloatMatrix_numCols(swigCPtr, this);
	}

	public void resize(long size, long tail, boolean preserve) {
		COPASIJNI.FloatMatrix_resize__SWIG_0(swigCPtr, this, size, tail, preserve);
	}

	/**
	 * This overload does not pass a preserve argument and leaves that choice to the native
	 * function.
	 */
	public void resize(long size, long tail) {
		COPASIJNI.FloatMatrix_resize__SWIG_1(swigCPtr, this, size, tail);
	}

	public boolean applyPivot(SizeTVector pivot) {
		return COPASIJNI.FloatMatrix_applyPivot(swigCPtr, this, SizeTVector.getCPtr(pivot), pivot);
	}

	public double get(long row, long col) {
		return COPASIJNI.FloatMatrix_get(swigCPtr, this, row, col);
	}

}

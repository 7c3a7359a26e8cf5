/*
 * Holds a native integer matrix and forwards size queries, resizing, pivoting and element reads to
 * COPASIJNI. Unlike the container wrappers it has no superclass, so it keeps its own ownership
 * flag. Its public constructors each create a new native matrix that this wrapper owns, and delete
 * or finalize frees it.
 */
package org.TELVENOR;

@SuppressWarnings({"javadoc", "unused"})
public class IntMatrix {
  private transient long swigCPtr;
  // Whether delete should free the native matrix. It is true for every public constructor and
  // cleared once the matrix has been freed.
  protected transient boolean swigCMemOwn;

  protected IntMatrix(long cPtr, boolean cMemoryOwn) {
    // The protected constructor adopts an existing address, with ownership decided by the caller.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntMatrix obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  // Clears the flag before the native delete and zeroes the address, so repeated calls free the
  // matrix only once.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_IntMatrix(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntMatrix(long rows, long cols) {
    // The native allocation result is passed to the protected constructor with ownership true.
    this(COPASIJNI.new_IntMatrix__SWIG_0(rows, cols), true);
  }

  public IntMatrix(long size) {
    this(COPASIJNI.new_IntMatrix__SWIG_1(size), true);
  }

  public IntMatrix() {
    this(COPASIJNI.new_IntMatrix__SWIG_2(), true);
  }

  public IntMatrix(IntMatrix rhs) {
    // getCPtr(rhs) gives 0 when rhs is null. rhs itself is passed so it stays reachable while
    // native code reads it.
    this(COPASIJNI.new_IntMatrix__SWIG_3(getCPtr(rhs), rhs), true);
  }

  public long size() {
    return COPASIJNI.IntMatrix_size(swigCPtr, this);
  }

  public long numRows() {
    return COPASIJNI.IntMatrix_numRows(swigCPtr, this);
  }

  public long numCols() {
    return COPASIJNI.IntMatrix_numCols(swigCPtr, this);
  }

  public void resize(long rows, long cols, boolean copy) {
    // The copy flag goes to the native resize as given. The two-argument overload calls a separate
    // native function without it.
    COPASIJNI.IntMatrix_resize__SWIG_0(swigCPtr, this, rows, cols, copy);
  }

  public void resize(long rows, long cols) {
    COPASIJNI.IntMatrix_resize__SWIG_1(swigCPtr, this, rows, cols);
  }

  public boolean applyPivot(SizeTVector pivot) {
    return COPASIJNI.IntMatrix_applyPivot(swigCPtr, this, SizeTVector.getCPtr(pivot), pivot);
  }

  public int get(long i, long j) {
    // Indices are passed unchanged to native code, and the int value is returned as native code
    // gives it.
    return COPASIJNI.IntMatrix_get(swigCPtr, this, i, j);
  }

}

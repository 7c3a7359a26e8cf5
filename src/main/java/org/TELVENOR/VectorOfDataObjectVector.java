/*
 * Wraps a native list of DataObjectVector values, created empty or from a count n, and forwards
 * size, capacity, reserve, clear and element access to COPASIJNI; the wrapper owns the list it
 * constructs and frees it once in delete().
 */
package org.TELVENOR;

public class VectorOfDataObjectVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorOfDataObjectVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfDataObjectVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_VectorOfDataObjectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOfDataObjectVector() {
    this(COPASIJNI.new_VectorOfDataObjectVector__SWIG_0(), true);
  }

  public VectorOfDataObjectVector(long n) {
    this(COPASIJNI.new_VectorOfDataObjectVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.VectorOfDataObjectVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.VectorOfDataObjectVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.VectorOfDataObjectVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.VectorOfDataObjectVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.VectorOfDataObjectVector_clear(swigCPtr, this);
  }

  public void add(org.TELVENOR.DataObjectVector x) {
    // The element's handle is passed, or zero if it is null, together with the element wrapper
    // itself.
    COPASIJNI.VectorOfDataObjectVector_add(swigCPtr, this, org.TELVENOR.DataObjectVector.getCPtr(x), x);
  }

  public org.TELVENOR.DataObjectVector get(int i) {
    // The returned wrapper does not own its element, so deleting it leaves the list untouched; the
    // index is an int even though size() returns a long.
    return new org.TELVENOR.DataObjectVector(COPASIJNI.VectorOfDataObjectVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, org.TELVENOR.DataObjectVector val) {
    COPASIJNI.VectorOfDataObjectVector_set(swigCPtr, this, i, org.TELVENOR.DataObjectVector.getCPtr(val), val);
  }

}

/*
 * Wraps a native list of StringStdVector values, built empty or from a count n, and forwards all
 * size, capacity and element operations to COPASIJNI; delete() frees an owned list once and then
 * zeros the handle.
 */
package org.TELVENOR;

public class VectorOfStringVectors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorOfStringVectors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfStringVectors obj) {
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
        COPASIJNI.delete_VectorOfStringVectors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOfStringVectors() {
    this(COPASIJNI.new_VectorOfStringVectors__SWIG_0(), true);
  }

  public VectorOfStringVectors(long n) {
    this(COPASIJNI.new_VectorOfStringVectors__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.VectorOfStringVectors_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.VectorOfStringVectors_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.VectorOfStringVectors_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.VectorOfStringVectors_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.VectorOfStringVectors_clear(swigCPtr, this);
  }

  public void add(org.TELVENOR.StringStdVector x) {
    // A null element is passed as a zero handle.
    COPASIJNI.VectorOfStringVectors_add(swigCPtr, this, org.TELVENOR.StringStdVector.getCPtr(x), x);
  }

  public org.TELVENOR.StringStdVector get(int i) {
    // The returned wrapper does not own the element, so deleting it does not free anything inside
    // the list.
    return new org.TELVENOR.StringStdVector(COPASIJNI.VectorOfStringVectors_get(swigCPtr, this, i), false);
  }

  public void set(int i, org.TELVENOR.StringStdVector val) {
    COPASIJNI.VectorOfStringVectors_set(swigCPtr, this, i, org.TELVENOR.StringStdVector.getCPtr(val), val);
  }

}

/*
 * Wraps a handle to a growable list of COptItem entries: size, capacity, reserve, add and indexed
 * get/set, each forwarded to COPASIJNI with this wrapper's handle. Only the public constructors
 * create an owning wrapper.
 */
package org.TELVENOR;

public class OptItemStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OptItemStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OptItemStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the free call means a later finalize, after an explicit delete,
   * finds no ownership and no handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_OptItemStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OptItemStdVector() {
    this(COPASIJNI.new_OptItemStdVector__SWIG_0(), true);
  }

  public OptItemStdVector(long dim) {
    this(COPASIJNI.new_OptItemStdVector__SWIG_1(dim), true);
  }

  public long size() {
    return COPASIJNI.OptItemStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.OptItemStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.OptItemStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.OptItemStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.OptItemStdVector_clear(swigCPtr, this);
  }

  public void add(COptItem x) {
    COPASIJNI.OptItemStdVector_add(swigCPtr, this, COptItem.getCPtr(x), x);
  }

  /**
   * Takes an int index. A zero handle gives null. Otherwise it returns a new COptItem wrapper with
   * ownership false, so each call yields a separate wrapper that frees nothing when deleted.
   */
  public COptItem get(int i) {
    long cPtr = COPASIJNI.OptItemStdVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new COptItem(cPtr, false);
  }

  public void set(int i, COptItem val) {
    COPASIJNI.OptItemStdVector_set(swigCPtr, this, i, COptItem.getCPtr(val), val);
  }

}

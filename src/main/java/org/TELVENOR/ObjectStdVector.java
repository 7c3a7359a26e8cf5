/*
 * Wraps a handle to a growable list of CDataObject entries: size, capacity, reserve, add and
 * indexed get/set, each forwarded to COPASIJNI with this wrapper's handle. Only the public
 * constructors create an owning wrapper.
 */
package org.TELVENOR;

public class ObjectStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObjectStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ObjectStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObjectStdVector() {
    this(COPASIJNI.new_ObjectStdVector__SWIG_0(), true);
  }

  public ObjectStdVector(long dim) {
    this(COPASIJNI.new_ObjectStdVector__SWIG_1(dim), true);
  }

  public long size() {
    return COPASIJNI.ObjectStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ObjectStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ObjectStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ObjectStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ObjectStdVector_clear(swigCPtr, this);
  }

  public void add(CDataObject x) {
    COPASIJNI.ObjectStdVector_add(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

  /**
   * The index is an int while size() returns a long. A zero handle yields null. Otherwise each
   * call builds a fresh non-owning CDataObject wrapper, so deleting it does not remove or free the
   * stored element.
   */
  public CDataObject get(int i) {
    long cPtr = COPASIJNI.ObjectStdVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CDataObject(cPtr, false);
  }

  public void set(int i, CDataObject val) {
    // val is converted with CDataObject.getCPtr, so a null val is sent as handle 0.
    COPASIJNI.ObjectStdVector_set(swigCPtr, this, i, CDataObject.getCPtr(val), val);
  }

}

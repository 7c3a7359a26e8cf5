/*
 * Wraps a native vector of CDataValue objects. It follows the same forwarding and ownership
 * pattern as the CData vector: owned when built here, and non-owning for elements returned by
 * get(). Indices are int while sizes are long, so get() and set() cannot reach a position above
 * Integer.MAX_VALUE even if size() reports more.
 */
package org.TELVENOR;

public class CDataValueStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CDataValueStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDataValueStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The native vector is freed at most once, and only when this wrapper owns it. Afterwards the
   * address is zero.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDataValueStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CDataValueStdVector() {
    this(COPASIJNI.new_CDataValueStdVector__SWIG_0(), true);
  }
  
  public CDataValueStdVector(long n) {
    this(COPASIJNI.new_CDataValueStdVector__SWIG_1(n), true);
  }
  
  public long size() {
    return COPASIJNI.CDataValueStdVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return COPASIJNI.CDataValueStdVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    COPASIJNI.CDataValueStdVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return COPASIJNI.CDataValueStdVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    COPASIJNI.CDataValueStdVector_clear(swigCPtr, this);
  }
  
  public void add(CDataValue x) {
    COPASIJNI.CDataValueStdVector_add(swigCPtr, this, CDataValue.getCPtr(x), x);
  }
  
  /**
   * The returned CDataValue does not own its element, so calling delete() on it only zeroes its
   * pointer and leaves the element in the vector.
   */
  public CDataValue get(int i) {
    return new CDataValue(COPASIJNI.CDataValueStdVector_get(swigCPtr, this, i), false);
  }
  
  /**
   * Both the native address and the Java object go to the native call. A null val reaches it as
   * address 0 through getCPtr.
   */
  public void set(int i, CDataValue val) {
    COPASIJNI.CDataValueStdVector_set(swigCPtr, this, i, CDataValue.getCPtr(val), val);
  }
  
}

/*
 * Wraps a native vector of CData pointers and forwards every operation to COPASIJNI, using the
 * native address held in swigCPtr. Constructors allocate a native vector that this wrapper owns.
 * delete() or finalization frees it at most once, and get() returns element wrappers that do not
 * own their elements.
 */
package org.TELVENOR;

public class CDataStdVector {
  /**
   * This is the native address. It becomes zero once delete() has run, and any later call passes
   * that zero pointer to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CDataStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDataStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The owned flag is cleared before the native delete and the pointer is zeroed afterward, so a
   * later finalize() or a second call does nothing. The method is synchronized so two threads
   * cannot both free the vector.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDataStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CDataStdVector() {
    this(COPASIJNI.new_CDataStdVector__SWIG_0(), true);
  }
  
  public CDataStdVector(long n) {
    this(COPASIJNI.new_CDataStdVector__SWIG_1(n), true);
  }
  
  public long size() {
    return COPASIJNI.CDataStdVector_size(swigCPtr, this);
  }
  
  public long capacity() {
    return COPASIJNI.CDataStdVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n) {
    COPASIJNI.CDataStdVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty() {
    return COPASIJNI.CDataStdVector_isEmpty(swigCPtr, this);
  }
  
  public void clear() {
    COPASIJNI.CDataStdVector_clear(swigCPtr, this);
  }
  
  public void add(CData x) {
    COPASIJNI.CDataStdVector_add(swigCPtr, this, CData.getCPtr(x), x);
  }
  
  /**
   * The element wrapper is created with ownership false, so its own delete() only zeroes its
   * pointer and never frees the element.
   */
  public CData get(int i) {
    return new CData(COPASIJNI.CDataStdVector_get(swigCPtr, this, i), false);
  }
  
  public void set(int i, CData val) {
    COPASIJNI.CDataStdVector_set(swigCPtr, this, i, CData.getCPtr(val), val);
  }
  
}

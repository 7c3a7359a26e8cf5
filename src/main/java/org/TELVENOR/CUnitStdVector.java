/*
 * Wraps a native vector of CUnit values behind a Java handle, and each method passes the stored
 * native address and this object to a matching COPASIJNI call. The protected constructor sets the
 * address and ownership flag once. delete() frees the native vector only when this wrapper owns
 * it, and finalize() calls delete() as a fallback.
 */
package org.TELVENOR;

public class CUnitStdVector {
  /**
   * Native address of the vector; 0 after delete(), and every method passes it on unchanged.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native vector; both public
   * constructors set it to true.
   */
  protected transient boolean swigCMemOwn;

  protected CUnitStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUnitStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed after it, so a second
   * call, such as finalize() after an explicit delete(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CUnitStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CUnitStdVector() {
    this(COPASIJNI.new_CUnitStdVector__SWIG_0(), true);
  }

  public CUnitStdVector(long n) {
    this(COPASIJNI.new_CUnitStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.CUnitStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.CUnitStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.CUnitStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.CUnitStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CUnitStdVector_clear(swigCPtr, this);
  }

  public void add(CUnit x) {
    COPASIJNI.CUnitStdVector_add(swigCPtr, this, CUnit.getCPtr(x), x);
  }

  /**
   * The element wrapper is built with ownership false, so deleting it frees nothing and it should
   * not be used after this vector is deleted.
   */
  public CUnit get(int i) {
    return new CUnit(COPASIJNI.CUnitStdVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CUnit val) {
    COPASIJNI.CUnitStdVector_set(swigCPtr, this, i, CUnit.getCPtr(val), val);
  }

}

/*
 * Wraps a native vector of CValidatedUnit values; each method forwards the stored address and this
 * object to a COPASIJNI call. Public constructors create an owned vector. delete() frees it once
 * and zeroes the address, and finalize() calls delete() as a fallback.
 */
package org.TELVENOR;

public class CValidatedUnitStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CValidatedUnitStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CValidatedUnitStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the address is zeroed after it, so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CValidatedUnitStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CValidatedUnitStdVector() {
    this(COPASIJNI.new_CValidatedUnitStdVector__SWIG_0(), true);
  }

  public CValidatedUnitStdVector(long n) {
    // The size n is passed through as a long to native code.
    this(COPASIJNI.new_CValidatedUnitStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.CValidatedUnitStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.CValidatedUnitStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.CValidatedUnitStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.CValidatedUnitStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CValidatedUnitStdVector_clear(swigCPtr, this);
  }

  public void add(CValidatedUnit x) {
    COPASIJNI.CValidatedUnitStdVector_add(swigCPtr, this, CValidatedUnit.getCPtr(x), x);
  }

  /**
   * The element wrapper has ownership false; its delete() chain through CUnit therefore frees no
   * native memory, and it should not outlive this vector.
   */
  public CValidatedUnit get(int i) {
    return new CValidatedUnit(COPASIJNI.CValidatedUnitStdVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CValidatedUnit val) {
    COPASIJNI.CValidatedUnitStdVector_set(swigCPtr, this, i, CValidatedUnit.getCPtr(val), val);
  }

}

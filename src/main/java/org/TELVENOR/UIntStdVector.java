/*
 * Wraps a native integer vector with list-style access, with elements crossing JNI as Java long
 * values. Both public constructors create a native vector that the wrapper owns, freed once by
 * delete or finalize.
 */
package org.TELVENOR;

public class UIntStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UIntStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UIntStdVector obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_UIntStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public UIntStdVector() {
    this(COPASIJNI.new_UIntStdVector__SWIG_0(), true);
  }

  public UIntStdVector(long initialCapacity) {
    this(COPASIJNI.new_UIntStdVector__SWIG_1(initialCapacity), true);
  }

  public long size() {
    return COPASIJNI.UIntStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.UIntStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.UIntStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.UIntStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.UIntStdVector_clear(swigCPtr, this);
  }

  public void add(long o) {
    // No range check is made on the Java side; the long value goes to native code unchanged.
    COPASIJNI.UIntStdVector_add(swigCPtr, this, o);
  }

  /**
   * The index is an int while size() is a long, so elements beyond index Integer.MAX_VALUE can't
   * be reached here.
   */
  public long get(int n) {
    return COPASIJNI.UIntStdVector_get(swigCPtr, this, n);
  }

  public void set(int n, long o) {
    COPASIJNI.UIntStdVector_set(swigCPtr, this, n, o);
  }

}

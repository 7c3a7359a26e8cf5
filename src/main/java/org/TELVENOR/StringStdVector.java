/*
 * Wraps a native vector of strings with list-style access and capacity control, forwarding every
 * call over JNI with this wrapper's pointer. Both public constructors make a native vector that
 * the wrapper owns, freed once by delete or finalize.
 */
package org.TELVENOR;

public class StringStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native vector; one that doesn't own it just zeroes its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_StringStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringStdVector() {
    this(COPASIJNI.new_StringStdVector__SWIG_0(), true);
  }

  public StringStdVector(long initialCapacity) {
    this(COPASIJNI.new_StringStdVector__SWIG_1(initialCapacity), true);
  }

  public long size() {
    return COPASIJNI.StringStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.StringStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.StringStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.StringStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.StringStdVector_clear(swigCPtr, this);
  }

  public void add(String o) {
    COPASIJNI.StringStdVector_add(swigCPtr, this, o);
  }

  /**
   * Indexes are int while size() returns long, so elements past index Integer.MAX_VALUE can't be
   * reached through get or set.
   */
  public String get(int n) {
    return COPASIJNI.StringStdVector_get(swigCPtr, this, n);
  }

  public void set(int n, String o) {
    COPASIJNI.StringStdVector_set(swigCPtr, this, n, o);
  }

}

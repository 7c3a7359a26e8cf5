/*
 * Wraps a native int vector with its own ownership flag, forwarding each call to COPASIJNI. Both
 * public constructors allocate a new native vector owned by this wrapper, which delete or finalize
 * later frees.
 */
package org.TELVENOR;

@SuppressWarnings({"javadoc", "unused"})
public class IntStdVector {
  private transient long swigCPtr;
  // Decides whether delete frees the native vector. It is true after either public constructor.
  protected transient boolean swigCMemOwn;

  protected IntStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  // Frees the native vector only when owned. Zeroing the address makes repeated calls harmless.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_IntStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IntStdVector() {
    // The address from native allocation is adopted with ownership true.
    this(COPASIJNI.new_IntStdVector__SWIG_0(), true);
  }

  public IntStdVector(long capacity) {
    // capacity is passed unchanged to the native constructor.
    this(COPASIJNI.new_IntStdVector__SWIG_1(capacity), true);
  }

  public long size() {
    return COPASIJNI.IntStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.IntStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long capacity) {
    COPASIJNI.IntStdVector_reserve(swigCPtr, this, capacity);
  }

  public boolean isEmpty() {
    return COPASIJNI.IntStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.IntStdVector_clear(swigCPtr, this);
  }

  public void add(int e) {
    COPASIJNI.IntStdVector_add(swigCPtr, this, e);
  }

  public int get(int n) {
    // The index is an int, although size and capacity return long. It is passed unchanged to
    // native code.
    return COPASIJNI.IntStdVector_get(swigCPtr, this, n);
  }

  public void set(int n, int val) {
    COPASIJNI.IntStdVector_set(swigCPtr, this, n, val);
  }

}

/*
 * Wraps a native vector of CMetab elements with its own pointer and ownership flag, since there is
 * no base class. The two public constructors create an owned vector, the second passing n to
 * native code, and the other methods forward to COPASIJNI.
 */
package org.TELVENOR;

public class MetabStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MetabStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Without a base class there is nothing further to delete, and a zeroed swigCPtr turns any
   * repeat call into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_MetabStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MetabStdVector() {
    this(COPASIJNI.new_MetabStdVector__SWIG_0(), true);
  }

  public MetabStdVector(long n) {
    this(COPASIJNI.new_MetabStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.MetabStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.MetabStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.MetabStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.MetabStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MetabStdVector_clear(swigCPtr, this);
  }

  public void add(CMetab x) {
    COPASIJNI.MetabStdVector_add(swigCPtr, this, CMetab.getCPtr(x), x);
  }

  /**
   * A zero native pointer becomes null; any other pointer becomes a CMetab built with false as the
   * ownership argument. The index is an int, while size returns long.
   */
  public CMetab get(int i) {
    long cPtr = COPASIJNI.MetabStdVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CMetab(cPtr, false);
  }

  public void set(int i, CMetab val) {
    COPASIJNI.MetabStdVector_set(swigCPtr, this, i, CMetab.getCPtr(val), val);
  }

}

/*
 * Wraps a native sequence of moieties with list-style size, capacity, reserve, add, get and set.
 * It is the root of its hierarchy, so it holds swigCMemOwn itself. delete frees the sequence only
 * when it is owned and then zeroes the address, so later calls skip the free.
 */
package org.TELVENOR;

public class MoietyStdVector {
  private transient long swigCPtr;
  /**
   * Set by the constructor and cleared in delete before the native free.
   */
  protected transient boolean swigCMemOwn;

  protected MoietyStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MoietyStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_MoietyStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MoietyStdVector() {
    this(COPASIJNI.new_MoietyStdVector__SWIG_0(), true);
  }

  public MoietyStdVector(long n) {
    // n goes to the native constructor unchanged.
    this(COPASIJNI.new_MoietyStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.MoietyStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.MoietyStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.MoietyStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.MoietyStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MoietyStdVector_clear(swigCPtr, this);
  }

  public void add(CMoiety x) {
    COPASIJNI.MoietyStdVector_add(swigCPtr, this, CMoiety.getCPtr(x), x);
  }

  public CMoiety get(int i) {
	  // The index is taken as an int.
	  long t = COPASIJNI.MoietyStdVector_get(swigCPtr, this, i);
	  // A zero address maps to null. Otherwise a new non-owning CMoiety is built on every call,
	  // even for the same index.
	  return (t==0)?null:new CMoiety(t,false);
  }

  public void set(int i, CMoiety val) {
    // val is passed by address, and its ownership flag stays as it was.
    COPASIJNI.MoietyStdVector_set(swigCPtr, this, i, CMoiety.getCPtr(val), val);
  }

}

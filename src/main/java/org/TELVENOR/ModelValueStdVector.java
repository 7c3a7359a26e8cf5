/*
 * Wraps a native sequence of model values with list-style size, capacity, reserve, add, get and
 * set. As the root of its hierarchy it declares swigCMemOwn itself. delete frees the native
 * sequence only when it is owned, then zeroes the address so that repeat calls do nothing.
 */
package org.TELVENOR;

public class ModelValueStdVector {
  private transient long swigCPtr;
  /**
   * True only for objects made by the public constructors or passed true by a subclass. It decides
   * whether delete frees native memory.
   */
  protected transient boolean swigCMemOwn;

  protected ModelValueStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelValueStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ModelValueStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelValueStdVector() {
    this(COPASIJNI.new_ModelValueStdVector__SWIG_0(), true);
  }

  public ModelValueStdVector(long n) {
    // n is handed unchanged to the native constructor.
    this(COPASIJNI.new_ModelValueStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ModelValueStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ModelValueStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    // No Java-side check of n.
    COPASIJNI.ModelValueStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ModelValueStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ModelValueStdVector_clear(swigCPtr, this);
  }

  public void add(CModelValue x) {
    COPASIJNI.ModelValueStdVector_add(swigCPtr, this, CModelValue.getCPtr(x), x);
  }

  public CModelValue get(int i) {
	  // The index is an int here but a long in capacity and reserve.
	  long t = COPASIJNI.ModelValueStdVector_get(swigCPtr, this, i);
	  // A zero address gives null. Otherwise each call builds a fresh CModelValue with ownership
	  // false, so two calls for the same index return different Java objects over one element.
	  return (t==0)?null:new CModelValue(t,false);
  }

  public void set(int i, CModelValue val) {
    // val is passed by address, and its Java ownership flag is left as it was.
    COPASIJNI.ModelValueStdVector_set(swigCPtr, this, i, CModelValue.getCPtr(val), val);
  }

}

/*
 * Wraps a native list of compartments so Java code can size, reserve, clear, append, read and
 * replace entries through native calls keyed by the stored address. Public constructors create the
 * native list and mark this wrapper as its owner. A direct delete or finalize frees the list at
 * most once and then zeroes the address.
 */
package org.TELVENOR;

public class CompartmentStdVector {
  /**
   * Native address of the list. It is 0 after delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CompartmentStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompartmentStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the native free. A second delete, such as finalize running
        // after an explicit call, then finds address 0 and frees nothing.
        swigCMemOwn = false;
        COPASIJNI.delete_CompartmentStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CompartmentStdVector() {
    this(COPASIJNI.new_CompartmentStdVector__SWIG_0(), true);
  }

  public CompartmentStdVector(long n) {
    this(COPASIJNI.new_CompartmentStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.CompartmentStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.CompartmentStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.CompartmentStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.CompartmentStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CompartmentStdVector_clear(swigCPtr, this);
  }

  public void add(CCompartment x) {
    COPASIJNI.CompartmentStdVector_add(swigCPtr, this, CCompartment.getCPtr(x), x);
  }

  public CCompartment get(int i) {
    long cPtr = COPASIJNI.CompartmentStdVector_get(swigCPtr, this, i);
    // Address 0 gives null. Otherwise the wrapper is built with ownership false, so deleting it
    // leaves the element in the list, and it must not be used after the list is freed.
    return (cPtr == 0) ? null : new CCompartment(cPtr, false);
  }

  public void set(int i, CCompartment val) {
    COPASIJNI.CompartmentStdVector_set(swigCPtr, this, i, CCompartment.getCPtr(val), val);
  }

}

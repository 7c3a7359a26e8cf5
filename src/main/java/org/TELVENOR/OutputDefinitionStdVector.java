/*
 * Wraps a handle to a growable list of CPlotSpecification entries: size, capacity, reserve, add
 * and indexed get/set, each forwarded to COPASIJNI with the wrapper's handle. The public
 * constructors own the handle they create, and delete() frees it once and then zeroes it.
 */
package org.TELVENOR;

public class OutputDefinitionStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected OutputDefinitionStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OutputDefinitionStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free call, so a repeat call, including one from finalize, does
   * nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_OutputDefinitionStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OutputDefinitionStdVector() {
    this(COPASIJNI.new_OutputDefinitionStdVector__SWIG_0(), true);
  }

  public OutputDefinitionStdVector(long dim) {
    this(COPASIJNI.new_OutputDefinitionStdVector__SWIG_1(dim), true);
  }

  public long size() {
    return COPASIJNI.OutputDefinitionStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.OutputDefinitionStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.OutputDefinitionStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.OutputDefinitionStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.OutputDefinitionStdVector_clear(swigCPtr, this);
  }

  public void add(CPlotSpecification x) {
    COPASIJNI.OutputDefinitionStdVector_add(swigCPtr, this, CPlotSpecification.getCPtr(x), x);
  }

  /**
   * A zero handle returns null. Otherwise a new CPlotSpecification wrapper with ownership false is
   * returned, so two calls for the same index give distinct wrapper objects.
   */
  public CPlotSpecification get(int i) {
    long cPtr = COPASIJNI.OutputDefinitionStdVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CPlotSpecification(cPtr, false);
  }

  /**
   * A null val is sent as handle 0 through CPlotSpecification.getCPtr.
   */
  public void set(int i, CPlotSpecification val) {
    COPASIJNI.OutputDefinitionStdVector_set(swigCPtr, this, i, CPlotSpecification.getCPtr(val), val);
  }

}

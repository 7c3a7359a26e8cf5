/*
 * Wraps a native list of ReportItemVector values, built empty or from a count n; size, capacity,
 * reserve, isEmpty, clear, add, get and set each pass the list handle and this wrapper to
 * COPASIJNI, and delete() frees the list only if this wrapper owns it.
 */
package org.TELVENOR;

public class VectorOfReportItemVectors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VectorOfReportItemVectors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfReportItemVectors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is dropped before the native delete, and the handle is then zeroed, so a second
      // delete or a later finalize is a no-op.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_VectorOfReportItemVectors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorOfReportItemVectors() {
    this(COPASIJNI.new_VectorOfReportItemVectors__SWIG_0(), true);
  }

  public VectorOfReportItemVectors(long n) {
    this(COPASIJNI.new_VectorOfReportItemVectors__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.VectorOfReportItemVectors_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.VectorOfReportItemVectors_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.VectorOfReportItemVectors_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.VectorOfReportItemVectors_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.VectorOfReportItemVectors_clear(swigCPtr, this);
  }

  public void add(org.TELVENOR.ReportItemVector x) {
    COPASIJNI.VectorOfReportItemVectors_add(swigCPtr, this, org.TELVENOR.ReportItemVector.getCPtr(x), x);
  }

  public org.TELVENOR.ReportItemVector get(int i) {
    // The wrapper is created with ownership false, so its delete never frees the element that
    // stays inside the list.
    return new org.TELVENOR.ReportItemVector(COPASIJNI.VectorOfReportItemVectors_get(swigCPtr, this, i), false);
  }

  public void set(int i, org.TELVENOR.ReportItemVector val) {
    COPASIJNI.VectorOfReportItemVectors_set(swigCPtr, this, i, org.TELVENOR.ReportItemVector.getCPtr(val), val);
  }

}

/*
 * Java handle for a native growable sequence of CReportDefinition objects, with its own ownership
 * flag because it has no superclass. All size, capacity and element operations run in native code
 * through COPASIJNI, keyed by the stored pointer. Public constructors own what they create. delete
 * releases the native sequence once, and both delete and finalize become no-ops after that.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class ReportDefinitionStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReportDefinitionStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(ReportDefinitionStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override
  @SuppressWarnings({"deprecation", "unchecked", "static-access"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // With the pointer at 0, nothing is freed. With the ownership flag false, the pointer is only
    // dropped, which is the case for wrappers made with false.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ReportDefinitionStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public ReportDefinitionStdVector() {
    this(COPASIJNI.new_ReportDefinitionStdVector__SWIG_0(), true);
  }

  @SuppressWarnings("unchecked")
  public ReportDefinitionStdVector(long n) {
    // n is forwarded unchanged to the native constructor.
    this(COPASIJNI.new_ReportDefinitionStdVector__SWIG_1(n), true);
  }

  @SuppressWarnings("unchecked")
  public long size() {
    return COPASIJNI.ReportDefinitionStdVector_size(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public long capacity() {
    return COPASIJNI.ReportDefinitionStdVector_capacity(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void reserve(long n) {
    COPASIJNI.ReportDefinitionStdVector_reserve(swigCPtr, this, n);
  }

  @SuppressWarnings("unchecked")
  public boolean isEmpty() {
    return COPASIJNI.ReportDefinitionStdVector_isEmpty(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void clear() {
    COPASIJNI.ReportDefinitionStdVector_clear(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void add(CReportDefinition x) {
    COPASIJNI.ReportDefinitionStdVector_add(swigCPtr, this, CReportDefinition.getCPtr(x), x);
  }

  /**
   * The int index limits access to positions up to Integer.MAX_VALUE, even though size() is a
   * long.
   */
  @SuppressWarnings("unchecked")
  public CReportDefinition get(int i) {
    long cPtr = COPASIJNI.ReportDefinitionStdVector_get(swigCPtr, this, i);
    // A zero native pointer gives null. Otherwise the definition is wrapped with ownership false,
    // so this wrapper does not own it.
    return (cPtr == 0) ? null : new CReportDefinition(cPtr, false);
  }

  @SuppressWarnings("unchecked")
  public void set(int i, CReportDefinition val) {
    COPASIJNI.ReportDefinitionStdVector_set(swigCPtr, this, i, CReportDefinition.getCPtr(val), val);
  }

}

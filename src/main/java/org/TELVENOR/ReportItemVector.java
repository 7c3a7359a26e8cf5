/*
 * Java handle for a native growable sequence of CRegisteredCommonName values, with its own
 * ownership flag and no superclass. Each method sends the stored pointer and this to COPASIJNI, so
 * storage, size and capacity are managed natively. Public constructors own the sequence they
 * create, and delete frees it once, whether it is called directly or from finalize.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class ReportItemVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ReportItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(ReportItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override
  @SuppressWarnings({"deprecation", "unchecked", "static-access"})
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer is zeroed afterwards, so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ReportItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public ReportItemVector() {
    this(COPASIJNI.new_ReportItemVector__SWIG_0(), true);
  }

  @SuppressWarnings("unchecked")
  public ReportItemVector(long n) {
    this(COPASIJNI.new_ReportItemVector__SWIG_1(n), true);
  }

  @SuppressWarnings("unchecked")
  public long size() {
    return COPASIJNI.ReportItemVector_size(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public long capacity() {
    return COPASIJNI.ReportItemVector_capacity(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void reserve(long n) {
    COPASIJNI.ReportItemVector_reserve(swigCPtr, this, n);
  }

  @SuppressWarnings("unchecked")
  public boolean isEmpty() {
    return COPASIJNI.ReportItemVector_isEmpty(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void clear() {
    COPASIJNI.ReportItemVector_clear(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void add(CRegisteredCommonName x) {
    COPASIJNI.ReportItemVector_add(swigCPtr, this, CRegisteredCommonName.getCPtr(x), x);
  }

  /**
   * The int index reaches at most position Integer.MAX_VALUE, while size() is a long.
   */
  @SuppressWarnings("unchecked")
  public CRegisteredCommonName get(int i) {
    // Unlike the other sequences' get, there is no zero check, so a wrapper is built for any
    // pointer returned, with ownership false.
    return new CRegisteredCommonName(COPASIJNI.ReportItemVector_get(swigCPtr, this, i), false);
  }

  @SuppressWarnings("unchecked")
  public void set(int i, CRegisteredCommonName val) {
    COPASIJNI.ReportItemVector_set(swigCPtr, this, i, CRegisteredCommonName.getCPtr(val), val);
  }

}

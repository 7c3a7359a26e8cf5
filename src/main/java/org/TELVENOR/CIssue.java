/*
 * Holds a native issue record built from an integer severity and kind, and forwards each query to
 * COPASIJNI using the stored address. delete or finalize frees the record only when this wrapper
 * created or copied it.
 */
package org.TELVENOR;

public class CIssue {
  /**
   * Native address of the issue; it becomes zero after delete, and getCPtr also yields zero for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only for records this wrapper created or copied; it is cleared before the free, so the
   * free happens once.
   */
  protected transient boolean swigCMemOwn;

  protected CIssue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CIssue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the address is zero, further calls do nothing, so calling this from both user code and
   * finalize releases the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CIssue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static SWIGTYPE_p_CEnumAnnotationT_std__string_CIssue__eSeverity_t getSeverityNames() {
    // The wrapper is created as owner, so deleting it frees the native object behind the returned
    // address.
    return new SWIGTYPE_p_CEnumAnnotationT_std__string_CIssue__eSeverity_t(COPASIJNI.CIssue_severityNames_get(), true);
  }

  public CIssue(int severity, int kind) {
    this(COPASIJNI.new_CIssue__SWIG_0(severity, kind), true);
  }

  public CIssue(int severity) {
    this(COPASIJNI.new_CIssue__SWIG_1(severity), true);
  }

  public CIssue() {
    this(COPASIJNI.new_CIssue__SWIG_2(), true);
  }

  public CIssue(CIssue src) {
    this(COPASIJNI.new_CIssue__SWIG_3(CIssue.getCPtr(src), src), true);
  }

  public boolean isSuccess() {
    return COPASIJNI.CIssue_isSuccess(swigCPtr, this);
  }

  public boolean isError() {
    return COPASIJNI.CIssue_isError(swigCPtr, this);
  }

  public int getSeverity() {
    return COPASIJNI.CIssue_getSeverity(swigCPtr, this);
  }

  public int getKind() {
    return COPASIJNI.CIssue_getKind(swigCPtr, this);
  }

}

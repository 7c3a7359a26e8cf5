/*
 * Holds a pointer to a native size_t vector and whether this wrapper owns it, and forwards each
 * call across JNI with that pointer. Public constructors set ownership. delete, called directly or
 * from finalize, frees the native object once and zeroes the pointer, so repeat calls do nothing.
 */
package org.TELVENOR;

public class SizeTVectorCore {
  private transient long swigCPtr;
  /**
   * Subclasses share this flag, so their delete can take the free and leave this level only to
   * zero its pointer.
   */
  protected transient boolean swigCMemOwn;

  protected SizeTVectorCore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SizeTVectorCore obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * This is synchronized so that finalize and an explicit call can't both pass the checks and free
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_SizeTVectorCore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SizeTVectorCore(long n, SWIGTYPE_p_size_t t) {
    this(COPASIJNI.new_SizeTVectorCore__SWIG_0(n, SWIGTYPE_p_size_t.getCPtr(t)), true);
  }

  public SizeTVectorCore(long i) {
    this(COPASIJNI.new_SizeTVectorCore__SWIG_1(i), true);
  }

  public SizeTVectorCore() {
    this(COPASIJNI.new_SizeTVectorCore__SWIG_2(), true);
  }

  public void initialize(long n, SWIGTYPE_p_size_t t) {
    COPASIJNI.SizeTVectorCore_initialize__SWIG_0(swigCPtr, this, n, SWIGTYPE_p_size_t.getCPtr(t));
  }

  public void initialize(SizeTVectorCore e) {
    COPASIJNI.SizeTVectorCore_initialize__SWIG_1(swigCPtr, this, SizeTVectorCore.getCPtr(e), e);
  }

  public long size() {
    return COPASIJNI.SizeTVectorCore_size(swigCPtr, this);
  }

  /**
   * Passing pivot beside its pointer keeps that wrapper reachable for the whole native call.
   */
  public boolean applyPivot(SizeTVectorCore pivot) {
    return COPASIJNI.SizeTVectorCore_applyPivot(swigCPtr, this, SizeTVectorCore.getCPtr(pivot), pivot);
  }

  public long get(long i) {
    return COPASIJNI.SizeTVectorCore_get(swigCPtr, this, i);
  }

}

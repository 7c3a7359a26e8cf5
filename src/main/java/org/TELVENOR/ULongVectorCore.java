/*
 * Holds a handle to a native unsigned-long vector and forwards size, element reads,
 * re-initialisation and pivoting to COPASIJNI; delete() frees the native object only when this
 * wrapper owns it, and finalize() calls delete() as a fallback.
 */
package org.TELVENOR;

public class ULongVectorCore {
  private transient long swigCPtr;
  /**
   * Protected so that a subclass's delete can clear ownership before this class's delete runs.
   */
  protected transient boolean swigCMemOwn;

  protected ULongVectorCore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongVectorCore obj) {
    // A null wrapper becomes a zero handle for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the handle makes any later delete, including the one from finalize, do nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ULongVectorCore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ULongVectorCore(long _size, org.TELVENOR.SWIGTYPE_p_unsigned_long _data) {
    this(COPASIJNI.new_ULongVectorCore__SWIG_0(_size, org.TELVENOR.SWIGTYPE_p_unsigned_long.getCPtr(_data)), true);
  }

  public ULongVectorCore(long _size) {
    this(COPASIJNI.new_ULongVectorCore__SWIG_1(_size), true);
  }

  public ULongVectorCore() {
    this(COPASIJNI.new_ULongVectorCore__SWIG_2(), true);
  }

  public void initialize(long _size, org.TELVENOR.SWIGTYPE_p_unsigned_long _data) {
    COPASIJNI.ULongVectorCore_initialize__SWIG_0(swigCPtr, this, _size, org.TELVENOR.SWIGTYPE_p_unsigned_long.getCPtr(_data));
  }

  public void initialize(org.TELVENOR.ULongVectorCore src) {
    COPASIJNI.ULongVectorCore_initialize__SWIG_1(swigCPtr, this, org.TELVENOR.ULongVectorCore.getCPtr(src), src);
  }

  public long size() {
    // Passing this along with the handle keeps the wrapper reachable for the whole call, so
    // finalize cannot free the object while the call is in progress.
    return COPASIJNI.ULongVectorCore_size(swigCPtr, this);
  }

  public boolean applyPivot(org.TELVENOR.SizeTVectorCore pivot) {
    return COPASIJNI.ULongVectorCore_applyPivot(swigCPtr, this, org.TELVENOR.SizeTVectorCore.getCPtr(pivot), pivot);
  }

  public long get(long index) {
    return COPASIJNI.ULongVectorCore_get(swigCPtr, this, index);
  }

}

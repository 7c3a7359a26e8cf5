/*
 * Base wrapper for a native vector of data object pointers. It can be built empty, sized, or from
 * a size and a raw pointer array, then refilled through initialize or reordered through
 * applyPivot. Reads by long index return non-owning CDataObject wrappers. Wrappers made by public
 * constructors own the native vector until delete or finalize frees it once.
 */
package org.TELVENOR;

public class ConstObjectVectorCore {
  private transient long swigCPtr;
  /**
   * Subclasses clear this flag before their own free, so this class's later delete only resets the
   * address.
   */
  protected transient boolean swigCMemOwn;

  protected ConstObjectVectorCore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstObjectVectorCore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ConstObjectVectorCore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConstObjectVectorCore(long size, SWIGTYPE_p_p_CDataObject arr) {
    // Only the address of the opaque array wrapper is passed, which is 0 when arr is null.
    this(COPASIJNI.new_ConstObjectVectorCore__SWIG_0(size, SWIGTYPE_p_p_CDataObject.getCPtr(arr)), true);
  }

  public ConstObjectVectorCore(long size) {
    this(COPASIJNI.new_ConstObjectVectorCore__SWIG_1(size), true);
  }

  public ConstObjectVectorCore() {
    this(COPASIJNI.new_ConstObjectVectorCore__SWIG_2(), true);
  }

  public void initialize(long size, SWIGTYPE_p_p_CDataObject arr) {
    COPASIJNI.ConstObjectVectorCore_initialize__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_p_CDataObject.getCPtr(arr));
  }

  public void initialize(ConstObjectVectorCore src) {
    COPASIJNI.ConstObjectVectorCore_initialize__SWIG_1(swigCPtr, this, ConstObjectVectorCore.getCPtr(src), src);
  }

  public long size() {
    return COPASIJNI.ConstObjectVectorCore_size(swigCPtr, this);
  }

  public boolean applyPivot(SizeTVectorCore Pivot) {
    // Returns whatever boolean the native pivot call reports.
    return COPASIJNI.ConstObjectVectorCore_applyPivot(swigCPtr, this, SizeTVectorCore.getCPtr(Pivot), Pivot);
  }

  public CDataObject get(long index) {
    // Passes false as ownership, so the returned wrapper never frees the element.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ConstObjectVectorCore_get(swigCPtr, this, index), false);
  }

}

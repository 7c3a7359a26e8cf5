/*
 * Base wrapper for a native vector of function pointers. It can be created empty, at a size, or
 * from a size and a raw pointer array, refilled later through initialize, reordered by a pivot
 * vector and read by long index. It owns the native vector it creates and frees it once through
 * delete or finalize.
 */
package org.TELVENOR;

public class ConstFunctionVectorCore {
  private transient long swigCPtr;
  /**
   * Subclasses share this flag and clear it in their own delete, so this class's delete then skips
   * the free.
   */
  protected transient boolean swigCMemOwn;

  protected ConstFunctionVectorCore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstFunctionVectorCore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ConstFunctionVectorCore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConstFunctionVectorCore(long size, SWIGTYPE_p_p_CFunction arr) {
    // arr is an opaque pointer-array wrapper. Only its address is passed, which is 0 when arr is
    // null.
    this(COPASIJNI.new_ConstFunctionVectorCore__SWIG_0(size, SWIGTYPE_p_p_CFunction.getCPtr(arr)), true);
  }

  public ConstFunctionVectorCore(long size) {
    this(COPASIJNI.new_ConstFunctionVectorCore__SWIG_1(size), true);
  }

  public ConstFunctionVectorCore() {
    this(COPASIJNI.new_ConstFunctionVectorCore__SWIG_2(), true);
  }

  public void initialize(long size, SWIGTYPE_p_p_CFunction arr) {
    COPASIJNI.ConstFunctionVectorCore_initialize__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_p_CFunction.getCPtr(arr));
  }

  public void initialize(ConstFunctionVectorCore src) {
    COPASIJNI.ConstFunctionVectorCore_initialize__SWIG_1(swigCPtr, this, ConstFunctionVectorCore.getCPtr(src), src);
  }

  public long size() {
    return COPASIJNI.ConstFunctionVectorCore_size(swigCPtr, this);
  }

  /**
   * Returns the native call's boolean result. The pivot vector's address is passed together with
   * the wrapper.
   */
  public boolean applyPivot(SizeTVectorCore Pivot) {
    return COPASIJNI.ConstFunctionVectorCore_applyPivot(swigCPtr, this, SizeTVectorCore.getCPtr(Pivot), Pivot);
  }

  public CFunction get(long index) {
    long cPtr = COPASIJNI.ConstFunctionVectorCore_get(swigCPtr, this, index);
    // Elements come back as non-owning CFunction wrappers, or null for address 0.
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

}

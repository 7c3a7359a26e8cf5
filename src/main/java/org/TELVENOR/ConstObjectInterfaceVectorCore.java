/*
 * Base wrapper for a native vector of object interface pointers. It is created empty, at a size,
 * or from a raw pointer array, and can be refilled through either initialize overload. applyPivot
 * reorders it by a size vector, and get reads by long index. Public constructors mark the native
 * object owned, and delete clears that flag before freeing so a later call or finalize frees
 * nothing more.
 */
package org.TELVENOR;

public class ConstObjectInterfaceVectorCore {
  private transient long swigCPtr;
  /**
   * Shared with subclasses, which clear it in their own delete so this class's delete does not
   * free a second time.
   */
  protected transient boolean swigCMemOwn;

  protected ConstObjectInterfaceVectorCore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstObjectInterfaceVectorCore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ConstObjectInterfaceVectorCore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConstObjectInterfaceVectorCore(long size, SWIGTYPE_p_p_CObjectInterface arr) {
    this(COPASIJNI.new_ConstObjectInterfaceVectorCore__SWIG_0(size, SWIGTYPE_p_p_CObjectInterface.getCPtr(arr)), true);
  }

  public ConstObjectInterfaceVectorCore(long size) {
    this(COPASIJNI.new_ConstObjectInterfaceVectorCore__SWIG_1(size), true);
  }

  public ConstObjectInterfaceVectorCore() {
    this(COPASIJNI.new_ConstObjectInterfaceVectorCore__SWIG_2(), true);
  }

  public void initialize(long size, SWIGTYPE_p_p_CObjectInterface arr) {
    COPASIJNI.ConstObjectInterfaceVectorCore_initialize__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_p_CObjectInterface.getCPtr(arr));
  }

  public void initialize(ConstObjectInterfaceVectorCore src) {
    // A null src passes address 0.
    COPASIJNI.ConstObjectInterfaceVectorCore_initialize__SWIG_1(swigCPtr, this, ConstObjectInterfaceVectorCore.getCPtr(src), src);
  }

  public long size() {
    return COPASIJNI.ConstObjectInterfaceVectorCore_size(swigCPtr, this);
  }

  public boolean applyPivot(SizeTVectorCore Pivot) {
    return COPASIJNI.ConstObjectInterfaceVectorCore_applyPivot(swigCPtr, this, SizeTVectorCore.getCPtr(Pivot), Pivot);
  }

  public CObjectInterface get(long index) {
    // The returned interface wrapper is requested with ownership false, so it never frees the
    // element.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ConstObjectInterfaceVectorCore_get(swigCPtr, this, index), false);
  }

}

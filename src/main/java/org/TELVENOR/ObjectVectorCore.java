/*
 * Base wrapper for object vectors. It holds the handle and the ownership flag that subclasses such
 * as ObjectVector share. It offers sizing, initialization from a pointer-array handle or from
 * another core, pivot application and indexed lookup.
 */
package org.TELVENOR;

public class ObjectVectorCore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObjectVectorCore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectVectorCore obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * If a subclass has already cleared swigCMemOwn, this only zeroes the handle, which keeps the
   * chained delete from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ObjectVectorCore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ObjectVectorCore(long size, SWIGTYPE_p_p_CDataObject ppObject) {
    // ppObject is an opaque handle type, and its getCPtr value is passed along with size.
    this(COPASIJNI.new_ObjectVectorCore__SWIG_0(size, SWIGTYPE_p_p_CDataObject.getCPtr(ppObject)), true);
  }

  public ObjectVectorCore(long size) {
    this(COPASIJNI.new_ObjectVectorCore__SWIG_1(size), true);
  }

  public ObjectVectorCore() {
    this(COPASIJNI.new_ObjectVectorCore__SWIG_2(), true);
  }

  public void initialize(long size, SWIGTYPE_p_p_CDataObject ppObject) {
    COPASIJNI.ObjectVectorCore_initialize__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_p_CDataObject.getCPtr(ppObject));
  }

  public void initialize(ObjectVectorCore src) {
    // Passes 0 as the source handle when src is null.
    COPASIJNI.ObjectVectorCore_initialize__SWIG_1(swigCPtr, this, getCPtr(src), src);
  }

  public long size() {
    return COPASIJNI.ObjectVectorCore_size(swigCPtr, this);
  }

  public boolean applyPivot(SizeTVectorCore pivot) {
    return COPASIJNI.ObjectVectorCore_applyPivot(swigCPtr, this, SizeTVectorCore.getCPtr(pivot), pivot);
  }

  public CDataObject get(long index) {
    // The element is wrapped with false as the ownership argument, so the returned wrapper does
    // not claim the element.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ObjectVectorCore_get(swigCPtr, this, index), false);
  }

}

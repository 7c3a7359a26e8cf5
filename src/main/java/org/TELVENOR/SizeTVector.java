/*
 * Wraps a native size_t vector as a subclass of SizeTVectorCore, keeping its own pointer while the
 * base stores an upcast one. Public constructors create native objects the wrapper owns. delete
 * frees this level first, then the base only zeroes its pointer.
 */
package org.TELVENOR;

public class SizeTVector extends SizeTVectorCore {
  private transient long swigCPtr;

  protected SizeTVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SizeTVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SizeTVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native free. The following super.delete() then sees a
   * non-owned pointer and zeroes it without freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_SizeTVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SizeTVector(long size) {
    this(COPASIJNI.new_SizeTVector__SWIG_0(size), true);
  }

  public SizeTVector() {
    this(COPASIJNI.new_SizeTVector__SWIG_1(), true);
  }

  public SizeTVector(SizeTVectorCore sizeTVectorCore) {
    this(COPASIJNI.new_SizeTVector__SWIG_2(SizeTVectorCore.getCPtr(sizeTVectorCore), sizeTVectorCore), true);
  }

  public SizeTVector(SizeTVector ctor) {
    this(COPASIJNI.new_SizeTVector__SWIG_3(SizeTVector.getCPtr(ctor), ctor), true);
  }

}

/*
 * Wraps a native unsigned-long vector that extends the core vector; each public constructor makes
 * a native object this wrapper owns, and delete() frees it once before clearing the base wrapper's
 * handle.
 */
package org.TELVENOR;

public class ULongVector extends ULongVectorCore {
  private transient long swigCPtr;

  protected ULongVector(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast handle while swigCPtr keeps the derived one, and both refer to the
    // same native object.
    super(COPASIJNI.ULongVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ULongVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ULongVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is already false here, so the base delete only zeros its own handle and the
    // object is not freed a second time.
    super.delete();
  }

  public ULongVector(long _size) {
    this(COPASIJNI.new_ULongVector__SWIG_0(_size), true);
  }

  public ULongVector() {
    this(COPASIJNI.new_ULongVector__SWIG_1(), true);
  }

  public ULongVector(org.TELVENOR.ULongVectorCore _data) {
    this(COPASIJNI.new_ULongVector__SWIG_2(ULongVectorCore.getCPtr(_data), _data), true);
  }

  public ULongVector(org.TELVENOR.ULongVector src) {
    this(COPASIJNI.new_ULongVector__SWIG_3(org.TELVENOR.ULongVector.getCPtr(src), src), true);
  }

}

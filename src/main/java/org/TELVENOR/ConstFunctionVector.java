/*
 * Wraps a native vector of function pointers on top of ConstFunctionVectorCore, adding an
 * int-indexed get and its own size call. Elements come back as CFunction wrappers that do not own
 * the function, and address 0 gives null.
 */
package org.TELVENOR;

public class ConstFunctionVector extends ConstFunctionVectorCore {
  private transient long swigCPtr;

  protected ConstFunctionVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ConstFunctionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstFunctionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ConstFunctionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConstFunctionVector(long size) {
    this(COPASIJNI.new_ConstFunctionVector__SWIG_0(size), true);
  }

  public ConstFunctionVector() {
    this(COPASIJNI.new_ConstFunctionVector__SWIG_1(), true);
  }

  /**
   * Passing a ConstFunctionVector selects the src constructor below, since that overload is the
   * more specific one.
   */
  public ConstFunctionVector(ConstFunctionVectorCore nv) {
    this(COPASIJNI.new_ConstFunctionVector__SWIG_2(ConstFunctionVectorCore.getCPtr(nv), nv), true);
  }

  public ConstFunctionVector(ConstFunctionVector src) {
    this(COPASIJNI.new_ConstFunctionVector__SWIG_3(ConstFunctionVector.getCPtr(src), src), true);
  }

  /**
   * Overloads rather than overrides the base get(long). get(3) with an int runs this native call,
   * while get(3L) runs the base one.
   */
  public CFunction get(int i) {
    long cPtr = COPASIJNI.ConstFunctionVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

  public long size() {
    return COPASIJNI.ConstFunctionVector_size(swigCPtr, this);
  }

}

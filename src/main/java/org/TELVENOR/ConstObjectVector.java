/*
 * Adds an int-indexed get and size over ConstObjectVectorCore for a native vector of data objects.
 * Elements are returned as downcast CDataObject wrappers that do not own them. delete frees
 * through this class's call, and the base then zeroes its address without a second free.
 */
package org.TELVENOR;

public class ConstObjectVector extends ConstObjectVectorCore {
  private transient long swigCPtr;

  protected ConstObjectVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ConstObjectVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstObjectVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ConstObjectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConstObjectVector(long size) {
    this(COPASIJNI.new_ConstObjectVector__SWIG_0(size), true);
  }

  public ConstObjectVector() {
    this(COPASIJNI.new_ConstObjectVector__SWIG_1(), true);
  }

  public ConstObjectVector(ConstObjectVectorCore nv) {
    this(COPASIJNI.new_ConstObjectVector__SWIG_2(ConstObjectVectorCore.getCPtr(nv), nv), true);
  }

  public ConstObjectVector(ConstObjectVector src) {
    this(COPASIJNI.new_ConstObjectVector__SWIG_3(ConstObjectVector.getCPtr(src), src), true);
  }

  public CDataObject get(int i) {
    // get(2) with an int picks this method, while get(2L) picks the base get(long).
    return TELVENOR.DowncastCDataObject(COPASIJNI.ConstObjectVector_get(swigCPtr, this, i), false);
  }

  public long size() {
    return COPASIJNI.ConstObjectVector_size(swigCPtr, this);
  }

}

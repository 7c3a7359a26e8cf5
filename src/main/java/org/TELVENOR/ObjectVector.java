/*
 * Wraps a handle to an object vector layered on ObjectVectorCore. It can be built by size, empty,
 * from a core or as a copy, and it offers get and size on its own handle.
 */
package org.TELVENOR;

public class ObjectVector extends ObjectVectorCore {
  private transient long swigCPtr;

  protected ObjectVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ObjectVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because swigCMemOwn is cleared here first, ObjectVectorCore.delete() sees no ownership and
   * only zeroes its own handle, so the object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ObjectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ObjectVector(long dim) {
    this(COPASIJNI.new_ObjectVector__SWIG_0(dim), true);
  }

  public ObjectVector() {
    this(COPASIJNI.new_ObjectVector__SWIG_1(), true);
  }

  public ObjectVector(ObjectVectorCore core) {
    this(COPASIJNI.new_ObjectVector__SWIG_2(ObjectVectorCore.getCPtr(core), core), true);
  }

  public ObjectVector(ObjectVector src) {
    this(COPASIJNI.new_ObjectVector__SWIG_3(getCPtr(src), src), true);
  }

  /**
   * Takes an int index, unlike the long index of ObjectVectorCore.get, and wraps the result with
   * ownership false.
   */
  public CDataObject get(int index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.ObjectVector_get(swigCPtr, this, index), false);
  }

  public long size() {
    return COPASIJNI.ObjectVector_size(swigCPtr, this);
  }

}

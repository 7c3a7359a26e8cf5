/*
 * Wraps a native layout vector with name-based lookup as a subclass of LayoutVector, and each
 * method forwards swigCPtr and this wrapper to a matching COPASIJNI call. Passing the wrapper
 * keeps it reachable while native code runs, so its finalizer cannot free the object during the
 * call. The base class receives the upcast address, while swigCPtr keeps the original for calls
 * specific to this type. Public constructors create a native object that this wrapper owns, and
 * delete, called directly or from finalize, frees it once.
 */
package org.TELVENOR;

public class LayoutVectorN extends LayoutVector {
  private transient long swigCPtr;

  protected LayoutVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.LayoutVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LayoutVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free and swigCPtr is zeroed after it, so a repeated
   * call, such as finalize after an explicit delete, frees nothing here and only reaches the base
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_LayoutVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public LayoutVectorN(String name, CDataContainer pParent) {
    this(COPASIJNI.new_LayoutVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public LayoutVectorN(String name) {
    this(COPASIJNI.new_LayoutVectorN__SWIG_1(name), true);
  }

  public LayoutVectorN() {
    this(COPASIJNI.new_LayoutVectorN__SWIG_2(), true);
  }

  public LayoutVectorN(LayoutVectorN src, CDataContainer pParent) {
    this(COPASIJNI.new_LayoutVectorN__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean addCopy(CLayout obj) {
    return COPASIJNI.LayoutVectorN_addCopy(swigCPtr, this, CLayout.getCPtr(obj), obj);
  }

  public boolean add(CDataObject obj) {
    return COPASIJNI.LayoutVectorN_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(String objectName) {
    COPASIJNI.LayoutVectorN_remove(swigCPtr, this, objectName);
  }

  /**
   * False is passed as the ownership argument, so the returned wrapper is not created as an owner
   * of the object it refers to.
   */
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.LayoutVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndex(String objectName) {
    return COPASIJNI.LayoutVectorN_getIndex(swigCPtr, this, objectName);
  }

  /**
   * The name travels as an opaque native-string handle rather than a Java String, so only its
   * pointer is handed to the native call.
   */
  public void createUniqueName(SWIGTYPE_p_std__string name) {
    COPASIJNI.LayoutVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.LayoutVectorN_getByName(swigCPtr, this, name), false);
  }

  public boolean removeByName(String name) {
    return COPASIJNI.LayoutVectorN_removeByName(swigCPtr, this, name);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.LayoutVectorN_getIndexByName(swigCPtr, this, name);
  }

}

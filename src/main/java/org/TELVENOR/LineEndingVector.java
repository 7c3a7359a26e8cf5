/*
 * Wraps a native list of CLLineEnding objects that is also a CDataContainer, with access by index
 * or by object: size, get, swap, remove, getIndex and removeObject. Each method passes swigCPtr
 * with this wrapper to a COPASIJNI call and returns its result unchanged. There is only the
 * protected pointer constructor, so instances come from other wrappers' calls and own native
 * memory only when built with cMemoryOwn true. The base class keeps the upcast address of the same
 * object.
 */
package org.TELVENOR;

public class LineEndingVector extends CDataContainer {
  private transient long swigCPtr;

  protected LineEndingVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.LineEndingVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineEndingVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned object is freed, and the flag is cleared first; zeroing swigCPtr means any later
   * call, including one from finalize, finds nothing to free here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_LineEndingVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.LineEndingVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLLineEnding pLineEnding) {
    return COPASIJNI.LineEndingVector_addCopy(swigCPtr, this, CLLineEnding.getCPtr(pLineEnding), pLineEnding);
  }

  /**
   * Neither index is checked on the Java side; any range rule belongs to the native call.
   */
  public void swap(long index1, long index2) {
    COPASIJNI.LineEndingVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject obj) {
    return COPASIJNI.LineEndingVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.LineEndingVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.LineEndingVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.LineEndingVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.LineEndingVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject obj) {
    return COPASIJNI.LineEndingVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(long index) {
    COPASIJNI.LineEndingVector_remove(swigCPtr, this, index);
  }

  /**
   * The long index goes unchecked to native code, and the element comes back through the downcast
   * helper with false as the ownership argument.
   */
  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.LineEndingVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLLineEnding pCLObject) {
    return COPASIJNI.LineEndingVector_addAndOwn(swigCPtr, this, CLLineEnding.getCPtr(pCLObject), pCLObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.LineEndingVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

/*
 * Wraps a native list of CLMetabReferenceGlyph objects that is also a CDataContainer, providing
 * indexed get, swap and remove, getIndex, size, empty, clear and the add variants. Each method
 * passes swigCPtr with this wrapper to COPASIJNI, which keeps the wrapper from being finalized
 * while a native call is running. Only the protected constructor exists; it hands the upcast
 * address to the base class and keeps the original, and memory is owned only when cMemoryOwn is
 * true.
 */
package org.TELVENOR;

public class MetabReferenceGlyphVector extends CDataContainer {
  private transient long swigCPtr;

  protected MetabReferenceGlyphVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.MetabReferenceGlyphVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabReferenceGlyphVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is reset before freeing and swigCPtr zeroed afterwards, so a repeat call,
   * for example from finalize after an explicit delete, does nothing before calling the base
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_MetabReferenceGlyphVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.MetabReferenceGlyphVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLMetabReferenceGlyph obj) {
    return COPASIJNI.MetabReferenceGlyphVector_addCopy(swigCPtr, this, CLMetabReferenceGlyph.getCPtr(obj), obj);
  }

  /**
   * The Java side checks neither index against size.
   */
  public void swap(long index1, long index2) {
    COPASIJNI.MetabReferenceGlyphVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject obj) {
    return COPASIJNI.MetabReferenceGlyphVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.MetabReferenceGlyphVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.MetabReferenceGlyphVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.MetabReferenceGlyphVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MetabReferenceGlyphVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject obj) {
    return COPASIJNI.MetabReferenceGlyphVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(long index) {
    COPASIJNI.MetabReferenceGlyphVector_remove(swigCPtr, this, index);
  }

  /**
   * The result is downcast with false as the ownership argument, so the returned wrapper is not
   * made an owner of the element.
   */
  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.MetabReferenceGlyphVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLMetabReferenceGlyph pCLObject) {
    return COPASIJNI.MetabReferenceGlyphVector_addAndOwn(swigCPtr, this, CLMetabReferenceGlyph.getCPtr(pCLObject), pCLObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.MetabReferenceGlyphVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

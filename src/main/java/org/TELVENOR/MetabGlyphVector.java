/*
 * Wraps a native list of CLMetabGlyph objects that is also a CDataContainer, and each method sends
 * swigCPtr and this wrapper to the matching COPASIJNI call. The protected constructor is the only
 * one, giving CDataContainer the upcast address and keeping the original pointer for the calls
 * declared here. Elements are returned as CDataObject or CObjectInterface wrappers built with
 * ownership false. The native list is freed only by an owning wrapper, at most once.
 */
package org.TELVENOR;

public class MetabGlyphVector extends CDataContainer {
  private transient long swigCPtr;

  protected MetabGlyphVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.MetabGlyphVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabGlyphVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag goes false before the native delete and swigCPtr goes to zero after it, so a second
   * call frees nothing and just continues to the base delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_MetabGlyphVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.MetabGlyphVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLMetabGlyph obj) {
    return COPASIJNI.MetabGlyphVector_addCopy(swigCPtr, this, CLMetabGlyph.getCPtr(obj), obj);
  }

  /**
   * Both indices go to native code unchecked.
   */
  public void swap(long index1, long index2) {
    COPASIJNI.MetabGlyphVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject obj) {
    return COPASIJNI.MetabGlyphVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.MetabGlyphVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.MetabGlyphVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.MetabGlyphVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MetabGlyphVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject obj) {
    return COPASIJNI.MetabGlyphVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(long index) {
    COPASIJNI.MetabGlyphVector_remove(swigCPtr, this, index);
  }

  /**
   * The long index is forwarded unchecked, and the result is downcast with false as the ownership
   * argument.
   */
  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.MetabGlyphVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLMetabGlyph pCLObject) {
    return COPASIJNI.MetabGlyphVector_addAndOwn(swigCPtr, this, CLMetabGlyph.getCPtr(pCLObject), pCLObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.MetabGlyphVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

/*
 * Java handle for a native indexed container of reference glyphs, built on CDataContainer. Each
 * method forwards the stored pointer and this to a matching COPASIJNI function, so indices, size
 * and membership are kept only natively. Instances come only from the protected constructor, which
 * takes a raw pointer and an ownership flag. delete frees the native object only when owned, zeros
 * the pointer, then calls the superclass delete.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class ReferenceGlyphVector extends CDataContainer {
  private transient long swigCPtr;

  protected ReferenceGlyphVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ReferenceGlyphVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(ReferenceGlyphVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // A second call, for example from finalize after an explicit delete, finds the pointer at 0
    // and skips the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ReferenceGlyphVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.ReferenceGlyphVector_cleanup(swigCPtr, this);
  }

  /**
   * Neither this method nor addAndOwn changes ref's ownership flag on the Java side; only its
   * pointer and wrapper are forwarded.
   */
  public boolean addCopy(CLReferenceGlyph ref) {
    return COPASIJNI.ReferenceGlyphVector_addCopy(swigCPtr, this, CLReferenceGlyph.getCPtr(ref), ref);
  }

  /**
   * Indices are long, in the same range as size().
   */
  public void swap(long index1, long index2) {
    COPASIJNI.ReferenceGlyphVector_swap(swigCPtr, this, index1, index2);
  }

  @Override
  public boolean add(CDataObject obj) {
    return COPASIJNI.ReferenceGlyphVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  @Override
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ReferenceGlyphVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.ReferenceGlyphVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.ReferenceGlyphVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ReferenceGlyphVector_clear(swigCPtr, this);
  }

  @Override
  public long getIndex(CDataObject obj) {
    return COPASIJNI.ReferenceGlyphVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(long index) {
    COPASIJNI.ReferenceGlyphVector_remove(swigCPtr, this, index);
  }

  /**
   * The native result is not wrapped here; it is handed to TELVENOR.DowncastCDataObject.
   */
  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.ReferenceGlyphVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLReferenceGlyph ref) {
    return COPASIJNI.ReferenceGlyphVector_addAndOwn(swigCPtr, this, CLReferenceGlyph.getCPtr(ref), ref);
  }

  public boolean removeObject(CDataObject obj) {
    return COPASIJNI.ReferenceGlyphVector_removeObject(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

}

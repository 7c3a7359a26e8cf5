/*
 * Exposes a native container of CLTextGlyph objects that is also a CDataContainer, whose base
 * holds the upcast pointer. Each method hands this level's pointer and the argument wrappers to
 * JNI, and object lookups are wrapped by TELVENOR helpers. Ownership is set only by whoever calls
 * the protected constructor. delete frees this level first, then the base zeroes its pointer.
 */
package org.TELVENOR;

public class TextGlyphVector extends CDataContainer {
  private transient long swigCPtr;

  protected TextGlyphVector(long cPtr, boolean cMemoryOwn) {
    // Each level keeps its own pointer, so inherited CDataContainer calls use the upcast address
    // and calls here use cPtr.
    super(COPASIJNI.TextGlyphVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TextGlyphVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_TextGlyphVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.TextGlyphVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLTextGlyph elem) {
    return COPASIJNI.TextGlyphVector_addCopy(swigCPtr, this, CLTextGlyph.getCPtr(elem), elem);
  }

  public void swap(long index1, long index2) {
    // Both indexes are passed as given, with no range check on the Java side.
    COPASIJNI.TextGlyphVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.TextGlyphVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.TextGlyphVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.TextGlyphVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.TextGlyphVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.TextGlyphVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.TextGlyphVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.TextGlyphVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.TextGlyphVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLTextGlyph elem) {
    // As with addCopy, passing elem alongside its pointer keeps the wrapper reachable for the
    // call.
    return COPASIJNI.TextGlyphVector_addAndOwn(swigCPtr, this, CLTextGlyph.getCPtr(elem), elem);
  }

  public boolean removeObject(CDataObject cn) {
    return COPASIJNI.TextGlyphVector_removeObject(swigCPtr, this, CDataObject.getCPtr(cn), cn);
  }

}

/*
 * Wraps a native compartment glyph as a subtype of CLGraphicalObject; this class keeps its own
 * address while the parent keeps a converted one. The constructors take an optional key and parent
 * container and own what they create. fromData and clone return wrappers that do not free their
 * native objects, and both map a zero address to null.
 */
package org.TELVENOR;

public class CLCompartmentGlyph extends CLGraphicalObject {
  private transient long swigCPtr;

  protected CLCompartmentGlyph(long cPtr, boolean cMemoryOwn) {
    // The converted address lets inherited CLGraphicalObject methods work on the same native
    // glyph.
    super(COPASIJNI.CLCompartmentGlyph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLCompartmentGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLCompartmentGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CLCompartmentGlyph fromData(CData data, CUndoObjectInterface pParent) {
    long cPtr = COPASIJNI.CLCompartmentGlyph_fromData(CData.getCPtr(data), data, CUndoObjectInterface.getCPtr(pParent), pParent);
    return (cPtr == 0) ? null : new CLCompartmentGlyph(cPtr, false);
  }

  public CLCompartmentGlyph(String key, CDataContainer pParent) {
    this(COPASIJNI.new_CLCompartmentGlyph__SWIG_1(key, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CLCompartmentGlyph(String key) {
    this(COPASIJNI.new_CLCompartmentGlyph__SWIG_2(key), true);
  }

  public CLCompartmentGlyph() {
    this(COPASIJNI.new_CLCompartmentGlyph__SWIG_3(), true);
  }

  public CLCompartmentGlyph(CLCompartmentGlyph src, CDataContainer pParent) {
    this(COPASIJNI.new_CLCompartmentGlyph__SWIG_4(CLCompartmentGlyph.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CLGraphicalObject clone() {
    // The copy comes back typed as CLGraphicalObject and with ownership false, so deleting that
    // wrapper does not free the copy.
    long cPtr = COPASIJNI.CLCompartmentGlyph_clone(swigCPtr, this);
    return (cPtr == 0) ? null : new CLGraphicalObject(cPtr, false);
  }

}

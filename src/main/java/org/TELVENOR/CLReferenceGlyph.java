/*
 * Stores its own native address and passes the upcast address to its parent; delete releases owned
 * memory, clears ownership, then hands on to the parent's delete.
 */
package org.TELVENOR;

public class CLReferenceGlyph extends CLGraphicalObject {
  private transient long swigCPtr;

  protected CLReferenceGlyph(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLReferenceGlyph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLReferenceGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLReferenceGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

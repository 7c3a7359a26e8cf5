/*
 * Holds its own native address and gives the upcast one to its parent wrapper; delete frees when
 * owned, clears ownership, then calls the parent's delete.
 */
package org.TELVENOR;

public class CLMetabGlyph extends CLGraphicalObject {
  private transient long swigCPtr;

  protected CLMetabGlyph(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLMetabGlyph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLMetabGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLMetabGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

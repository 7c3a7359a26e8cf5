/*
 * Stores its own native address and passes the upcast one to its parent wrapper; delete frees
 * owned memory, clears the ownership flag, and then runs the parent's delete.
 */
package org.TELVENOR;

public class CLMetabReferenceGlyph extends CLGraphicalObject {
  private transient long swigCPtr;

  protected CLMetabReferenceGlyph(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLMetabReferenceGlyph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLMetabReferenceGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLMetabReferenceGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

/*
 * Holds its own native address and the upcast one given to its parent; delete frees when owned and
 * clears the flag before calling the parent's delete.
 */
package org.TELVENOR;

public class CLReactionGlyph extends CLGraphicalObject {
  private transient long swigCPtr;

  protected CLReactionGlyph(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLReactionGlyph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLReactionGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLReactionGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

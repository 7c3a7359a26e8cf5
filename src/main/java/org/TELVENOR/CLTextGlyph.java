/*
 * Holds its own native address and gives the upcast one to its parent; delete frees when owned,
 * clears the flag, and then calls the parent's delete.
 */
package org.TELVENOR;

public class CLTextGlyph extends CLGraphicalObject {
  private transient long swigCPtr;

  protected CLTextGlyph(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLTextGlyph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLTextGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLTextGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

/*
 * Keeps its own native address and passes the upcast one to the parent; delete frees when owned
 * and clears ownership before handing on to the parent's delete.
 */
package org.TELVENOR;

public class CLGeneralGlyph extends CLGraphicalObject {
  private transient long swigCPtr;

  protected CLGeneralGlyph(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLGeneralGlyph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLGeneralGlyph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLGeneralGlyph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

/*
 * Stores its own native address and gives the upcast address to the parent wrapper; delete frees
 * owned memory, clears the ownership flag, then calls the parent's delete.
 */
package org.TELVENOR;

public class CLGlobalRenderInformation extends CLBase {
  private transient long swigCPtr;

  protected CLGlobalRenderInformation(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLGlobalRenderInformation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLGlobalRenderInformation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLGlobalRenderInformation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

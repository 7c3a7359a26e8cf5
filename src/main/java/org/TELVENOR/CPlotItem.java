/*
 * Handle for a native object that is also a CDataContainer; the container base receives the upcast
 * address, while this class keeps the original one for its own calls.
 */
package org.TELVENOR;

public class CPlotItem extends CDataContainer {
  private transient long swigCPtr;

  protected CPlotItem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CPlotItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPlotItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CPlotItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after this level's address is cleared, so the container level gets its own cleanup.
    super.delete();
  }

}

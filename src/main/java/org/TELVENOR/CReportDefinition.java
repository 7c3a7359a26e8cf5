/*
 * Handle for a CDataContainer subtype; it keeps the typed address for its own native calls while
 * the base holds the upcast address, and delete() frees only owned objects, then delegates.
 */
package org.TELVENOR;

public class CReportDefinition extends CDataContainer {
  private transient long swigCPtr;

  protected CReportDefinition(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CReportDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CReportDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Freed through the typed address, not the base one.
        COPASIJNI.delete_CReportDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

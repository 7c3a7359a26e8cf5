/*
 * Handle for a native CDataContainer subtype; delete() frees the native object only when owned,
 * zeroes the typed address, and then always calls the container's delete.
 */
package org.TELVENOR;

public class CPlotSpecification extends CDataContainer {
  private transient long swigCPtr;

  protected CPlotSpecification(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CPlotSpecification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPlotSpecification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared first, so a repeated delete() or a later finalizer run
        // frees nothing.
        swigCMemOwn = false;
        COPASIJNI.delete_CPlotSpecification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

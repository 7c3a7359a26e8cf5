/*
 * Holds a native object's address and whether this handle owns it; getCPtr turns a null handle
 * into address 0, and delete() frees the native side only if owned.
 */
package org.TELVENOR;

public class CPlotDataChannelSpec {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CPlotDataChannelSpec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CPlotDataChannelSpec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CPlotDataChannelSpec(swigCPtr);
      }
      // Zeroed even when not owned, so later calls pass address 0.
      swigCPtr = 0;
    }
  }

}

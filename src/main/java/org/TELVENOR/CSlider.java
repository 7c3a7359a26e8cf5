/*
 * Wraps a native CDataContainer subtype; getCPtr maps null to 0, and delete() frees the native
 * object only if this handle owns it, then calls the container's delete.
 */
package org.TELVENOR;

public class CSlider extends CDataContainer {
  private transient long swigCPtr;

  protected CSlider(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CSlider_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSlider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CSlider(swigCPtr);
      }
      // Zeroed outside the ownership check, so handles that do not own the object are also
      // detached.
      swigCPtr = 0;
    }
    super.delete();
  }

}

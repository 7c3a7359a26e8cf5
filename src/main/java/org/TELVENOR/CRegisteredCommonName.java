/*
 * Handle for a native object that extends CCommonName; the base gets the address after the upcast
 * call, since it may differ from cPtr, and each level keeps its own address.
 */
package org.TELVENOR;

public class CRegisteredCommonName extends CCommonName {
  private transient long swigCPtr;

  protected CRegisteredCommonName(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CRegisteredCommonName_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CRegisteredCommonName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CRegisteredCommonName(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this level freed anything, so the base level always runs its own
    // cleanup.
    super.delete();
  }

}

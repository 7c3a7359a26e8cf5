/*
 * Handle for a CDataContainer subtype; the constructor gives the base the upcast address, and
 * delete() frees through this level only when owned before calling the base delete.
 */
package org.TELVENOR;

public class CReference extends CDataContainer {
  private transient long swigCPtr;

  protected CReference(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // The flag is already false at this point, so a second call does not free the object
        // again.
        COPASIJNI.delete_CReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

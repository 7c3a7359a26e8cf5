/*
 * Wraps a native object under two addresses: its own, and the upcast one given to the parent;
 * delete frees its own when owned, clearing the flag so the parent chain only zeroes addresses.
 */
package org.TELVENOR;

public class CCompartment extends CModelEntity {
  private transient long swigCPtr;

  protected CCompartment(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CCompartment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCompartment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CCompartment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

/*
 * Holds its own address and an upcast one for the container; delete frees the native object once
 * when owned, and the chain above only zeroes addresses.
 */
package org.TELVENOR;

public class CMoiety extends CDataContainer {
  private transient long swigCPtr;

  protected CMoiety(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CMoiety_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMoiety obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CMoiety(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

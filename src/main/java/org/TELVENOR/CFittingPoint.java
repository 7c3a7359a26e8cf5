/*
 * Holds its own address and an upcast one for the parent; delete frees the native side once when
 * owned, after which the container chain only resets addresses.
 */
package org.TELVENOR;

public class CFittingPoint extends CDataContainer {
  private transient long swigCPtr;

  protected CFittingPoint(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CFittingPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFittingPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CFittingPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

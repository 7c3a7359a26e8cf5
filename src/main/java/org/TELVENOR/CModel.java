/*
 * Keeps its own native address and an upcast one for the container; delete frees once when owned,
 * and the chain above then just zeroes addresses.
 */
package org.TELVENOR;

public class CModel extends CDataContainer {
  private transient long swigCPtr;

  protected CModel(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

/*
 * Wraps a native model entity, reading its units through a native call; delete frees when owned
 * and clears ownership, so parent levels only reset addresses.
 */
package org.TELVENOR;

public class CModelEntity extends CDataContainer {
  private transient long swigCPtr;

  protected CModelEntity(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CModelEntity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModelEntity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CModelEntity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The units text is returned as the native side reports it.
   */
  public String getUnits() {
    return COPASIJNI.CModelEntity_getUnits(swigCPtr, this);
  }

}

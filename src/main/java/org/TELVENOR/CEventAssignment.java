/*
 * Stores its own address and passes the upcast one upward; delete releases owned native memory
 * here and clears ownership, so the container chain above does not free again.
 */
package org.TELVENOR;

public class CEventAssignment extends CDataContainer {
  private transient long swigCPtr;

  protected CEventAssignment(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CEventAssignment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEventAssignment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CEventAssignment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

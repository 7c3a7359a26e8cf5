/*
 * Java handle for a native object held as a long address; the constructor passes the upcast
 * address to CTelvenorMethod, and delete() frees the native object only when owned, then runs the
 * base delete.
 */
package org.TELVENOR;

public class COptMethod extends CTelvenorMethod {
  private transient long swigCPtr;

  protected COptMethod(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.COptMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(COptMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_COptMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

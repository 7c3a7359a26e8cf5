/*
 * Handle layer between CTelvenorParameterGroup and method subclasses such as COptMethod; each
 * layer gets an upcast address, and delete() chains up through the parameter-group and parameter
 * levels, each zeroing its own address.
 */
package org.TELVENOR;

public class CTelvenorMethod extends CTelvenorParameterGroup {
  private transient long swigCPtr;

  protected CTelvenorMethod(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTelvenorMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Because the shared flag is cleared here, the parameter-group and parameter levels see it
        // as false and do not free the object again.
        COPASIJNI.delete_CTelvenorMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

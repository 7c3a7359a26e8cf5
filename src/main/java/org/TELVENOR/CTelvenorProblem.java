/*
 * Handle for a native CTelvenorParameterGroup subtype, taken by the setProblem and isValidProblem
 * methods through getCPtr; delete() frees only when owned and then runs the group's delete.
 */
package org.TELVENOR;

public class CTelvenorProblem extends CTelvenorParameterGroup {
  private transient long swigCPtr;

  protected CTelvenorProblem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTelvenorProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CTelvenorProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

/*
 * Keeps its own native address and gives the upcast one to the parent wrapper; delete frees when
 * owned and clears the ownership flag before calling the parent's delete.
 */
package org.TELVENOR;

public class CExperiment extends CTelvenorParameterGroup {
  private transient long swigCPtr;

  protected CExperiment(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CExperiment_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CExperiment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CExperiment(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

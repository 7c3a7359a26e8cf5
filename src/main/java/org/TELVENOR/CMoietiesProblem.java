/*
 * Keeps its own native address and gives the upcast one to its parent problem wrapper; delete
 * frees when owned, clears ownership, then calls the parent's delete.
 */
package org.TELVENOR;

public class CMoietiesProblem extends CTelvenorProblem {
  private transient long swigCPtr;

  protected CMoietiesProblem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CMoietiesProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMoietiesProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CMoietiesProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

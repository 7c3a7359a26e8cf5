/*
 * Holds its own native address and gives the upcast one to its parent; delete frees when owned,
 * clearing ownership so the container and object levels skip freeing.
 */
package org.TELVENOR;

public class CEvaluationTree extends CDataContainer {
  private transient long swigCPtr;

  protected CEvaluationTree(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CEvaluationTree_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CEvaluationTree obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CEvaluationTree(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}

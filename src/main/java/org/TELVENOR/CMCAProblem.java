/*
 * Wraps a native problem object under CTelvenorProblem that holds a steady-state request flag and
 * a subtask, which is read back through TELVENOR.DowncastCTelvenorTask. It can be created with or
 * without a parent container, or copied from another CMCAProblem.
 */
package org.TELVENOR;

public class CMCAProblem extends CTelvenorProblem {
  private transient long swigCPtr;

  protected CMCAProblem(long cPtr, boolean cMemoryOwn) {
    // The base stores the pointer converted to CTelvenorProblem, and this class keeps the original.
    super(COPASIJNI.CMCAProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMCAProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the inherited flag first stops super.delete() from freeing the same object a
      // second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CMCAProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CMCAProblem(CDataContainer pParent) {
    this(COPASIJNI.new_CMCAProblem__SWIG_0(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CMCAProblem() {
    this(COPASIJNI.new_CMCAProblem__SWIG_1(), true);
  }

  public CMCAProblem(CMCAProblem src, CDataContainer pParent) {
    // The copy's new native address is owned here, while src keeps its own ownership flag.
    this(COPASIJNI.new_CMCAProblem__SWIG_2(CMCAProblem.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public void setSteadyStateRequested(boolean requested) {
    COPASIJNI.CMCAProblem_setSteadyStateRequested(swigCPtr, this, requested);
  }

  public boolean isSteadyStateRequested() {
    return COPASIJNI.CMCAProblem_isSteadyStateRequested(swigCPtr, this);
  }

  public CTelvenorTask getSubTask() {
    // The subtask is passed to DowncastCTelvenorTask with ownership false, so the returned wrapper
    // never frees it.
    return TELVENOR.DowncastCTelvenorTask(COPASIJNI.CMCAProblem_getSubTask(swigCPtr, this), false);
  }

}

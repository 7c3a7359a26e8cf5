/*
 * Wraps a native view over a CLinkMatrix, created from that matrix, and exposes its row and column
 * counts.
 */
package org.TELVENOR;

public class CLinkMatrixView {
  private transient long swigCPtr;
  /**
   * Declared here because this class has no wrapper base. When true, delete frees the native view.
   */
  protected transient boolean swigCMemOwn;

  protected CLinkMatrixView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLinkMatrixView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Clearing the flag first keeps a repeated delete or finalize from freeing the view twice.
        COPASIJNI.delete_CLinkMatrixView(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CLinkMatrixView(CLinkMatrix mat) {
    this(COPASIJNI.new_CLinkMatrixView(CLinkMatrix.getCPtr(mat), mat), true);
  }

  public long numRows() {
    return COPASIJNI.CLinkMatrixView_numRows(swigCPtr, this);
  }

  public long numCols() {
    return COPASIJNI.CLinkMatrixView_numCols(swigCPtr, this);
  }

}

/*
 * Stores the native address given to the constructor, whose second flag is ignored. It has no
 * delete, and getCPtr yields 0 for a null wrapper or one built by the no-argument constructor.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CEnumAnnotationT_CTaskEnum__Task_CSensProblem__SubTaskType_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CEnumAnnotationT_CTaskEnum__Task_CSensProblem__SubTaskType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CEnumAnnotationT_CTaskEnum__Task_CSensProblem__SubTaskType_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CEnumAnnotationT_CTaskEnum__Task_CSensProblem__SubTaskType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

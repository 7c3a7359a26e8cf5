/*
 * Wraps a native vector of CTelvenorTask elements with list-style access, forwarding every call
 * over JNI with this wrapper's pointer. Elements go in as wrapper pointers and come out as new
 * wrappers that don't own them. The vector's wrapper therefore frees only the vector itself, once,
 * in delete or finalize.
 */
package org.TELVENOR;

public class TaskStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TaskStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_TaskStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TaskStdVector() {
    this(COPASIJNI.new_TaskStdVector__SWIG_0(), true);
  }

  public TaskStdVector(long initialCapacity) {
    this(COPASIJNI.new_TaskStdVector__SWIG_1(initialCapacity), true);
  }

  public long size() {
    return COPASIJNI.TaskStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.TaskStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.TaskStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.TaskStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.TaskStdVector_clear(swigCPtr, this);
  }

  public void add(CTelvenorTask o) {
    // Passing o with its pointer keeps that wrapper reachable during the call.
    COPASIJNI.TaskStdVector_add(swigCPtr, this, CTelvenorTask.getCPtr(o), o);
  }

  public CTelvenorTask get(int n) {
    // A 0 pointer becomes null. Otherwise the new wrapper is built with ownership false, so
    // deleting it never frees the element.
    long cPtr = COPASIJNI.TaskStdVector_get(swigCPtr, this, n);
    return (cPtr == 0) ? null : new CTelvenorTask(cPtr, false);
  }

  public void set(int n, CTelvenorTask o) {
    COPASIJNI.TaskStdVector_set(swigCPtr, this, n, CTelvenorTask.getCPtr(o), o);
  }

}

/*
 * Exposes a native container of CTelvenorTask objects that is also a CDataContainer, with the base
 * holding an upcast pointer. Calls go over JNI with this level's pointer, and object results are
 * wrapped by TELVENOR helpers. TaskVectorN builds on this class. The delete chain runs from the
 * most derived level down, and the first owning level frees and clears the shared flag.
 */
package org.TELVENOR;

public class TaskVector extends CDataContainer {
  private transient long swigCPtr;

  protected TaskVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.TaskVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * For an owned instance, the flag is cleared and the native vector freed here.
   * CDataContainer.delete then sees the flag false and only zeroes its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_TaskVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.TaskVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CTelvenorTask elem) {
    return COPASIJNI.TaskVector_addCopy(swigCPtr, this, CTelvenorTask.getCPtr(elem), elem);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.TaskVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.TaskVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.TaskVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.TaskVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.TaskVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.TaskVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    // The index comes back as a long from native code, which decides what value means not found.
    return COPASIJNI.TaskVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.TaskVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.TaskVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CTelvenorTask elem) {
    return COPASIJNI.TaskVector_addAndOwn(swigCPtr, this, CTelvenorTask.getCPtr(elem), elem);
  }

  public boolean removeObject(CDataObject cn) {
    return COPASIJNI.TaskVector_removeObject(swigCPtr, this, CDataObject.getCPtr(cn), cn);
  }

}

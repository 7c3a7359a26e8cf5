/*
 * Extends TaskVector with a named native container whose elements can be found, removed and
 * indexed by name. Its own pointer drives the overridden add, addCopy and getObject, while
 * TaskVector and CDataContainer keep upcast pointers for the inherited calls. delete runs down all
 * three levels, and only the first owning level frees because it clears the shared flag before the
 * others run.
 */
package org.TELVENOR;

public class TaskVectorN extends TaskVector {
  private transient long swigCPtr;

  protected TaskVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.TaskVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_TaskVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public TaskVectorN(String name, CDataContainer pParent) {
    // Passing pParent with its pointer keeps it reachable during construction; a null parent maps
    // to pointer 0.
    this(COPASIJNI.new_TaskVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public TaskVectorN(String name) {
    this(COPASIJNI.new_TaskVectorN__SWIG_1(name), true);
  }

  public TaskVectorN() {
    this(COPASIJNI.new_TaskVectorN__SWIG_2(), true);
  }

  public TaskVectorN(TaskVectorN src, CDataContainer pParent) {
    this(COPASIJNI.new_TaskVectorN__SWIG_3(TaskVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean addCopy(CTelvenorTask pObject) {
    return COPASIJNI.TaskVectorN_addCopy(swigCPtr, this, CTelvenorTask.getCPtr(pObject), pObject);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.TaskVectorN_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void removeByName(String name) {
    COPASIJNI.TaskVectorN_removeByName(swigCPtr, this, name);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.TaskVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.TaskVectorN_getIndexByName(swigCPtr, this, name);
  }

  /**
   * Takes an opaque native string handle rather than a Java String, so the call works on a native
   * string and returns nothing to Java.
   */
  public void createUniqueName(SWIGTYPE_p_std__string name) {
    COPASIJNI.TaskVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.TaskVectorN_getByName(swigCPtr, this, name), false);
  }

}

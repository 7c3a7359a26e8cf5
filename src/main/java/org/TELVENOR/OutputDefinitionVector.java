/*
 * Wraps a handle to a container of CPlotSpecification items, and each public operation forwards
 * its handle and this wrapper to a COPASIJNI call. The constructor passes an upcast handle to
 * CDataContainer and keeps its own, and delete() releases this level before the base.
 * OutputDefinitionVectorN extends it and overrides addCopy, add and getObject with calls on its
 * own handle.
 */
package org.TELVENOR;

public class OutputDefinitionVector extends CDataContainer {
  private transient long swigCPtr;

  protected OutputDefinitionVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.OutputDefinitionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OutputDefinitionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the free call keeps both a second delete and the base's delete
   * from freeing again. swigCMemOwn is the inherited flag, shared with CDataContainer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_OutputDefinitionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.OutputDefinitionVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CPlotSpecification pObject) {
    return COPASIJNI.OutputDefinitionVector_addCopy(swigCPtr, this, CPlotSpecification.getCPtr(pObject), pObject);
  }

  public void swap(long indexA, long indexB) {
    COPASIJNI.OutputDefinitionVector_swap(swigCPtr, this, indexA, indexB);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.OutputDefinitionVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  /**
   * The lookup result goes through TELVENOR.DowncastCObjectInterface with false as the ownership
   * argument.
   */
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.OutputDefinitionVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.OutputDefinitionVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.OutputDefinitionVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.OutputDefinitionVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.OutputDefinitionVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.OutputDefinitionVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The element is wrapped with ownership false, so releasing the returned wrapper does not take
    // the element out of the container.
    return TELVENOR.DowncastCDataObject(COPASIJNI.OutputDefinitionVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CPlotSpecification pObject) {
    // Unlike addCopy, which takes the same argument type, this goes to the addAndOwn entry, so the
    // choice between the two sets which call handles the object.
    return COPASIJNI.OutputDefinitionVector_addAndOwn(swigCPtr, this, CPlotSpecification.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.OutputDefinitionVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

/*
 * Extends OutputDefinitionVector with constructors that take a name, a parent container or a
 * source to copy, and with lookup, removal and name creation by name. It keeps its own handle, and
 * delete() walks the chain: this level, then OutputDefinitionVector, then CDataContainer. addCopy,
 * add and getObject are overridden to call this level's entries with this level's handle.
 */
package org.TELVENOR;

public class OutputDefinitionVectorN extends OutputDefinitionVector {
  private transient long swigCPtr;

  protected OutputDefinitionVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.OutputDefinitionVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OutputDefinitionVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared swigCMemOwn first means OutputDefinitionVector.delete() finds no ownership
   * and only zeroes its own handle, so the object is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_OutputDefinitionVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OutputDefinitionVectorN(String name, CDataContainer pParent) {
    // A null pParent is passed as handle 0, and the new wrapper takes ownership of the returned
    // handle.
    this(COPASIJNI.new_OutputDefinitionVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public OutputDefinitionVectorN(String name) {
    this(COPASIJNI.new_OutputDefinitionVectorN__SWIG_1(name), true);
  }

  public OutputDefinitionVectorN() {
    this(COPASIJNI.new_OutputDefinitionVectorN__SWIG_2(), true);
  }

  public OutputDefinitionVectorN(OutputDefinitionVectorN src, CDataContainer pParent) {
    // Passes src's handle (0 when src is null) and the parent's handle, and owns the handle that
    // comes back.
    this(COPASIJNI.new_OutputDefinitionVectorN__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean addCopy(CPlotSpecification pObject) {
    return COPASIJNI.OutputDefinitionVectorN_addCopy(swigCPtr, this, CPlotSpecification.getCPtr(pObject), pObject);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.OutputDefinitionVectorN_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void removeByName(String name) {
    COPASIJNI.OutputDefinitionVectorN_removeByName(swigCPtr, this, name);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.OutputDefinitionVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.OutputDefinitionVectorN_getIndexByName(swigCPtr, this, name);
  }

  public void createUniqueName(SWIGTYPE_p_std__string name) {
    // The argument is an opaque string handle and the method returns nothing, so any result can
    // only come back through that handle.
    COPASIJNI.OutputDefinitionVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    // The found object is wrapped with false as the ownership argument, so the caller's wrapper
    // does not own it.
    return TELVENOR.DowncastCDataObject(COPASIJNI.OutputDefinitionVectorN_getByName(swigCPtr, this, name), false);
  }

}

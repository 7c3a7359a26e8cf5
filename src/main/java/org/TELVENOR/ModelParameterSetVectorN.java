/*
 * Extends the parameter-set container with name-based access: lookup of an element or index by
 * name, removal by name and creation of a unique name. The add, addCopy and getObject calls are
 * declared again so they reach this type's own native entry points. Each public constructor
 * creates a native object that this wrapper owns. delete frees it once and then passes control to
 * ModelParameterSetVector, whose own free is skipped because the shared flag is already cleared.
 */
package org.TELVENOR;

public class ModelParameterSetVectorN extends ModelParameterSetVector {
  private transient long swigCPtr;

  protected ModelParameterSetVectorN(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the parent, and the exact address stays here for the name-based
    // calls.
    super(COPASIJNI.ModelParameterSetVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelParameterSetVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Must come before the free, since the parent's delete checks this same flag.
        swigCMemOwn = false;
        COPASIJNI.delete_ModelParameterSetVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelParameterSetVectorN(String name, CDataContainer pParent) {
    this(COPASIJNI.new_ModelParameterSetVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public ModelParameterSetVectorN(String name) {
    this(COPASIJNI.new_ModelParameterSetVectorN__SWIG_1(name), true);
  }

  public ModelParameterSetVectorN() {
    this(COPASIJNI.new_ModelParameterSetVectorN__SWIG_2(), true);
  }

  public ModelParameterSetVectorN(ModelParameterSetVectorN src, CDataContainer pParent) {
    // Copies src under pParent. A null for either argument arrives natively as address zero.
    this(COPASIJNI.new_ModelParameterSetVectorN__SWIG_3(ModelParameterSetVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean addCopy(CModelParameterSet pObject) {
    // Uses its own native entry point, not the parent's, so the call runs against this derived
    // type.
    return COPASIJNI.ModelParameterSetVectorN_addCopy(swigCPtr, this, CModelParameterSet.getCPtr(pObject), pObject);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.ModelParameterSetVectorN_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void removeByName(String name) {
    // Returns nothing, so Java code cannot tell whether a matching element existed.
    COPASIJNI.ModelParameterSetVectorN_removeByName(swigCPtr, this, name);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ModelParameterSetVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    // The position comes back as a native long. What it holds for an unknown name is decided
    // natively.
    return COPASIJNI.ModelParameterSetVectorN_getIndexByName(swigCPtr, this, name);
  }

  public void createUniqueName(SWIGTYPE_p_std__string name) {
    // The name is passed by address as a wrapped std::string, not as a Java String value.
    COPASIJNI.ModelParameterSetVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    // A non-owning wrapper, as with getObject.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ModelParameterSetVectorN_getByName(swigCPtr, this, name), false);
  }

}

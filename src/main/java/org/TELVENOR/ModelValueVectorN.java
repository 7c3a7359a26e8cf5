/*
 * Adds name-based operations to the model-value container: get by name, index by name, remove by
 * name and unique-name creation. add, addCopy and getObject are redeclared so they reach this
 * type's own native functions. Public constructors own the native object. delete frees it once and
 * then lets ModelValueVector zero its own address.
 */
package org.TELVENOR;

public class ModelValueVectorN extends ModelValueVector {
  private transient long swigCPtr;

  protected ModelValueVectorN(long cPtr, boolean cMemoryOwn) {
    // ModelValueVector receives the upcast address, and this class keeps the derived one.
    super(COPASIJNI.ModelValueVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelValueVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is shared up the chain, so clearing it here keeps the superclasses from freeing
        // the object again.
        swigCMemOwn = false;
        COPASIJNI.delete_ModelValueVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelValueVectorN(String name, CDataContainer pParent) {
    this(COPASIJNI.new_ModelValueVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public ModelValueVectorN(String name) {
    this(COPASIJNI.new_ModelValueVectorN__SWIG_1(name), true);
  }

  public ModelValueVectorN() {
    this(COPASIJNI.new_ModelValueVectorN__SWIG_2(), true);
  }

  public ModelValueVectorN(ModelValueVectorN src, CDataContainer pParent) {
    // src and pParent go through getCPtr, so either one may be null and is then passed as address
    // zero.
    this(COPASIJNI.new_ModelValueVectorN__SWIG_3(ModelValueVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean addCopy(CModelValue pObject) {
    return COPASIJNI.ModelValueVectorN_addCopy(swigCPtr, this, CModelValue.getCPtr(pObject), pObject);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.ModelValueVectorN_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void removeByName(String name) {
    // No result is returned, so a name that matches nothing is not reported to Java.
    COPASIJNI.ModelValueVectorN_removeByName(swigCPtr, this, name);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ModelValueVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    // The index is whatever long the native side gives back.
    return COPASIJNI.ModelValueVectorN_getIndexByName(swigCPtr, this, name);
  }

  public void createUniqueName(SWIGTYPE_p_std__string name) {
    // Takes a wrapped native string address, not a Java String.
    COPASIJNI.ModelValueVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    // Non-owning, like every object returned here.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ModelValueVectorN_getByName(swigCPtr, this, name), false);
  }

}

/*
 * Wraps a native named vector of metabolites so Java code can add, find and remove elements by
 * name, index or common name. Each method passes swigCPtr and this to a static COPASIJNI function.
 * Objects built by the public constructors own their native vector. delete frees that vector once
 * and then hands control to MetabVector so each level can drop its own address.
 */
package org.TELVENOR;

public class MetabVectorN extends MetabVector {
  /**
   * Address of the native object as this exact type. It becomes zero after delete, and the null
   * check in delete then skips the free.
   */
  private transient long swigCPtr;

  protected MetabVectorN(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted to its own base type, because under native
    // inheritance a base address can differ from the derived one.
    super(COPASIJNI.MetabVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is one inherited field shared by the whole chain. Clearing it before the
        // free means the superclasses, a second delete or the finalizer will not free this native
        // object again.
        swigCMemOwn = false;
        COPASIJNI.delete_MetabVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this level held nothing, so the superclasses always zero their own copies
    // of the address.
    super.delete();
  }

  public MetabVectorN(String name, CDataContainer pParent) {
    this(COPASIJNI.new_MetabVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public MetabVectorN(String name) {
    this(COPASIJNI.new_MetabVectorN__SWIG_1(name), true);
  }

  public MetabVectorN() {
    this(COPASIJNI.new_MetabVectorN__SWIG_2(), true);
  }

  public MetabVectorN(MetabVectorN src, CDataContainer pParent) {
    // getCPtr turns a null src or pParent into address zero before the native copy constructor
    // sees it.
    this(COPASIJNI.new_MetabVectorN__SWIG_3(MetabVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean addCopy(CMetab pObject) {
    return COPASIJNI.MetabVectorN_addCopy(swigCPtr, this, CMetab.getCPtr(pObject), pObject);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.MetabVectorN_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void removeByName(String name) {
    COPASIJNI.MetabVectorN_removeByName(swigCPtr, this, name);
  }

  public CObjectInterface getObject(CCommonName cn) {
    // The false flag makes the returned wrapper non-owning, so the element stays under the
    // vector's control.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.MetabVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.MetabVectorN_getIndexByName(swigCPtr, this, name);
  }

  public void createUniqueName(SWIGTYPE_p_std__string name) {
    COPASIJNI.MetabVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.MetabVectorN_getByName(swigCPtr, this, name), false);
  }

}

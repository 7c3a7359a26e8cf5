/*
 * Extends the compartment container wrapper with lookup and removal by name and with unique-name
 * creation, again through native calls on its own address. Public constructors create the native
 * object from a name, optionally a parent container, or a source to copy, and mark it owned. The
 * upcast address goes to CompartmentVector, which passes its own upcast on to CDataContainer.
 * addCopy, add and getObject override the parent versions so they use this class's address and
 * native entry points.
 */
package org.TELVENOR;

public class CompartmentVectorN extends CompartmentVector {
  private transient long swigCPtr;

  protected CompartmentVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CompartmentVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompartmentVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // The flag is cleared before freeing through this class's native delete. The chain of
      // super.delete calls then zeroes each base address without a second free.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CompartmentVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CompartmentVectorN(String name, CDataContainer parent) {
    // A null parent passes address 0.
    this(COPASIJNI.new_CompartmentVectorN__SWIG_0(name, CDataContainer.getCPtr(parent), parent), true);
  }

  public CompartmentVectorN(String name) {
    this(COPASIJNI.new_CompartmentVectorN__SWIG_1(name), true);
  }

  public CompartmentVectorN() {
    this(COPASIJNI.new_CompartmentVectorN__SWIG_2(), true);
  }

  public CompartmentVectorN(CompartmentVectorN src, CDataContainer parent) {
    // A null src or parent passes address 0 for that argument.
    this(COPASIJNI.new_CompartmentVectorN__SWIG_3(CompartmentVectorN.getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
  }

  public boolean addCopy(CCompartment pObject) {
    return COPASIJNI.CompartmentVectorN_addCopy(swigCPtr, this, CCompartment.getCPtr(pObject), pObject);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.CompartmentVectorN_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void removeByName(String objectName) {
    COPASIJNI.CompartmentVectorN_removeByName(swigCPtr, this, objectName);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CompartmentVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.CompartmentVectorN_getIndexByName(swigCPtr, this, name);
  }

  public void createUniqueName(SWIGTYPE_p_std__string _createUniqueName) {
    // Only the string's address is passed, not the wrapper object itself.
    COPASIJNI.CompartmentVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(_createUniqueName));
  }

  public CDataObject getByName(String objectName) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CompartmentVectorN_getByName(swigCPtr, this, objectName), false);
  }

}

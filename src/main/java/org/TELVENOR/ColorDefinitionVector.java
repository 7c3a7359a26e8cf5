/*
 * Wraps a native container of color definitions that is also a CDataContainer, keeping a derived
 * address here and an upcast address in the base class. addCopy and addAndOwn take
 * CLColorDefinition objects. add, get, getIndex and removeObject work with any CDataObject. swap
 * and remove use long positions. delete() frees through this class first and then lets
 * CDataContainer.delete run.
 */
package org.TELVENOR;

public class ColorDefinitionVector extends CDataContainer {
  /**
   * Derived-class native address; the CDataContainer part holds the upcast address.
   */
  private transient long swigCPtr;

  protected ColorDefinitionVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ColorDefinitionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorDefinitionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the inherited field, so it is already false when super.delete() runs after the
   * subclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ColorDefinitionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.ColorDefinitionVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLColorDefinition data) {
    // Only the address of data reaches native code, and the Java wrapper's own ownership flag is
    // left unchanged here.
    return COPASIJNI.ColorDefinitionVector_addCopy(swigCPtr, this, CLColorDefinition.getCPtr(data), data);
  }

  /**
   * Both positions are sent as long values to native code.
   */
  public void swap(long index1, long index2) {
    COPASIJNI.ColorDefinitionVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.ColorDefinitionVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  /**
   * The result goes through a TELVENOR downcast helper without ownership, so deleting it never frees
   * the native object.
   */
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ColorDefinitionVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.ColorDefinitionVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.ColorDefinitionVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ColorDefinitionVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject obj) {
    return COPASIJNI.ColorDefinitionVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(long index) {
    COPASIJNI.ColorDefinitionVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The element is downcast through a TELVENOR helper with ownership false, so deleting the
    // result frees nothing.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ColorDefinitionVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLColorDefinition data) {
    // As with addCopy, the ownership flag of the passed wrapper is not changed in Java by this
    // call.
    return COPASIJNI.ColorDefinitionVector_addAndOwn(swigCPtr, this, CLColorDefinition.getCPtr(data), data);
  }

  public boolean removeObject(CDataObject obj) {
    return COPASIJNI.ColorDefinitionVector_removeObject(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

}

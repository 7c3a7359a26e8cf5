/*
 * Gives Java a native container of modifications with size, empty, clear, cleanup, index-based
 * get, remove and swap, lookup by object or common name, and three ways to insert. Every method
 * forwards swigCPtr and this to COPASIJNI. Objects returned are wrapped without ownership. With
 * cMemoryOwn true, delete frees the container once, zeroes the address and then runs
 * CDataContainer.delete.
 */
package org.TELVENOR;

public class ModificationVector extends CDataContainer {
  private transient long swigCPtr;

  protected ModificationVector(long cPtr, boolean cMemoryOwn) {
    // The base-type address goes to CDataContainer, and the derived address stays in swigCPtr.
    super(COPASIJNI.ModificationVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModificationVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, because CDataContainer checks the same field.
        swigCMemOwn = false;
        COPASIJNI.delete_ModificationVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.ModificationVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CModification pObject) {
    // The argument's Java ownership flag is left unchanged.
    return COPASIJNI.ModificationVector_addCopy(swigCPtr, this, CModification.getCPtr(pObject), pObject);
  }

  public void swap(long index1, long index2) {
    // Indices are passed through unchecked.
    COPASIJNI.ModificationVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject pObject) {
    return COPASIJNI.ModificationVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public CObjectInterface getObject(CCommonName cn) {
    // false makes the returned wrapper non-owning.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ModificationVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.ModificationVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.ModificationVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ModificationVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    return COPASIJNI.ModificationVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    // Removes by position. removeObject removes by object address instead.
    COPASIJNI.ModificationVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The element stays owned by the container.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ModificationVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CModification pObject) {
    // The name says ownership moves, but nothing on the Java side changes pObject's flag.
    return COPASIJNI.ModificationVector_addAndOwn(swigCPtr, this, CModification.getCPtr(pObject), pObject);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.ModificationVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

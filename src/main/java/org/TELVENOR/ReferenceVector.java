/*
 * Java handle for a native indexed container of CReference objects, built on CDataContainer.
 * Indexing, size, swapping and removal are each forwarded to COPASIJNI with the stored pointer and
 * this. Passing this keeps the wrapper reachable during each native call, so finalize cannot run
 * delete in the middle of one. Ownership comes from the protected constructor, and delete acts on
 * it once.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class ReferenceVector extends CDataContainer {
  private transient long swigCPtr;

  protected ReferenceVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ReferenceVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(ReferenceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before freeing, so a repeated delete cannot free the same
    // native object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ReferenceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.ReferenceVector_cleanup(swigCPtr, this);
  }

  /**
   * Neither this method nor addAndOwn alters the Java ownership flag of the argument.
   */
  public boolean addCopy(CReference Reference) {
    return COPASIJNI.ReferenceVector_addCopy(swigCPtr, this, CReference.getCPtr(Reference), Reference);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.ReferenceVector_swap(swigCPtr, this, index1, index2);
  }

  @Override
  public boolean add(CDataObject obj) {
    return COPASIJNI.ReferenceVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  @Override
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ReferenceVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.ReferenceVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.ReferenceVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ReferenceVector_clear(swigCPtr, this);
  }

  @Override
  public long getIndex(CDataObject obj) {
    return COPASIJNI.ReferenceVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  /**
   * The index is passed straight through with no range check on the Java side.
   */
  public void remove(long index) {
    COPASIJNI.ReferenceVector_remove(swigCPtr, this, index);
  }

  /**
   * The native result goes through TELVENOR.DowncastCDataObject rather than being wrapped
   * directly.
   */
  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.ReferenceVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CReference Reference) {
    return COPASIJNI.ReferenceVector_addAndOwn(swigCPtr, this, CReference.getCPtr(Reference), Reference);
  }

  public boolean removeObject(CDataObject obj) {
    return COPASIJNI.ReferenceVector_removeObject(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

}

/*
 * Gives Java code a handle on a native container of CLGraphicalObject elements, forwarding every
 * operation to COPASIJNI with this wrapper's stored address. Results are returned as native code
 * gives them, with objects wrapped through TELVENOR downcast helpers. Ownership of the native
 * container is fixed by the constructor flag and checked in delete. delete is the only place the
 * container is freed, and finalize calls it.
 */
package org.TELVENOR;

@SuppressWarnings({"javadoc", "unused"})
public class GraphicalObjectVector extends CDataContainer {
  // Native address typed for the GraphicalObjectVector functions. It holds zero after delete.
  private transient long swigCPtr;

  protected GraphicalObjectVector(long cPtr, boolean cMemoryOwn) {
    // CDataContainer is given the upcast address and the ownership flag. This class then records
    // cPtr for its own native calls.
    super(COPASIJNI.GraphicalObjectVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GraphicalObjectVector obj) {
    // Returns 0 for a null wrapper, which is what native functions receive for null arguments.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory. Otherwise the address is dropped and the
      // native object is left alone.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_GraphicalObjectVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.GraphicalObjectVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLGraphicalObject item) {
    // The item is reduced to its address by CLGraphicalObject.getCPtr. The item object is passed
    // as well, so it is not finalized during the call.
    return COPASIJNI.GraphicalObjectVector_addCopy(swigCPtr, this, CLGraphicalObject.getCPtr(item), item);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.GraphicalObjectVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject candidate) {
    return COPASIJNI.GraphicalObjectVector_add(swigCPtr, this, CDataObject.getCPtr(candidate), candidate);
  }

  public CObjectInterface getObject(CCommonName cn) {
    // false is passed as the ownership argument, since the found object still lives in the
    // container.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.GraphicalObjectVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.GraphicalObjectVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.GraphicalObjectVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.GraphicalObjectVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject element) {
    // The element's address is what native code searches for. The long index it returns is passed
    // back unchanged.
    return COPASIJNI.GraphicalObjectVector_getIndex(swigCPtr, this, CDataObject.getCPtr(element), element);
  }

  public void remove(long index) {
    COPASIJNI.GraphicalObjectVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.GraphicalObjectVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLGraphicalObject x) {
    return COPASIJNI.GraphicalObjectVector_addAndOwn(swigCPtr, this, CLGraphicalObject.getCPtr(x), x);
  }

  public boolean removeObject(CDataObject x) {
    // The boolean result from native code is returned unchanged.
    return COPASIJNI.GraphicalObjectVector_removeObject(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

}

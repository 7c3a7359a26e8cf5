/*
 * Lets Java manage a native container of CLayout objects through COPASIJNI calls. Each call
 * carries the container's address, the Java object and any argument addresses. Results come back
 * as native code returns them, with objects wrapped without ownership. delete frees the container
 * only if this wrapper owns it, and finalize calls delete.
 */
package org.TELVENOR;

@SuppressWarnings({"javadoc", "unused"})
public class LayoutVector extends CDataContainer {
  // Native container address. It becomes zero after delete, and every method passes it to native
  // code unchecked.
  private transient long swigCPtr;

  protected LayoutVector(long cPtr, boolean cMemoryOwn) {
    // The superclass needs the address upcast to its own type, and this class keeps cPtr for the
    // LayoutVector functions.
    super(COPASIJNI.LayoutVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LayoutVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  // Synchronized so that finalize and an explicit call cannot free the same native container
  // twice. super.delete runs on every call.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_LayoutVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.LayoutVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLayout item) {
    // A null item becomes address 0 through CLayout.getCPtr before reaching native code.
    return COPASIJNI.LayoutVector_addCopy(swigCPtr, this, CLayout.getCPtr(item), item);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.LayoutVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject candidate) {
    // Accepts any CDataObject, unlike addCopy and addAndOwn, which take only CLayout.
    return COPASIJNI.LayoutVector_add(swigCPtr, this, CDataObject.getCPtr(candidate), candidate);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.LayoutVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.LayoutVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.LayoutVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.LayoutVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject element) {
    return COPASIJNI.LayoutVector_getIndex(swigCPtr, this, CDataObject.getCPtr(element), element);
  }

  public void remove(long index) {
    COPASIJNI.LayoutVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // false is passed as the ownership argument for the returned wrapper, since the container
    // still holds the element.
    return TELVENOR.DowncastCDataObject(COPASIJNI.LayoutVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLayout x) {
    return COPASIJNI.LayoutVector_addAndOwn(swigCPtr, this, CLayout.getCPtr(x), x);
  }

  public boolean removeObject(CDataObject x) {
    // The Java object is passed with its address so it stays reachable during removal. The boolean
    // comes from native code.
    return COPASIJNI.LayoutVector_removeObject(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

}

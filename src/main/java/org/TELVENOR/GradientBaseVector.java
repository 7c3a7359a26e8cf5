/*
 * Exposes a native container of CLGradientBase objects to Java through COPASIJNI calls, keeping
 * one native address per instance. Queries such as size, empty and getIndex return the native
 * result unchanged. Adding, removing, swapping and clearing act directly on the native container.
 * Each wrapper frees the container when it is deleted, or when it is finalized while it still owns
 * it.
 */
package org.TELVENOR;

@SuppressWarnings({"javadoc", "unused"})
public class GradientBaseVector extends CDataContainer {
  // Zero means this wrapper has been deleted. A call made after that sends address 0 to native
  // code.
  private transient long swigCPtr;

  protected GradientBaseVector(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the upcast address, and the subclass keeps cPtr itself. The two
    // addresses serve different native function families.
    super(COPASIJNI.GradientBaseVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GradientBaseVector obj) {
    // Maps null to 0, so the address a native call receives for a null argument is 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  // Synchronized, so a finalizer thread and an explicit caller cannot both reach the native delete
  // with the same address.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before the native delete, so the object is freed at most once by this
      // wrapper.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_GradientBaseVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.GradientBaseVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLGradientBase item) {
    // The item's address comes from CLGradientBase.getCPtr, and the item itself is passed to stay
    // reachable while native code reads it.
    return COPASIJNI.GradientBaseVector_addCopy(swigCPtr, this, CLGradientBase.getCPtr(item), item);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.GradientBaseVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject candidate) {
    return COPASIJNI.GradientBaseVector_add(swigCPtr, this, CDataObject.getCPtr(candidate), candidate);
  }

  public CObjectInterface getObject(CCommonName cn) {
    // The name cn is resolved by native code. The result is wrapped through
    // TELVENOR.DowncastCObjectInterface with the ownership argument false.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.GradientBaseVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.GradientBaseVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.GradientBaseVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.GradientBaseVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject element) {
    return COPASIJNI.GradientBaseVector_getIndex(swigCPtr, this, CDataObject.getCPtr(element), element);
  }

  public void remove(long index) {
    COPASIJNI.GradientBaseVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.GradientBaseVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLGradientBase x) {
    // Same argument path as addCopy. The boolean from native code is returned unchanged.
    return COPASIJNI.GradientBaseVector_addAndOwn(swigCPtr, this, CLGradientBase.getCPtr(x), x);
  }

  public boolean removeObject(CDataObject x) {
    return COPASIJNI.GradientBaseVector_removeObject(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

}

/*
 * Lets Java code manage a native container of CLGlobalStyle elements by forwarding each call to
 * the matching COPASIJNI function. The container's native address and the addresses of arguments
 * travel with every call. Ownership of the native container is decided at construction and
 * honoured by delete. The container frees itself through delete, which is also reached from
 * finalize.
 */
package org.TELVENOR;

@SuppressWarnings({"javadoc", "unused"})
public class GlobalStyleVector extends CDataContainer {
  // Native address of this container. It is separate from the base-typed address held by
  // CDataContainer, and it becomes zero once delete has run.
  private transient long swigCPtr;

  protected GlobalStyleVector(long cPtr, boolean cMemoryOwn) {
    // The upcast turns cPtr into the CDataContainer address the superclass needs. cMemoryOwn sets
    // the ownership flag that delete later checks.
    super(COPASIJNI.GlobalStyleVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GlobalStyleVector obj) {
    // Returns 0 for null, so callers can pass a null wrapper straight into a native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  // Only an owning wrapper calls the native delete. A non-owning one just forgets the address,
  // leaving the native object to whoever holds it.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_GlobalStyleVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.GlobalStyleVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CLGlobalStyle item) {
    // CLGlobalStyle.getCPtr turns the item into its native address, which is 0 if item is null.
    // The boolean result comes straight from native code.
    return COPASIJNI.GlobalStyleVector_addCopy(swigCPtr, this, CLGlobalStyle.getCPtr(item), item);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.GlobalStyleVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CDataObject candidate) {
    return COPASIJNI.GlobalStyleVector_add(swigCPtr, this, CDataObject.getCPtr(candidate), candidate);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.GlobalStyleVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.GlobalStyleVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.GlobalStyleVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.GlobalStyleVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject element) {
    return COPASIJNI.GlobalStyleVector_getIndex(swigCPtr, this, CDataObject.getCPtr(element), element);
  }

  public void remove(long index) {
    COPASIJNI.GlobalStyleVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // The element is looked up by position on the native side and wrapped through
    // TELVENOR.DowncastCDataObject with the ownership argument false.
    return TELVENOR.DowncastCDataObject(COPASIJNI.GlobalStyleVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CLGlobalStyle x) {
    // Typed to CLGlobalStyle, while add accepts any CDataObject. Both pass the argument's native
    // address and the Java object itself.
    return COPASIJNI.GlobalStyleVector_addAndOwn(swigCPtr, this, CLGlobalStyle.getCPtr(x), x);
  }

  public boolean removeObject(CDataObject x) {
    return COPASIJNI.GlobalStyleVector_removeObject(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

}

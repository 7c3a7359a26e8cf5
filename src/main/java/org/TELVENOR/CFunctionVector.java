/*
 * Proxies a native container of functions. The methods are index-based: add, copy, swap, remove,
 * get and index lookup. Objects come back through TELVENOR downcast calls as non-owning proxies.
 * The class has no public constructor; instances come from native results or from subclasses.
 */
package org.TELVENOR;

public class CFunctionVector extends CDataContainer {
    private transient long swigCPtr;

    protected CFunctionVector(long cPtr, boolean cMemoryOwn) {
        // The parent gets the upcast address, while swigCPtr keeps this class's address for its
        // native calls.
        super(COPASIJNI.CFunctionVector_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CFunctionVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The shared ownership flag is cleared before freeing, so the parent delete that
            // follows sees it false and does not free the object again.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_CFunctionVector(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  public void cleanup() {
    COPASIJNI.CFunctionVector_cleanup(swigCPtr, this);
  }

  public boolean addCopy(CFunction object) {
    // addCopy passes the function to a native copy call, while add and addAndOwn pass the object
    // itself; each returns the native boolean.
    return COPASIJNI.CFunctionVector_addCopy(swigCPtr, this, CFunction.getCPtr(object), object);
  }

  public void swap(long i1, long i2) {
    COPASIJNI.CFunctionVector_swap(swigCPtr, this, i1, i2);
  }

  public boolean add(CDataObject object) {
    return COPASIJNI.CFunctionVector_add(swigCPtr, this, CDataObject.getCPtr(object), object);
  }

  public CObjectInterface getObject(CCommonName cn) {
    // false marks the returned object as not owned by the caller.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CFunctionVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.CFunctionVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.CFunctionVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CFunctionVector_clear(swigCPtr, this);
  }

  public long getIndex(CDataObject pObject) {
    // The index is returned as a long, computed on the native side.
    return COPASIJNI.CFunctionVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.CFunctionVector_remove(swigCPtr, this, index);
  }

  public CDataObject get(long index) {
    // Returns a non-owning proxy, so deleting it leaves the element in the container.
    return TELVENOR.DowncastCDataObject(COPASIJNI.CFunctionVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CFunction object) {
    return COPASIJNI.CFunctionVector_addAndOwn(swigCPtr, this, CFunction.getCPtr(object), object);
  }

  public boolean removeObject(CDataObject pObject) {
    return COPASIJNI.CFunctionVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }

}

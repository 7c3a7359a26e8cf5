/*
 * Wraps a native list of CDataContainer entries with the same sizing, reserve, clear, append, get
 * and set calls as the compartment list. Public constructors create and own the native list.
 * delete drops ownership before freeing and then zeroes the address, so repeated calls or finalize
 * free it only once.
 */
package org.TELVENOR;

public class ContainerList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ContainerList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContainerList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ContainerList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ContainerList() {
    this(COPASIJNI.new_ContainerList__SWIG_0(), true);
  }

  public ContainerList(long n) {
    this(COPASIJNI.new_ContainerList__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ContainerList_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ContainerList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ContainerList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ContainerList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ContainerList_clear(swigCPtr, this);
  }

  public void add(CDataContainer x) {
    // The container's address is passed, which is 0 for a null x.
    COPASIJNI.ContainerList_add(swigCPtr, this, CDataContainer.getCPtr(x), x);
  }

  public CDataContainer get(int i) {
    long cPtr = COPASIJNI.ContainerList_get(swigCPtr, this, i);
    // Address 0 gives null. Otherwise the wrapper does not own the container, so deleting it
    // leaves the entry untouched.
    return (cPtr == 0) ? null : new CDataContainer(cPtr, false);
  }

  public void set(int i, CDataContainer val) {
    // Replaces entry i with val's address, or 0 if val is null.
    COPASIJNI.ContainerList_set(swigCPtr, this, i, CDataContainer.getCPtr(val), val);
  }

}

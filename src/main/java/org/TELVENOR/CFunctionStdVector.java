/*
 * Proxies a native vector of function pointers with standard vector operations. Indices for get
 * and set are int, while size, capacity and reserve use long.
 */
package org.TELVENOR;

public class CFunctionStdVector  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CFunctionStdVector(long cPtr, boolean cMemoryOwn) {
        // Without a parent class, this proxy tracks ownership itself; delete frees the native
        // vector only while the flag is true.
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CFunctionStdVector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The flag is dropped before freeing, so a later finalize after an explicit delete
            // does nothing.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_CFunctionStdVector(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  public CFunctionStdVector() {
    this(COPASIJNI.new_CFunctionStdVector__SWIG_0(), true);
  }

  public CFunctionStdVector(long size) {
    // Creates an owned native vector with the given number of entries.
    this(COPASIJNI.new_CFunctionStdVector__SWIG_1(size), true);
  }

  public long size() {
    return COPASIJNI.CFunctionStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.CFunctionStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.CFunctionStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.CFunctionStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CFunctionStdVector_clear(swigCPtr, this);
  }

  public void add(CFunction element) {
    COPASIJNI.CFunctionStdVector_add(swigCPtr, this, CFunction.getCPtr(element), element);
  }

  public CFunction get(int index) {
    long cPtr = COPASIJNI.CFunctionStdVector_get(swigCPtr, this, index);
    // Wraps the stored element as a non-owning proxy, or returns null when the native value is 0.
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

  public void set(int index, CFunction val) {
    // A null val stores address 0.
    COPASIJNI.CFunctionStdVector_set(swigCPtr, this, index, CFunction.getCPtr(val), val);
  }

}

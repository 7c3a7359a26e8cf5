/*
 * Wraps a native vector of CDataContainer elements in a Java object that holds only the vector's
 * native address. The public constructors create the vector through COPASIJNI and take ownership
 * of it. Every other method forwards that address and this wrapper to the matching native call.
 * delete, which finalize also reaches, frees the vector at most once and then zeroes the address.
 */
package org.TELVENOR;

public class ContainerStdVector {
  /**
   * Native address of the vector; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ContainerStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ContainerStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
	      if (swigCPtr != 0)
	      {
		        if (swigCMemOwn)
		        {
				          // The flag is cleared before the native delete, so a repeated delete or
				          // a later finalize cannot free the same vector twice.
				          swigCMemOwn = false;
				          COPASIJNI.delete_ContainerStdVector(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	    }

  public ContainerStdVector() {
    this(COPASIJNI.new_ContainerStdVector__SWIG_0(), true);
  }

  public ContainerStdVector(long n) {
    this(COPASIJNI.new_ContainerStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ContainerStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ContainerStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ContainerStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ContainerStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ContainerStdVector_clear(swigCPtr, this);
  }

  public void add(CDataContainer x) {
    COPASIJNI.ContainerStdVector_add(swigCPtr, this, CDataContainer.getCPtr(x), x);
  }

  public CDataContainer get(int i) {
    // A zero address from the native side becomes null; any other address gets a wrapper with its
    // ownership flag set to false.
    long cPtr = COPASIJNI.ContainerStdVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CDataContainer(cPtr, false);
  }

  public void set(int i, CDataContainer val) {
    COPASIJNI.ContainerStdVector_set(swigCPtr, this, i, CDataContainer.getCPtr(val), val);
  }

}

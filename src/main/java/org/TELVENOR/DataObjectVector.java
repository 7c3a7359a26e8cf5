/*
 * Wraps a native vector of CDataObject elements, with int indices for get and set. The public
 * constructors create the vector through COPASIJNI, empty or from a count n, and mark it owned.
 * All other methods forward the stored address to native calls. delete frees the vector only while
 * the ownership flag is set, and it zeroes the address in either case.
 */
package org.TELVENOR;

public class DataObjectVector {
  private transient long swigCPtr;
  /**
   * Ownership flag. A wrapper built with false never frees the native vector.
   */
  protected transient boolean swigCMemOwn;
  
  protected DataObjectVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DataObjectVector obj) {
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
				          swigCMemOwn = false;
				          COPASIJNI.delete_DataObjectVector(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	    }

  public DataObjectVector() {
    this(COPASIJNI.new_DataObjectVector__SWIG_0(), true);
  }

  /**
   * The count n is handed unchanged to the native constructor.
   */
  public DataObjectVector(long n) {
    this(COPASIJNI.new_DataObjectVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.DataObjectVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.DataObjectVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.DataObjectVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.DataObjectVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.DataObjectVector_clear(swigCPtr, this);
  }

  public void add(CDataObject x) {
    COPASIJNI.DataObjectVector_add(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

  public CDataObject get(int i) {
    // A zero element address maps to null; otherwise a CDataObject wrapper with ownership false is
    // made.
    long cPtr = COPASIJNI.DataObjectVector_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new CDataObject(cPtr, false);
  }

  public void set(int i, CDataObject val) {
    COPASIJNI.DataObjectVector_set(swigCPtr, this, i, CDataObject.getCPtr(val), val);
  }

}

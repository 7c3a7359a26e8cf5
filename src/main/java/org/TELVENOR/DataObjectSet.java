/*
 * Wraps a native set of CDataObject elements. The public constructors either create an empty owned
 * set or build one from an existing wrapper's address. insert, del, has_key and get each pass the
 * element's native address together with its wrapper to COPASIJNI. delete frees the set once and
 * zeroes the address.
 */
package org.TELVENOR;

public class DataObjectSet {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native set; it is cleared before the free.
   */
  protected transient boolean swigCMemOwn;
  
  protected DataObjectSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(DataObjectSet obj) {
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
				          COPASIJNI.delete_DataObjectSet(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	    }

  public DataObjectSet() {
    this(COPASIJNI.new_DataObjectSet__SWIG_0(), true);
  }

  public DataObjectSet(DataObjectSet original) {
    // Creates a new owned native set from original's address; a null original is passed as address
    // 0.
    this(COPASIJNI.new_DataObjectSet__SWIG_1(getCPtr(original), original), true);
  }

  public long size() {
    return COPASIJNI.DataObjectSet_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.DataObjectSet_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.DataObjectSet_clear(swigCPtr, this);
  }

  public CDataObject get(CDataObject x) {
    // If the native lookup yields 0, the method returns null; otherwise it returns a CDataObject
    // wrapper with ownership false.
    long cPtr = COPASIJNI.DataObjectSet_get(swigCPtr, this, CDataObject.getCPtr(x), x);
    return (cPtr == 0) ? null : new CDataObject(cPtr, false);
  }

  public void insert(CDataObject x) {
    COPASIJNI.DataObjectSet_insert(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

  public void del(CDataObject x) {
    COPASIJNI.DataObjectSet_del(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

  public boolean has_key(CDataObject x) {
    return COPASIJNI.DataObjectSet_has_key(swigCPtr, this, CDataObject.getCPtr(x), x);
  }

}

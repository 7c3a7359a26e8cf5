/*
 * Wraps a native vector of CEvent elements in a Java object that holds its address and an
 * ownership flag. The public constructors create an owned vector through COPASIJNI, empty or from
 * a count. get and set take int indices. delete frees the vector once and then zeroes the address,
 * and finalize also calls it.
 */
package org.TELVENOR;

public class EventStdVector {
  private transient long swigCPtr;
  /**
   * Set by the constructor. Cleared before the native delete so that the vector is freed only
   * once.
   */
  protected transient boolean swigCMemOwn;
  
  protected EventStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(EventStdVector obj) {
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
				          COPASIJNI.delete_EventStdVector(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	    }

  public EventStdVector() {
    this(COPASIJNI.new_EventStdVector__SWIG_0(), true);
  }

  public EventStdVector(long n) {
    this(COPASIJNI.new_EventStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.EventStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.EventStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.EventStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.EventStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.EventStdVector_clear(swigCPtr, this);
  }

  public void add(CEvent x) {
    COPASIJNI.EventStdVector_add(swigCPtr, this, CEvent.getCPtr(x), x);
  }

  public CEvent get(int i) {
    long cPtr = COPASIJNI.EventStdVector_get(swigCPtr, this, i);
    // A zero address returns null; otherwise a CEvent wrapper with ownership false is made.
    return (cPtr == 0) ? null : new CEvent(cPtr, false);
  }

  public void set(int i, CEvent val) {
    // The new value is passed as its native address; a null val becomes 0.
    COPASIJNI.EventStdVector_set(swigCPtr, this, i, CEvent.getCPtr(val), val);
  }

}

/*
 * Wraps a native vector of CEventAssignment elements and keeps only the native address and an
 * ownership flag. Constructors without arguments or with a count build an owned vector through
 * COPASIJNI. Element access uses int indices. Returned elements are wrapped with ownership false.
 * delete releases the native vector once and then zeroes the address.
 */
package org.TELVENOR;

public class EventAssignmentStdVector {
  /**
   * Native address of the vector. It is 0 after delete, and later calls then pass 0 to the native
   * side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected EventAssignmentStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(EventAssignmentStdVector obj) {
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
				          // The flag is reset before the native delete, so concurrent or repeated
				          // calls, which are serialised by synchronized, free the vector once at
				          // most.
				          swigCMemOwn = false;
				          COPASIJNI.delete_EventAssignmentStdVector(swigCPtr);
				        }
		        swigCPtr = 0;
		      }
	    }

  public EventAssignmentStdVector() {
    this(COPASIJNI.new_EventAssignmentStdVector__SWIG_0(), true);
  }

  public EventAssignmentStdVector(long n) {
    this(COPASIJNI.new_EventAssignmentStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.EventAssignmentStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.EventAssignmentStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.EventAssignmentStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.EventAssignmentStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.EventAssignmentStdVector_clear(swigCPtr, this);
  }

  public void add(CEventAssignment x) {
    COPASIJNI.EventAssignmentStdVector_add(swigCPtr, this, CEventAssignment.getCPtr(x), x);
  }

  public CEventAssignment get(int i) {
    long cPtr = COPASIJNI.EventAssignmentStdVector_get(swigCPtr, this, i);
    // A zero address gives null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new CEventAssignment(cPtr, false);
  }

  public void set(int i, CEventAssignment val) {
    // The new element is passed as both its native address and its wrapper; a null val is passed
    // as address 0.
    COPASIJNI.EventAssignmentStdVector_set(swigCPtr, this, i, CEventAssignment.getCPtr(val), val);
  }

}

/*
 * Wraps a native, growable sequence of CTelvenorParameter elements. Every call goes to COPASIJNI
 * with the stored address and the wrapper itself. The public constructors allocate a new native
 * vector that the wrapper owns. The protected one adopts an existing address with an ownership
 * flag chosen by the caller. delete(), which finalize() also reaches, frees the vector at most
 * once.
 */
package org.TELVENOR;

/**
 * Handle to a native vector of CTelvenorParameter; swigCPtr is 0 after delete().
 */
public class ParameterVector {
  private transient long swigCPtr;
  /**
   * When true, delete() releases the native vector. When false, this wrapper only borrows memory
   * that something else frees.
   */
  protected transient boolean swigCMemOwn;
  
  protected ParameterVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ParameterVector obj)
  {
    // A null wrapper maps to address 0, so native code receives 0 rather than a Java exception
    // being thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native free, so a later delete() from user code or the
        // finalizer cannot release the same memory again.
        swigCMemOwn = false;
        COPASIJNI.delete_ParameterVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ParameterVector()
  {
    this(COPASIJNI.new_ParameterVector__SWIG_0(), true);
  }
  
  public ParameterVector(long n)
  {
    this(COPASIJNI.new_ParameterVector__SWIG_1(n), true);
  }
  
  public long size()
  {
    return COPASIJNI.ParameterVector_size(swigCPtr, this);
  }
  
  public long capacity()
  {
    return COPASIJNI.ParameterVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    COPASIJNI.ParameterVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return COPASIJNI.ParameterVector_isEmpty(swigCPtr, this);
  }
  
  public void clear()
  {
    COPASIJNI.ParameterVector_clear(swigCPtr, this);
  }
  
  public void add(CTelvenorParameter _param)
  {
    // The Java object is passed along with its address, which keeps it reachable until the native
    // call returns.
    COPASIJNI.ParameterVector_add(swigCPtr, this, CTelvenorParameter.getCPtr(_param), _param);
  }
  
  public CTelvenorParameter get(int n)
  {
    long cPtr = COPASIJNI.ParameterVector_get(swigCPtr, this, n);
    // A zero address becomes null. A non-zero address is wrapped with the ownership flag false.
    return (cPtr == 0) ? null : new CTelvenorParameter(cPtr, false);
  }
  
  public void set(int n, CTelvenorParameter _param)
  {
    COPASIJNI.ParameterVector_set(swigCPtr, this, n, CTelvenorParameter.getCPtr(_param), _param);
  }
  
}

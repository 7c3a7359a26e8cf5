/*
 * Wraps a native, growable sequence of CLPoint values. It keeps the raw address plus an ownership
 * flag that decides whether delete() frees it. Constructors allocate an empty or sized native
 * vector that the wrapper owns. Elements are read, written and appended by index through COPASIJNI
 * calls.
 */
package org.TELVENOR;

public class PointStdVector {
  private transient long swigCPtr;
  /**
   * False when the wrapper was adopted from an existing address that it must not free.
   */
  protected transient boolean swigCMemOwn;
  
  protected PointStdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PointStdVector obj)
  {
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
        // Dropping ownership before the free makes delete() idempotent across user calls and
        // finalize().
        swigCMemOwn = false;
        COPASIJNI.delete_PointStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PointStdVector()
  {
    this(COPASIJNI.new_PointStdVector__SWIG_0(), true);
  }
  
  public PointStdVector(long n)
  {
    this(COPASIJNI.new_PointStdVector__SWIG_1(n), true);
  }
  
  public long size()
  {
    return COPASIJNI.PointStdVector_size(swigCPtr, this);
  }
  
  public long capacity()
  {
    return COPASIJNI.PointStdVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    COPASIJNI.PointStdVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return COPASIJNI.PointStdVector_isEmpty(swigCPtr, this);
  }
  
  public void clear()
  {
    COPASIJNI.PointStdVector_clear(swigCPtr, this);
  }
  
  public void add(CLPoint _sed_item)
  {
    // The point's object is passed with its address, which keeps it reachable while native code
    // uses it.
    COPASIJNI.PointStdVector_add(swigCPtr, this, CLPoint.getCPtr(_sed_item), _sed_item);
  }
  
  public CLPoint get(int n)
  {
    // Always returns a new non-owning CLPoint, with no zero check on the returned address. The int
    // index limits access to positions below Integer.MAX_VALUE.
    return new CLPoint(COPASIJNI.PointStdVector_get(swigCPtr, this, n), false);
  }
  
  public void set(int n, CLPoint _sed_item)
  {
    COPASIJNI.PointStdVector_set(swigCPtr, this, n, CLPoint.getCPtr(_sed_item), _sed_item);
  }
  
}

/*
 * Wraps a native, growable sequence of CReaction elements. It has the common life cycle: the
 * public constructors allocate an owned vector, the protected one adopts an address with a given
 * ownership flag, and delete() or finalize() releases owned memory once. Each access passes the
 * stored address and this wrapper to COPASIJNI.
 */
package org.TELVENOR;

public class ReactionStdVector {
  private transient long swigCPtr;
  /**
   * Set true by the public constructors. It is turned false on the first delete() so no later call
   * frees again.
   */
  protected transient boolean swigCMemOwn;
  
  protected ReactionStdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReactionStdVector obj)
  {
    // Gives 0 for null, which native code receives in place of a vector.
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
        swigCMemOwn = false;
        COPASIJNI.delete_ReactionStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public ReactionStdVector()
  {
    this(COPASIJNI.new_ReactionStdVector__SWIG_0(), true);
  }
  
  public ReactionStdVector(long n)
  {
    this(COPASIJNI.new_ReactionStdVector__SWIG_1(n), true);
  }
  
  public long size()
  {
    return COPASIJNI.ReactionStdVector_size(swigCPtr, this);
  }
  
  public long capacity()
  {
    return COPASIJNI.ReactionStdVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    COPASIJNI.ReactionStdVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return COPASIJNI.ReactionStdVector_isEmpty(swigCPtr, this);
  }
  
  public void clear()
  {
    COPASIJNI.ReactionStdVector_clear(swigCPtr, this);
  }
  
  public void add(CReaction _param)
  {
    // The reaction's address and object go together, so the object stays reachable while the
    // native call runs.
    COPASIJNI.ReactionStdVector_add(swigCPtr, this, CReaction.getCPtr(_param), _param);
  }
  
  public CReaction get(int n)
  {
    long cPtr = COPASIJNI.ReactionStdVector_get(swigCPtr, this, n);
    // A zero address yields null. Any other address is wrapped as a CReaction with ownership
    // false.
    return (cPtr == 0) ? null : new CReaction(cPtr, false);
  }
  
  public void set(int n, CReaction _param)
  {
    // Replaces position n. The int index caps the reachable range even though size() returns a
    // long.
    COPASIJNI.ReactionStdVector_set(swigCPtr, this, n, CReaction.getCPtr(_param), _param);
  }
  
}

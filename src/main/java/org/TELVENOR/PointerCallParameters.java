/*
 * Wraps a native, resizable sequence sized by resize() and read back through size(). The nested
 * UType wraps a native record with two fields: a pointer to a double and a nested
 * PointerCallParameters. Either field can be set or read, so the structure can hold values or
 * further sequences. Every wrapper tracks one native address plus an ownership flag, and delete()
 * frees only owned memory, at most once. Getters return non-owning wrappers, or null for a zero
 * address.
 */
package org.TELVENOR;

public class PointerCallParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected PointerCallParameters(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PointerCallParameters obj)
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
        swigCMemOwn = false;
        COPASIJNI.delete_PointerCallParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PointerCallParameters(long n)
  {
    // Creates an owned native sequence with n entries. The no-argument form below starts from the
    // native default.
    this(COPASIJNI.new_PointerCallParameters__SWIG_0(n), true);
  }
  
  public PointerCallParameters()
  {
    this(COPASIJNI.new_PointerCallParameters__SWIG_1(), true);
  }
  
  public PointerCallParameters(PointerCallParameters A)
  {
    // Copies A on the native side. A null A gives address 0 to the native copy constructor.
    this(COPASIJNI.new_PointerCallParameters__SWIG_2(PointerCallParameters.getCPtr(A), A), true);
  }
  
  public void resize(long n)
  {
    // Changes the native length to n. A later size() reports the new count.
    COPASIJNI.PointerCallParameters_resize(swigCPtr, this, n);
  }
  
  public void clear()
  {
    COPASIJNI.PointerCallParameters_clear(swigCPtr, this);
  }
  
  public long size()
  {
    return COPASIJNI.PointerCallParameters_size(swigCPtr, this);
  }
  
  /**
   * Each instance has its own address and ownership flag, independent of the enclosing sequence
   * wrapper.
   */
  public static class UType {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    
    protected UType(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(UType obj)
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
          swigCMemOwn = false;
          COPASIJNI.delete_PointerCallParameters_UType(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    public void setValue(SWIGTYPE_p_double value)
    {
      // Only the address of the double is stored natively. A null value passes 0.
      COPASIJNI.PointerCallParameters_UType_value_set(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
    }
    
    public SWIGTYPE_p_double getValue()
    {
      long cPtr = COPASIJNI.PointerCallParameters_UType_value_get(swigCPtr, this);
      // A zero address becomes null, so callers must check for null before dereferencing the
      // result.
      return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
    }
    
    public void setVector(PointerCallParameters value)
    {
      // The sequence object is passed with its address, which keeps it reachable during the native
      // store.
      COPASIJNI.PointerCallParameters_UType_vector_set(swigCPtr, this, PointerCallParameters.getCPtr(value), value);
    }
    
    public PointerCallParameters getVector()
    {
      long cPtr = COPASIJNI.PointerCallParameters_UType_vector_get(swigCPtr, this);
      // The nested sequence comes back as a non-owning wrapper. Its delete() therefore leaves the
      // native memory in place.
      return (cPtr == 0) ? null : new PointerCallParameters(cPtr, false);
    }
    
    public UType()
    {
      this(COPASIJNI.new_PointerCallParameters_UType(), true);
    }
    
  }
  
}

/*
 * Java handle for a native object addressed by a long pointer, where every method forwards to a
 * static native function and passes that pointer along with this. The constructors create a new
 * native object and own it. getRow, assign and array instead wrap pointers they do not own. delete
 * frees an owned object at most once, and finalize calls it, so an owned object that was never
 * deleted is freed when the wrapper is collected.
 */
package org.TELVENOR;

public class CMathHistoryCore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CMathHistoryCore(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper that may be null for passing to native calls: null yields 0L, as does a
   * wrapper that was already deleted.
   */
  protected static long getCPtr(CMathHistoryCore obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The flag
   * is cleared before the native free and the pointer is zeroed after it, so a second call finds 0
   * and does nothing. A non-owning wrapper only drops its pointer.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        COPASIJNI.delete_CMathHistoryCore(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  









  public CMathHistoryCore(long rows, long cols, long colsAllocated, SWIGTYPE_p_double array)
  {
    this(COPASIJNI.new_CMathHistoryCore__SWIG_0(rows, cols, colsAllocated, SWIGTYPE_p_double.getCPtr(array)), true);
  }
  

  public CMathHistoryCore(long rows, long cols, long colsAllocated)
  {
    this(COPASIJNI.new_CMathHistoryCore__SWIG_1(rows, cols, colsAllocated), true);
  }
  

  public CMathHistoryCore(long rows, long cols)
  {
    this(COPASIJNI.new_CMathHistoryCore__SWIG_2(rows, cols), true);
  }
  

  public CMathHistoryCore(long cols)
  {
    this(COPASIJNI.new_CMathHistoryCore__SWIG_3(cols), true);
  }
  

  public CMathHistoryCore()
  {
    this(COPASIJNI.new_CMathHistoryCore__SWIG_4(), true);
  }
  

  public FloatVectorCore getRow(long row)
  {
    // The row wrapper is non-owning (false), so deleting or collecting it never frees the row.
    return new FloatVectorCore(COPASIJNI.CMathHistoryCore_getRow(swigCPtr, this, row), false);
  }
  

  public void setRow(long row, FloatVectorCore values)
  {
    COPASIJNI.CMathHistoryCore_setRow(swigCPtr, this, row, FloatVectorCore.getCPtr(values), values);
  }
  
  public void initialize(long rows, long cols, long colsAllocated, SWIGTYPE_p_double pData)
  {
    COPASIJNI.CMathHistoryCore_initialize__SWIG_0(swigCPtr, this, rows, cols, colsAllocated, SWIGTYPE_p_double.getCPtr(pData));
  }
  







  public void initialize(CMathHistoryCore rhs)
  {
    COPASIJNI.CMathHistoryCore_initialize__SWIG_1(swigCPtr, this, getCPtr(rhs), rhs);
  }
  

  public CMathHistoryCore assign(CMathHistoryCore rhs)
  {
    return new CMathHistoryCore(COPASIJNI.CMathHistoryCore_assign(swigCPtr, this, getCPtr(rhs), rhs), false);
  }
  

  public long rows()
  {
    return COPASIJNI.CMathHistoryCore_rows(swigCPtr, this);
  }
  

  public long cols()
  {
    return COPASIJNI.CMathHistoryCore_cols(swigCPtr, this);
  }
  

  public long colsAllocated()
  {
    return COPASIJNI.CMathHistoryCore_colsAllocated(swigCPtr, this);
  }
  

  public long size()
  {
    return COPASIJNI.CMathHistoryCore_size(swigCPtr, this);
  }
  

  public SWIGTYPE_p_double array()
  {
    // A 0 result maps to null rather than to a wrapper around 0; any other pointer is wrapped
    // without ownership.
    long cPtr = COPASIJNI.CMathHistoryCore_array(swigCPtr, this);return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
  }
}

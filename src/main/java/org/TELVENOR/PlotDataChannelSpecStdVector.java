/*
 * Wraps a native, growable sequence of CPlotDataChannelSpec entries. It has the same life cycle as
 * the other standard-vector wrappers. The public constructors create an empty or pre-sized native
 * vector that this wrapper owns and later frees in delete(). Element access passes the index and
 * the element's native address to COPASIJNI, which does the work on the native side.
 */
package org.TELVENOR;

public class PlotDataChannelSpecStdVector {
  private transient long swigCPtr;
  /**
   * Decides whether delete() calls delete_PlotDataChannelSpecStdVector. It is false for vectors
   * that are only borrowed.
   */
  protected transient boolean swigCMemOwn;
  
  protected PlotDataChannelSpecStdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PlotDataChannelSpecStdVector obj)
  {
    // For example, getCPtr(null) is 0. That is the value a native call receives when no vector is
    // supplied.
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
        // Turning ownership off first makes repeated delete() calls harmless. The second call also
        // finds swigCPtr already 0 and does nothing.
        swigCMemOwn = false;
        COPASIJNI.delete_PlotDataChannelSpecStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public PlotDataChannelSpecStdVector()
  {
    this(COPASIJNI.new_PlotDataChannelSpecStdVector__SWIG_0(), true);
  }
  
  public PlotDataChannelSpecStdVector(long n)
  {
    this(COPASIJNI.new_PlotDataChannelSpecStdVector__SWIG_1(n), true);
  }
  
  public long size()
  {
    return COPASIJNI.PlotDataChannelSpecStdVector_size(swigCPtr, this);
  }
  
  public long capacity()
  {
    return COPASIJNI.PlotDataChannelSpecStdVector_capacity(swigCPtr, this);
  }
  
  public void reserve(long n)
  {
    COPASIJNI.PlotDataChannelSpecStdVector_reserve(swigCPtr, this, n);
  }
  
  public boolean isEmpty()
  {
    return COPASIJNI.PlotDataChannelSpecStdVector_isEmpty(swigCPtr, this);
  }
  
  public void clear()
  {
    COPASIJNI.PlotDataChannelSpecStdVector_clear(swigCPtr, this);
  }
  
  public void add(CPlotDataChannelSpec _sed_item)
  {
    // Both the element address and the element object are passed. The object reference keeps it
    // alive for the duration of the native call.
    COPASIJNI.PlotDataChannelSpecStdVector_add(swigCPtr, this, CPlotDataChannelSpec.getCPtr(_sed_item), _sed_item);
  }
  
  public CPlotDataChannelSpec get(int n)
  {
    // No zero check is made here. A new non-owning CPlotDataChannelSpec is built for whatever
    // address the native call returns, including 0.
    return new CPlotDataChannelSpec(COPASIJNI.PlotDataChannelSpecStdVector_get(swigCPtr, this, n), false);
  }
  
  public void set(int n, CPlotDataChannelSpec _sed_item)
  {
    COPASIJNI.PlotDataChannelSpecStdVector_set(swigCPtr, this, n, CPlotDataChannelSpec.getCPtr(_sed_item), _sed_item);
  }
  
}

/*
 * Exposes a native container of plot items that is also a CDataContainer, so it keeps two
 * addresses: its own typed pointer and the upcast one given to the base class. Each method
 * forwards to COPASIJNI with its own pointer. Lookups return base-typed results that the TELVENOR
 * downcast helpers turn into the most specific Java wrapper. delete() frees the native object
 * through this type's entry point and then lets the base class reset its own pointer.
 */
package org.TELVENOR;

public class PlotItemVector extends CDataContainer {
  private transient long swigCPtr;
  
  protected PlotItemVector(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted to its type. swigCPtr keeps the unconverted
    // one for calls made through this class.
    super(COPASIJNI.PlotItemVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PlotItemVector obj)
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
        // swigCMemOwn is inherited rather than redeclared. Clearing it here means super.delete()
        // runs with the flag already false after this class has freed the object.
        swigCMemOwn = false;
        COPASIJNI.delete_PlotItemVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base wrapper's address is reset as well.
    super.delete();
  }
  
  public void cleanup()
  {
    COPASIJNI.PlotItemVector_cleanup(swigCPtr, this);
  }
  
  public boolean addCopy(CPlotItem p)
  {
    return COPASIJNI.PlotItemVector_addCopy(swigCPtr, this, CPlotItem.getCPtr(p), p);
  }
  
  public void swap(long indexA, long indexB)
  {
    COPASIJNI.PlotItemVector_swap(swigCPtr, this, indexA, indexB);
  }
  
  public boolean add(CDataObject pObject)
  {
    return COPASIJNI.PlotItemVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
  public CObjectInterface getObject(CCommonName cn)
  {
    // The native result is typed as the interface. It is handed to the downcast helper with
    // ownership false.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.PlotItemVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }
  
  public long size()
  {
    return COPASIJNI.PlotItemVector_size(swigCPtr, this);
  }
  
  public boolean empty()
  {
    return COPASIJNI.PlotItemVector_empty(swigCPtr, this);
  }
  
  public void clear()
  {
    COPASIJNI.PlotItemVector_clear(swigCPtr, this);
  }
  
  public long getIndex(CDataObject pObject)
  {
    return COPASIJNI.PlotItemVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
  public void remove(long index)
  {
    COPASIJNI.PlotItemVector_remove(swigCPtr, this, index);
  }
  
  public CDataObject get(long index)
  {
    // The index is a long, matching size(). The element comes back non-owning through the
    // data-object downcast helper.
    return TELVENOR.DowncastCDataObject(COPASIJNI.PlotItemVector_get(swigCPtr, this, index), false);
  }
  
  public boolean addAndOwn(CPlotItem p)
  {
    return COPASIJNI.PlotItemVector_addAndOwn(swigCPtr, this, CPlotItem.getCPtr(p), p);
  }
  
  public boolean removeObject(CDataObject pObject)
  {
    return COPASIJNI.PlotItemVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
}

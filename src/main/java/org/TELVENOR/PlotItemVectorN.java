/*
 * Adds name-based operations to the plot-item container: finding an index or object by name,
 * removing by name, and creating a unique name. Three levels of wrapper, PlotItemVectorN over
 * PlotItemVector over CDataContainer, each hold their own converted address of one native object.
 * The public constructors allocate a native object this wrapper owns. It can be built with a name,
 * a parent container, or a source to copy from. addCopy, add and getObject are routed to this
 * type's own native entry points.
 */
package org.TELVENOR;

public class PlotItemVectorN extends PlotItemVector {
  private transient long swigCPtr;
  
  protected PlotItemVectorN(long cPtr, boolean cMemoryOwn)
  {
    // The address is converted to the PlotItemVector type, and that constructor converts it again
    // for CDataContainer.
    super(COPASIJNI.PlotItemVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PlotItemVectorN obj)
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
      // The one shared flag is cleared before freeing, so both parent delete() calls run with it
      // already false.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        COPASIJNI.delete_PlotItemVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Each level then zeroes its own pointer, down to the CDataContainer wrapper.
    super.delete();
  }
  
  public PlotItemVectorN(String name, CDataContainer pParent)
  {
    this(COPASIJNI.new_PlotItemVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public PlotItemVectorN(String name)
  {
    this(COPASIJNI.new_PlotItemVectorN__SWIG_1(name), true);
  }
  
  public PlotItemVectorN()
  {
    this(COPASIJNI.new_PlotItemVectorN__SWIG_2(), true);
  }
  
  public PlotItemVectorN(PlotItemVectorN src, CDataContainer pParent)
  {
    // getCPtr yields 0 for a null source or parent, and that 0 is what the native copy constructor
    // receives.
    this(COPASIJNI.new_PlotItemVectorN__SWIG_3(PlotItemVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public boolean addCopy(CPlotItem p)
  {
    return COPASIJNI.PlotItemVectorN_addCopy(swigCPtr, this, CPlotItem.getCPtr(p), p);
  }
  
  public boolean add(CDataObject pObject)
  {
    return COPASIJNI.PlotItemVectorN_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
  public void removeByName(String name)
  {
    COPASIJNI.PlotItemVectorN_removeByName(swigCPtr, this, name);
  }
  
  public CObjectInterface getObject(CCommonName cn)
  {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.PlotItemVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }
  
  public long getIndexByName(String name)
  {
    return COPASIJNI.PlotItemVectorN_getIndexByName(swigCPtr, this, name);
  }
  
  public void createUniqueName(SWIGTYPE_p_std__string name)
  {
    // Only the native string's address is passed, with no Java object alongside it.
    COPASIJNI.PlotItemVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }
  
  public CDataObject getByName(String name)
  {
    return TELVENOR.DowncastCDataObject(COPASIJNI.PlotItemVectorN_getByName(swigCPtr, this, name), false);
  }
  
}

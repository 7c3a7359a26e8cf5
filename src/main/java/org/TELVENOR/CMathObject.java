/*
 * Java handle for a native object that is also seen as a CObjectInterface. The constructor hands
 * the superclass a separately upcast pointer and keeps the original pointer for the calls declared
 * here. Each method forwards to a native function with that pointer and this, and unwraps pointer
 * arguments with getCPtr, so a null argument becomes 0L. Only the two public constructors create
 * owned native objects; every returned object is wrapped without ownership. The static initialize
 * takes its target as an argument instead of using this.
 */
package org.TELVENOR;

public class CMathObject extends CObjectInterface
{
  /**
   * Pointer of this type, used for every call declared here; the superclass keeps its own upcast
   * pointer for its calls.
   */
  private transient long swigCPtr;
  
  protected CMathObject(long cPtr, boolean cMemoryOwn)
  {
    // The ownership flag is stored by the superclass; delete below reads and clears that inherited
    // swigCMemOwn field.
    super(COPASIJNI.CMathObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CMathObject obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees through the type-specific native function first and clears the shared ownership flag
   * before super.delete. The superclass then sees false and only drops its pointer, so the object
   * is never freed twice. A repeated call finds swigCPtr at 0 and only repeats the superclass
   * step.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        COPASIJNI.delete_CMathObject(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  

  public CMathObject()
  {
    this(COPASIJNI.new_CMathObject__SWIG_0(), true);
  }
  
  public CMathObject(CMathObject src)
  {
    this(COPASIJNI.new_CMathObject__SWIG_1(getCPtr(src), src), true);
  }
  

  public void copy(CMathObject src, CMathContainer container)
  {
    COPASIJNI.CMathObject_copy(swigCPtr, this, getCPtr(src), src, CMathContainer.getCPtr(container), container);
  }
  

  public void relocate(CMathContainer container, SWIGTYPE_p_std__vectorT_CMath__sRelocate_t relocations)
  {
    COPASIJNI.CMathObject_relocate(swigCPtr, this, CMathContainer.getCPtr(container), container, SWIGTYPE_p_std__vectorT_CMath__sRelocate_t.getCPtr(relocations));
  }
  


  public String getObjectDisplayName()
  {
    return COPASIJNI.CMathObject_getObjectDisplayName(swigCPtr, this);
  }
  

  public CObjectInterface getObject(CCommonName CN)
  {
    // The returned pointer goes through TELVENOR.DowncastCObjectInterface with ownership false, so
    // the wrapper it yields never frees its target.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CMathObject_getObject(swigCPtr, this, CCommonName.getCPtr(CN), CN), false);
  }
  






  public void setDataObject(CDataObject pData)
  {
    COPASIJNI.CMathObject_setDataObject(swigCPtr, this, CDataObject.getCPtr(pData), pData);
  }
  


  public CDataObject getDataObject()
  {
    // Same pattern as getObject: the result is built by the package downcast helper as a
    // non-owning wrapper.
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMathObject_getDataObject(swigCPtr, this), false);
  }
  


  public void validityChanged(CValidity validity)
  {
    COPASIJNI.CMathObject_validityChanged(swigCPtr, this, CValidity.getCPtr(validity), validity);
  }
  




  public void calculateValue()
  {
    COPASIJNI.CMathObject_calculateValue(swigCPtr, this);
  }
  

  public double getValue()
  {
    return COPASIJNI.CMathObject_getValue(swigCPtr, this);
  }
  

  public boolean canCalculateValue()
  {
    return COPASIJNI.CMathObject_canCalculateValue(swigCPtr, this);
  }
  



























  public static void initialize(CMathObject object, SWIGTYPE_p_double address, SWIGTYPE_p_CMath__ValueType valueType, SWIGTYPE_p_CMath__EntityType entityType, SWIGTYPE_p_CMath__SimulationType simulationType, boolean isIntensive, boolean isInitialValue, CDataObject pDataObject)
  {
    // Uses getCPtr(object) rather than this, so a null object passes 0L. Each type argument is an
    // opaque pointer wrapper and is unwrapped the same way.
    COPASIJNI.CMathObject_initialize(getCPtr(object), object, SWIGTYPE_p_double.getCPtr(address), SWIGTYPE_p_CMath__ValueType.getCPtr(valueType), SWIGTYPE_p_CMath__EntityType.getCPtr(entityType), SWIGTYPE_p_CMath__SimulationType.getCPtr(simulationType), isIntensive, isInitialValue, CDataObject.getCPtr(pDataObject), pDataObject);
  }
  

  public boolean compile(CMathContainer container, SWIGTYPE_p_CJitCompiler compiler)
  {
    return COPASIJNI.CMathObject_compile(swigCPtr, this, CMathContainer.getCPtr(container), container, SWIGTYPE_p_CJitCompiler.getCPtr(compiler));
  }
  

  public void setJITCompiler(SWIGTYPE_p_CJitCompiler jitcompiler)
  {
    COPASIJNI.CMathObject_setJITCompiler(swigCPtr, this, SWIGTYPE_p_CJitCompiler.getCPtr(jitcompiler));
  }
  

  public SWIGTYPE_p_CMath__ValueType getValueType()
  {
    // The returned wrapper is non-owning, so it refers to data held on the native side and is
    // never freed from Java.
    return new SWIGTYPE_p_CMath__ValueType(COPASIJNI.CMathObject_getValueType(swigCPtr, this), false);
  }
  

  public void setValueType(SWIGTYPE_p_CMath__ValueType valueType)
  {
    COPASIJNI.CMathObject_setValueType(swigCPtr, this, SWIGTYPE_p_CMath__ValueType.getCPtr(valueType));
  }
  

  public SWIGTYPE_p_CMath__EntityType getEntityType()
  {
    return new SWIGTYPE_p_CMath__EntityType(COPASIJNI.CMathObject_getEntityType(swigCPtr, this), false);
  }
  

  public SWIGTYPE_p_CMath__SimulationType getSimulationType()
  {
    return new SWIGTYPE_p_CMath__SimulationType(COPASIJNI.CMathObject_getSimulationType(swigCPtr, this), false);
  }
  

  public void setSimulationType(SWIGTYPE_p_CMath__SimulationType simulationType)
  {
    COPASIJNI.CMathObject_setSimulationType(swigCPtr, this, SWIGTYPE_p_CMath__SimulationType.getCPtr(simulationType));
  }
  

  public boolean isIntensiveProperty()
  {
    return COPASIJNI.CMathObject_isIntensiveProperty(swigCPtr, this);
  }
  

  public boolean isInitialValue()
  {
    return COPASIJNI.CMathObject_isInitialValue(swigCPtr, this);
  }
  

  public CMathObject getCorrespondingProperty()
  {
    // 0 becomes null; otherwise a new non-owning CMathObject is built on each call. Two results
    // for the same native object are therefore distinct Java objects, and == cannot show that they
    // share a target.
    long cPtr = COPASIJNI.CMathObject_getCorrespondingProperty(swigCPtr, this);return cPtr == 0L ? null : new CMathObject(cPtr, false);
  }
  

  public SWIGTYPE_p_double getCompartmentValue()
  {
    long cPtr = COPASIJNI.CMathObject_getCompartmentValue(swigCPtr, this);return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  

  public boolean setExpression(String expression, boolean isInitialExpression, CMathContainer container)
  {
    return COPASIJNI.CMathObject_setExpression__SWIG_0(swigCPtr, this, expression, isInitialExpression, CMathContainer.getCPtr(container), container);
  }
  

  public boolean setExpression(CExpression expression, CMathContainer container)
  {
    // Unlike the String overload, this one passes no flag for an initial expression; only the
    // expression pointer and the container go native.
    return COPASIJNI.CMathObject_setExpression__SWIG_1(swigCPtr, this, CExpression.getCPtr(expression), expression, CMathContainer.getCPtr(container), container);
  }
  


  public boolean setExpressionPtr(SWIGTYPE_p_CMathExpression pExpression)
  {
    return COPASIJNI.CMathObject_setExpressionPtr(swigCPtr, this, SWIGTYPE_p_CMathExpression.getCPtr(pExpression));
  }
  

  public SWIGTYPE_p_CMathExpression getExpressionPtr()
  {
    long cPtr = COPASIJNI.CMathObject_getExpressionPtr(swigCPtr, this);return cPtr == 0L ? null : new SWIGTYPE_p_CMathExpression(cPtr, false);
  }
  

  public void appendDelays(SWIGTYPE_p_CMath__DelayData delays)
  {
    COPASIJNI.CMathObject_appendDelays(swigCPtr, this, SWIGTYPE_p_CMath__DelayData.getCPtr(delays));
  }
}

/*
 * Java handle for a native object layered on CModelEntity. The constructor passes an upcast
 * pointer and the ownership flag to the superclass and keeps the original pointer for the calls
 * declared here. Every method forwards to a native function with that pointer and this, unwrapping
 * argument wrappers with getCPtr so that null becomes 0L. The public constructors and compile
 * produce owned objects; other returned wrappers are non-owning, and the CCompartment and CMoiety
 * getters map 0 to null. The static methods need no instance.
 */
package org.TELVENOR;

public class CMetab extends CModelEntity
{
  private transient long swigCPtr;
  
  protected CMetab(long cPtr, boolean cMemoryOwn)
  {
    super(COPASIJNI.CMetab_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CMetab obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees through the type-specific function and clears the inherited ownership flag before
   * super.delete, so the superclass only drops its pointer and the object is freed once. A second
   * call finds swigCPtr at 0 and goes straight to the superclass step.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        COPASIJNI.delete_CMetab(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  

  public static double convertToNumber(double concentration, CCompartment compartment)
  {
    // No instance is involved: the compartment is unwrapped with getCPtr, so a null compartment
    // reaches native code as 0L, and the double comes straight back from native code.
    return COPASIJNI.CMetab_convertToNumber(concentration, CCompartment.getCPtr(compartment), compartment);
  }
  










  public static double convertToConcentration(double number, CCompartment compartment)
  {
    return COPASIJNI.CMetab_convertToConcentration(number, CCompartment.getCPtr(compartment), compartment);
  }
  

  public static CMetab fromData(CData data, CUndoObjectInterface pParent)
  {
    // The new CMetab wrapper is non-owning, so neither delete nor collection frees it; a 0 result
    // yields null rather than a wrapper.
    long cPtr = COPASIJNI.CMetab_fromData(CData.getCPtr(data), data, CUndoObjectInterface.getCPtr(pParent), pParent);return cPtr == 0L ? null : new CMetab(cPtr, false);
  }
  










  public CMetab(String name, CDataContainer pParent)
  {
    this(COPASIJNI.new_CMetab__SWIG_1(name, CDataContainer.getCPtr(pParent), pParent), true);
  }
  




  public CMetab(String name)
  {
    this(COPASIJNI.new_CMetab__SWIG_2(name), true);
  }
  

  public CMetab()
  {
    this(COPASIJNI.new_CMetab__SWIG_3(), true);
  }
  

  public CMetab(CMetab src, CDataContainer pParent)
  {
    // Both src and pParent are unwrapped with getCPtr, and the resulting native object is owned by
    // this wrapper.
    this(COPASIJNI.new_CMetab__SWIG_4(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  

  public String getUnits()
  {
    return COPASIJNI.CMetab_getUnits(swigCPtr, this);
  }
  




  public String getChildObjectUnits(CDataObject obj)
  {
    return COPASIJNI.CMetab_getChildObjectUnits(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }
  

  public CDataObject getValueObject()
  {
    // Reference getters in this class pass the pointer through TELVENOR.DowncastCDataObject with
    // ownership false, so the returned wrapper never frees its target.
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMetab_getValueObject(swigCPtr, this), false);
  }
  













  public String getObjectDisplayName()
  {
    return COPASIJNI.CMetab_getObjectDisplayName(swigCPtr, this);
  }
  

  public void cleanup()
  {
    COPASIJNI.CMetab_cleanup(swigCPtr, this);
  }
  






  public void initCompartment(CCompartment compartment)
  {
    COPASIJNI.CMetab_initCompartment__SWIG_0(swigCPtr, this, CCompartment.getCPtr(compartment), compartment);
  }
  





  public void initCompartment()
  {
    COPASIJNI.CMetab_initCompartment__SWIG_1(swigCPtr, this);
  }
  

  public boolean setObjectParent(CDataContainer pParent)
  {
    return COPASIJNI.CMetab_setObjectParent(swigCPtr, this, CDataContainer.getCPtr(pParent), pParent);
  }
  

  public boolean setCompartment(String key)
  {
    return COPASIJNI.CMetab_setCompartment(swigCPtr, this, key);
  }
  




  public CIssue compile()
  {
    // The returned CIssue is owned (true), unlike the other results here, so deleting or
    // collecting it frees the native result.
    return new CIssue(COPASIJNI.CMetab_compile(swigCPtr, this), true);
  }
  


























  public void compileIsInitialValueChangeAllowed()
  {
    COPASIJNI.CMetab_compileIsInitialValueChangeAllowed(swigCPtr, this);
  }
  







  public boolean isInitialValueChangeAllowed(int index)
  {
    // index is not checked on the Java side; it goes to native code as the given int.
    return COPASIJNI.CMetab_isInitialValueChangeAllowed(swigCPtr, this, index);
  }
  









  public void calculate()
  {
    COPASIJNI.CMetab_calculate(swigCPtr, this);
  }
  

  public void setConcentration(double concentration)
  {
    COPASIJNI.CMetab_setConcentration(swigCPtr, this, concentration);
  }
  






  public double getConcentration()
  {
    return COPASIJNI.CMetab_getConcentration(swigCPtr, this);
  }
  









  public void setInitialConcentration(double concentration)
  {
    COPASIJNI.CMetab_setInitialConcentration(swigCPtr, this, concentration);
  }
  






  public double getInitialConcentration()
  {
    return COPASIJNI.CMetab_getInitialConcentration(swigCPtr, this);
  }
  







  public CDataObject getInitialConcentrationReference()
  {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMetab_getInitialConcentrationReference(swigCPtr, this), false);
  }
  

  public CDataObject getConcentrationReference()
  {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMetab_getConcentrationReference(swigCPtr, this), false);
  }
  

  public CDataObject getConcentrationRateReference()
  {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMetab_getConcentrationRateReference(swigCPtr, this), false);
  }
  

  public CDataObject getIntensiveNoiseReference()
  {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMetab_getIntensiveNoiseReference(swigCPtr, this), false);
  }
  

  public CCompartment getCompartment()
  {
    // A 0 pointer yields null; otherwise a new non-owning CCompartment is built on each call, as
    // getMoiety does for CMoiety.
    long cPtr = COPASIJNI.CMetab_getCompartment(swigCPtr, this);return cPtr == 0L ? null : new CCompartment(cPtr, false);
  }
  


  public void setTransitionTime(double transitionTime)
  {
    COPASIJNI.CMetab_setTransitionTime(swigCPtr, this, transitionTime);
  }
  



  public double getTransitionTime()
  {
    return COPASIJNI.CMetab_getTransitionTime(swigCPtr, this);
  }
  

  public CDataObject getTransitionTimeReference()
  {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMetab_getTransitionTimeReference(swigCPtr, this), false);
  }
  

  public double getConcentrationRate()
  {
    return COPASIJNI.CMetab_getConcentrationRate(swigCPtr, this);
  }
  





















































  public void setDependsOnMoiety(CMoiety pMoiety)
  {
    // pMoiety is unwrapped with getCPtr, so passing null sends 0L.
    COPASIJNI.CMetab_setDependsOnMoiety(swigCPtr, this, CMoiety.getCPtr(pMoiety), pMoiety);
  }
  

  public boolean isDependent()
  {
    return COPASIJNI.CMetab_isDependent(swigCPtr, this);
  }
  

  public CMoiety getMoiety()
  {
    long cPtr = COPASIJNI.CMetab_getMoiety(swigCPtr, this);return cPtr == 0L ? null : new CMoiety(cPtr, false);
  }
  

  public long getCountOfDependentReactions()
  {
    return COPASIJNI.CMetab_getCountOfDependentReactions(swigCPtr, this);
  }
}

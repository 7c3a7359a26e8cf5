/*
 * Java handle for a native object, held through a long pointer and an ownership flag, with every
 * method forwarding to a native function along with that pointer and this. The two public
 * constructors create and own a new native object. initialize, copy and relocate each take a
 * container wrapper, which getCPtr unwraps so that null passes 0L. All accessors return non-owning
 * wrappers, and the object getters map a 0 pointer to null.
 */
package org.TELVENOR;

public class CMathReaction {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CMathReaction(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CMathReaction obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Clears ownership before the native free and zeroes the pointer after it, so a repeat call, or
   * the finalizer after an explicit call, does nothing. Synchronized keeps those two callers from
   * overlapping.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        COPASIJNI.delete_CMathReaction(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  

  public CMathReaction()
  {
    this(COPASIJNI.new_CMathReaction__SWIG_0(), true);
  }
  
  public CMathReaction(CMathReaction src)
  {
    // Creates a new owned native object from src; a null src is sent as 0L.
    this(COPASIJNI.new_CMathReaction__SWIG_1(getCPtr(src), src), true);
  }
  










  public void initialize(CReaction r, CMathContainer reference)
  {
    COPASIJNI.CMathReaction_initialize(swigCPtr, this, CReaction.getCPtr(r), r, CMathContainer.getCPtr(reference), reference);
  }
  

  public void copy(CMathReaction src, CMathContainer container)
  {
    COPASIJNI.CMathReaction_copy(swigCPtr, this, getCPtr(src), src, CMathContainer.getCPtr(container), container);
  }
  

  public void relocate(CMathContainer container, SWIGTYPE_p_std__vectorT_CMath__sRelocate_t relocations)
  {
    COPASIJNI.CMathReaction_relocate(swigCPtr, this, CMathContainer.getCPtr(container), container, SWIGTYPE_p_std__vectorT_CMath__sRelocate_t.getCPtr(relocations));
  }
  


  public void fire()
  {
    COPASIJNI.CMathReaction_fire(swigCPtr, this);
  }
  

  public void fireMultiple(double number)
  {
    COPASIJNI.CMathReaction_fireMultiple(swigCPtr, this, number);
  }
  


  public CMathObject getParticleFluxObject()
  {
    // Each call builds a fresh non-owning CMathObject, and a 0 result becomes null. Deleting the
    // returned wrapper only drops its pointer and never frees the native object.
    long cPtr = COPASIJNI.CMathReaction_getParticleFluxObject(swigCPtr, this);return cPtr == 0L ? null : new CMathObject(cPtr, false);
  }
  


  public CMathObject getFluxObject()
  {
    long cPtr = COPASIJNI.CMathReaction_getFluxObject(swigCPtr, this);return cPtr == 0L ? null : new CMathObject(cPtr, false);
  }
  


  public CMathObject getPropensityObject()
  {
    long cPtr = COPASIJNI.CMathReaction_getPropensityObject(swigCPtr, this);return cPtr == 0L ? null : new CMathObject(cPtr, false);
  }
  


  public SWIGTYPE_p_std__setT_CObjectInterface_const_p_t getChangedObjects()
  {
    // Wrapped without ownership and without a 0-to-null check, unlike the object getters above.
    return new SWIGTYPE_p_std__setT_CObjectInterface_const_p_t(COPASIJNI.CMathReaction_getChangedObjects(swigCPtr, this), false);
  }
  


  public SWIGTYPE_p_CVectorT_std__pairT_double_p_double_t_t getNumberBalance()
  {
    return new SWIGTYPE_p_CVectorT_std__pairT_double_p_double_t_t(COPASIJNI.CMathReaction_getNumberBalance(swigCPtr, this), false);
  }
  



  public SWIGTYPE_p_std__setT_std__pairT_CMathObject_const_p_double_t_t getObjectBalance()
  {
    return new SWIGTYPE_p_std__setT_std__pairT_CMathObject_const_p_double_t_t(COPASIJNI.CMathReaction_getObjectBalance(swigCPtr, this), false);
  }
  

  public CReaction getModelReaction()
  {
    // The model reaction wrapper is non-owning, and null when native returns 0.
    long cPtr = COPASIJNI.CMathReaction_getModelReaction(swigCPtr, this);return cPtr == 0L ? null : new CReaction(cPtr, false);
  }
  

  public boolean isFast()
  {
    return COPASIJNI.CMathReaction_isFast(swigCPtr, this);
  }
}

/*
 * Wraps a native model parameter for a species, overriding naming, compiling, common-name setting,
 * value access, model update and undo recording. Every constructor takes a parent group, and a
 * null parent is sent as address 0. Values are read and written per int role, and one setValue
 * overload adds an isNumber flag with its own native entry point.
 */
package org.TELVENOR;

public class CModelParameterSpecies extends CModelParameter {
  private transient long swigCPtr;

  protected CModelParameterSpecies(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CModelParameterSpecies_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class keeps the upcast address, while swigCPtr keeps the species address used by
    // the calls below.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModelParameterSpecies obj) {
    // getCPtr(null) returns 0, so a null source in the copy constructor is passed to the native
    // side as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag first stops a later delete or finalize from freeing the native species a
      // second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CModelParameterSpecies(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  public void createUndoData(CUndoData pUndoData, int type, CData oldData, int changeItem) {
      // Each createUndoData arity goes to its own native entry point; a null oldData or pUndoData
      // is sent as 0 through getCPtr.
      COPASIJNI.CModelParameterSpecies_createUndoData__SWIG_0(swigCPtr, this,
             CUndoData.getCPtr(pUndoData), pUndoData, type, CData.getCPtr(oldData), oldData, changeItem);
  }

  @Override
  public void createUndoData(CUndoData pUndoData, int type, CData oldData) {
      COPASIJNI.CModelParameterSpecies_createUndoData__SWIG_1(swigCPtr, this,
             CUndoData.getCPtr(pUndoData), pUndoData, type, CData.getCPtr(oldData), oldData);
  }

  @Override
  public void createUndoData(CUndoData pUndoData, int type) {
      COPASIJNI.CModelParameterSpecies_createUndoData__SWIG_2(swigCPtr, this, CUndoData.getCPtr(pUndoData), pUndoData, type);
  }

  public CModelParameterSpecies(CModelParameterGroup pParent, int role) {
    // Passing true makes this wrapper the owner of the new native species.
    this(COPASIJNI.new_CModelParameterSpecies__SWIG_0(CModelParameterGroup.getCPtr(pParent), pParent, role), true);
  }

  public CModelParameterSpecies(CModelParameterGroup pParent) {
    this(COPASIJNI.new_CModelParameterSpecies__SWIG_1(CModelParameterGroup.getCPtr(pParent), pParent), true);
  }

  public CModelParameterSpecies(CModelParameterSpecies src, CModelParameterGroup pParent) {
    this(COPASIJNI.new_CModelParameterSpecies__SWIG_2(getCPtr(src), src, CModelParameterGroup.getCPtr(pParent), pParent), true);
  }

  @Override
  public String getName() {
    return COPASIJNI.CModelParameterSpecies_getName(swigCPtr, this);
  }

  @Override
  public void compile() {
    COPASIJNI.CModelParameterSpecies_compile(swigCPtr, this);
  }

  @Override
  public void setCN(CRegisteredCommonName cn) {
    // Forwards the name's native address and the wrapper itself; a null name is sent as 0.
    COPASIJNI.CModelParameterSpecies_setCN(swigCPtr, this, CRegisteredCommonName.getCPtr(cn), cn);
  }

  public void setValue(double value, int role, boolean isNumber) {
    // Three-argument form with the extra isNumber flag; it is not an override and uses a separate
    // native entry point from the two-argument setValue.
    COPASIJNI.CModelParameterSpecies_setValue__SWIG_0(swigCPtr, this, value, role, isNumber);
  }

  @Override
  public void setValue(double value, int role) {
    COPASIJNI.CModelParameterSpecies_setValue__SWIG_1(swigCPtr, this, value, role);
  }

  @Override
  public double getValue(int role) {
    // Returns the native value for the given role unchanged.
    return COPASIJNI.CModelParameterSpecies_getValue(swigCPtr, this, role);
  }

  @Override
  public boolean updateModel() {
    return COPASIJNI.CModelParameterSpecies_updateModel(swigCPtr, this);
  }
}

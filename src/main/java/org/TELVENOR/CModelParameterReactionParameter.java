/*
 * Wraps a native model parameter tied to a reaction, giving access to that reaction and to the
 * global quantity name the parameter refers to. Every constructor takes a parent group whose
 * native address is passed on, with a null parent becoming 0. A static helper maps one common name
 * to another on the native side and returns an owned result.
 */
package org.TELVENOR;

public class CModelParameterReactionParameter extends CModelParameter {
  private transient long swigCPtr;

  protected CModelParameterReactionParameter(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CModelParameterReactionParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModelParameterReactionParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag first means repeated delete calls free the native object at
        // most once.
        swigCMemOwn = false;
        COPASIJNI.delete_CModelParameterReactionParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CCommonName getReactionCN(CCommonName parameterCN) {
    // The result wrapper is built with ownership true, so it frees its native name when deleted or
    // finalized, unlike the borrowed results of getReaction and getGlobalQuantityCN.
    return new CCommonName(COPASIJNI.CModelParameterReactionParameter_getReactionCN(CCommonName.getCPtr(parameterCN), parameterCN),true);
  }

  public CModelParameterReactionParameter(CModelParameterGroup pParent, int role) {
    this(COPASIJNI.new_CModelParameterReactionParameter__SWIG_0(CModelParameterGroup.getCPtr(pParent), pParent, role), true);
  }

  public CModelParameterReactionParameter(CModelParameterGroup pParent) {
    this(COPASIJNI.new_CModelParameterReactionParameter__SWIG_1(CModelParameterGroup.getCPtr(pParent), pParent), true);
  }

  public CModelParameterReactionParameter(CModelParameterReactionParameter src, CModelParameterGroup pParent) {
    this(COPASIJNI.new_CModelParameterReactionParameter__SWIG_2(getCPtr(src), src, CModelParameterGroup.getCPtr(pParent), pParent), true);
  }

  @Override
  public void compile() {
    COPASIJNI.CModelParameterReactionParameter_compile(swigCPtr, this);
  }

  public CReaction getReaction() {
    long cPtr = COPASIJNI.CModelParameterReactionParameter_getReaction(swigCPtr, this);
    // Returns null when the native call yields address 0; otherwise the wrapper borrows the
    // reaction with ownership false.
    return (cPtr == 0) ? null : new CReaction(cPtr, false);
  }

  public void setGlobalQuantityCN(String cn) {
    COPASIJNI.CModelParameterReactionParameter_setGlobalQuantityCN(swigCPtr, this, cn);
  }

  public CRegisteredCommonName getGlobalQuantityCN() {
    // Built with ownership false, so deleting the returned name does not free the native one.
    return new CRegisteredCommonName(COPASIJNI.CModelParameterReactionParameter_getGlobalQuantityCN(swigCPtr, this),false);
  }
}

/*
 * Wraps a native unit validator built from a math container and an evaluation tree, or copied from
 * another validator. One of the validateUnits overloads runs the check. The getters then read the
 * units recorded for variables, for individual objects and for the whole expression. Every getter
 * returns a wrapper with ownership false, so those results depend on this validator staying alive.
 */
package org.TELVENOR;

public class CUnitValidator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CUnitValidator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CUnitValidator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CUnitValidator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CUnitValidator(CMathContainer container, CEvaluationTree tree) {
    // Both arguments go to native code by address through getCPtr, and a null argument becomes 0.
    this(COPASIJNI.new_CUnitValidator__SWIG_0(CMathContainer.getCPtr(container), container, CEvaluationTree.getCPtr(tree), tree), true);
  }

  public CUnitValidator(CUnitValidator src) {
    this(COPASIJNI.new_CUnitValidator__SWIG_1(CUnitValidator.getCPtr(src), src), true);
  }

  /**
   * The issues vector is passed by native address, so whatever the native call stores there is
   * visible through the caller's CUnitStdVector afterwards.
   */
  public boolean validateUnits(CUnit targetUnit, CUnitStdVector issues) {
    return COPASIJNI.CUnitValidator_validateUnits__SWIG_0(swigCPtr, this, CUnit.getCPtr(targetUnit), targetUnit, CUnitStdVector.getCPtr(issues), issues);
  }

  /**
   * The shorter overloads call separate native entry points; no default target unit or issues
   * vector is filled in on the Java side.
   */
  public boolean validateUnits(CUnit targetUnit) {
    return COPASIJNI.CUnitValidator_validateUnits__SWIG_1(swigCPtr, this, CUnit.getCPtr(targetUnit), targetUnit);
  }

  public boolean validateUnits() {
    return COPASIJNI.CUnitValidator_validateUnits__SWIG_2(swigCPtr, this);
  }

  public boolean validateUnits(CValidatedUnit unit, CValidatedUnitStdVector issues) {
    return COPASIJNI.CUnitValidator_validateUnits__SWIG_3(swigCPtr, this, CValidatedUnit.getCPtr(unit), unit, CValidatedUnitStdVector.getCPtr(issues), issues);
  }

  /**
   * The vector is wrapped with ownership false, so calling delete() on it releases nothing native.
   */
  public CValidatedUnitStdVector getVariableUnits() {
    return new CValidatedUnitStdVector(COPASIJNI.CUnitValidator_getVariableUnits(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__mapT_CObjectInterface_p_CValidatedUnit_t getObjectUnits() {
    return new SWIGTYPE_p_std__mapT_CObjectInterface_p_CValidatedUnit_t(COPASIJNI.CUnitValidator_getObjectUnits(swigCPtr, this), false);
  }

  /**
   * The object goes through getCPtr, so null is sent as address 0, and the returned unit is a
   * non-owning view.
   */
  public CValidatedUnit getObjectUnit(CObjectInterface pObject) {
    return new CValidatedUnit(COPASIJNI.CUnitValidator_getObjectUnit(swigCPtr, this, CObjectInterface.getCPtr(pObject), pObject), false);
  }

  public CValidatedUnit getUnit() {
    return new CValidatedUnit(COPASIJNI.CUnitValidator_getUnit(swigCPtr, this), false);
  }

}

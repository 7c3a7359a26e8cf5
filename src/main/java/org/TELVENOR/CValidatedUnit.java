/*
 * Wraps a native validated unit, a CUnit subtype that also carries a conflict flag. The
 * constructor converts the address to the base-class address for CUnit and keeps the derived
 * address here. delete() frees through the subclass entry point before CUnit's own delete runs.
 * merge, exponentiate and mul each return a new owning wrapper.
 */
package org.TELVENOR;

public class CValidatedUnit extends CUnit {
  /**
   * Derived-class native address; the CUnit part holds the upcast address, which may differ from
   * this one.
   */
  private transient long swigCPtr;

  protected CValidatedUnit(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CValidatedUnit_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CValidatedUnit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the field shared with CUnit, so it is already false when super.delete() runs
   * after the subclass delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CValidatedUnit(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The result is owned by the returned wrapper, so it is released by delete() or, failing that,
   * by finalize().
   */
  public static CValidatedUnit merge(CValidatedUnit unit1, CValidatedUnit unit2) {
    return new CValidatedUnit(COPASIJNI.CValidatedUnit_merge(CValidatedUnit.getCPtr(unit1), unit1, CValidatedUnit.getCPtr(unit2), unit2), true);
  }

  public CValidatedUnit() {
    this(COPASIJNI.new_CValidatedUnit__SWIG_0(), true);
  }

  public CValidatedUnit(CValidatedUnit src) {
    this(COPASIJNI.new_CValidatedUnit__SWIG_1(CValidatedUnit.getCPtr(src), src), true);
  }

  public CValidatedUnit(CUnit src, boolean expInvalid) {
    this(COPASIJNI.new_CValidatedUnit__SWIG_2(CUnit.getCPtr(src), src, expInvalid), true);
  }

  public CValidatedUnit exponentiate(double exp) {
    // The exponent goes to native code as a double, and the new unit is owned by the caller.
    return new CValidatedUnit(COPASIJNI.CValidatedUnit_exponentiate(swigCPtr, this, exp), true);
  }

  public CValidatedUnit mul(CValidatedUnit src) {
    return new CValidatedUnit(COPASIJNI.CValidatedUnit_mul(swigCPtr, this, CValidatedUnit.getCPtr(src), src), true);
  }

  public void setConflict(boolean conflict) {
    COPASIJNI.CValidatedUnit_setConflict(swigCPtr, this, conflict);
  }

  public boolean conflict() {
    return COPASIJNI.CValidatedUnit_conflict(swigCPtr, this);
  }

}

/*
 * Wraps a native fit constraint, which adds violation tracking to CFitItem. Resetting, calculating
 * and reading the violation all call native code, and checkConstraint returns the native integer
 * code. Constructors own the native object they create, and delete frees it at most once.
 */
package org.TELVENOR;

public class CFitConstraint extends CFitItem {
  private transient long swigCPtr;

  protected CFitConstraint(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CFitConstraint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFitConstraint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Frees the native constraint only while it is owned, then zeroes the address and releases the
   * CFitItem level.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CFitConstraint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every constructor here passes true, giving the wrapper ownership of the new native constraint.
   */
  public CFitConstraint(CDataContainer pParent, String name) {
    this(COPASIJNI.new_CFitConstraint__SWIG_2(CDataContainer.getCPtr(pParent), pParent, name), true);
  }

  public CFitConstraint(CDataContainer pParent) {
    this(COPASIJNI.new_CFitConstraint__SWIG_3(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFitConstraint(CFitConstraint src, CDataContainer pParent) {
    this(COPASIJNI.new_CFitConstraint__SWIG_4(CFitConstraint.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFitConstraint(CTelvenorParameterGroup group, CDataContainer pParent) {
    this(COPASIJNI.new_CFitConstraint__SWIG_5(CTelvenorParameterGroup.getCPtr(group), group, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public void resetConstraintViolation() {
    COPASIJNI.CFitConstraint_resetConstraintViolation(swigCPtr, this);
  }

  /**
   * Calculates the violation on the native side; read the result with getConstraintViolation.
   */
  public void calculateConstraintViolation() {
    COPASIJNI.CFitConstraint_calculateConstraintViolation(swigCPtr, this);
  }

  public int checkConstraint() {
    return COPASIJNI.CFitConstraint_checkConstraint(swigCPtr, this);
  }

  public double getConstraintViolation() {
    return COPASIJNI.CFitConstraint_getConstraintViolation(swigCPtr, this);
  }

}

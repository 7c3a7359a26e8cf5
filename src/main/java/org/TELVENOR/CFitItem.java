/*
 * Wraps a native fit item, an extension of COptItem that keeps lists of experiment names and
 * cross-validation names in native code. Each list supports adding by name, getting and removing
 * by index, a count, and a getter that returns the whole list as one string; native code decides
 * how indexes are checked and how that string is formatted. Validity can be checked on an instance
 * or, through a static method, on a parameter group.
 */
package org.TELVENOR;

public class CFitItem extends COptItem {
  /**
   * Address for this class's calls; it is zero after delete.
   */
  private transient long swigCPtr;

  protected CFitItem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CFitItem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFitItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so repeated calls skip it; super.delete then
   * releases the COptItem level.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CFitItem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * These constructors own the native item they create; the group form builds the item from an
   * existing parameter group.
   */
  public CFitItem(CDataContainer pParent, String name) {
    this(COPASIJNI.new_CFitItem__SWIG_2(CDataContainer.getCPtr(pParent), pParent, name), true);
  }

  public CFitItem(CDataContainer pParent) {
    this(COPASIJNI.new_CFitItem__SWIG_3(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFitItem(CFitItem src, CDataContainer pParent) {
    this(COPASIJNI.new_CFitItem__SWIG_4(CFitItem.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFitItem(CTelvenorParameterGroup group, CDataContainer pParent) {
    this(COPASIJNI.new_CFitItem__SWIG_5(CTelvenorParameterGroup.getCPtr(group), group, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean elevateChildren() {
    return COPASIJNI.CFitItem_elevateChildren(swigCPtr, this);
  }

  public boolean isValid() {
    return COPASIJNI.CFitItem_isValid__SWIG_0(swigCPtr, this);
  }

  /**
   * The static form checks a group without building a CFitItem. A null group is passed as address
   * 0.
   */
  public static boolean isValid(CTelvenorParameterGroup group) {
    return COPASIJNI.CFitItem_isValid__SWIG_1(CTelvenorParameterGroup.getCPtr(group), group);
  }

  /**
   * The boolean result comes from native compile; the other overload omits the container list.
   */
  public boolean compile(ContainerList listOfContainer) {
    return COPASIJNI.CFitItem_compile__SWIG_0(swigCPtr, this, ContainerList.getCPtr(listOfContainer), listOfContainer);
  }

  public boolean compile() {
    return COPASIJNI.CFitItem_compile__SWIG_1(swigCPtr, this);
  }

  public int checkConstraint() {
    return COPASIJNI.CFitItem_checkConstraint(swigCPtr, this);
  }

  public double getConstraintViolation() {
    return COPASIJNI.CFitItem_getConstraintViolation(swigCPtr, this);
  }

  /**
   * Sets the item's local value in native code; getLocalValue reads it back.
   */
  public void setLocalValue(double value) {
    COPASIJNI.CFitItem_setLocalValue(swigCPtr, this, value);
  }

  public double getLocalValue() {
    return COPASIJNI.CFitItem_getLocalValue(swigCPtr, this);
  }

  /**
   * Adds an experiment name to this item's native list. The boolean reports whether native code
   * accepted the name.
   */
  public boolean addExperiment(String name) {
    return COPASIJNI.CFitItem_addExperiment(swigCPtr, this, name);
  }

  public String getExperiment(long index) {
    return COPASIJNI.CFitItem_getExperiment(swigCPtr, this, index);
  }

  public boolean removeExperiment(long index) {
    return COPASIJNI.CFitItem_removeExperiment(swigCPtr, this, index);
  }

  public long getExperimentCount() {
    return COPASIJNI.CFitItem_getExperimentCount(swigCPtr, this);
  }

  public String getExperiments() {
    return COPASIJNI.CFitItem_getExperiments(swigCPtr, this);
  }

  /**
   * Works like addExperiment, but for the separate list of cross-validation names.
   */
  public boolean addCrossValidation(String name) {
    return COPASIJNI.CFitItem_addCrossValidation(swigCPtr, this, name);
  }

  public String getCrossValidation(long index) {
    return COPASIJNI.CFitItem_getCrossValidation(swigCPtr, this, index);
  }

  public boolean removeCrossValidation(long index) {
    return COPASIJNI.CFitItem_removeCrossValidation(swigCPtr, this, index);
  }

  public long getCrossValidationCount() {
    return COPASIJNI.CFitItem_getCrossValidationCount(swigCPtr, this);
  }

  public String getCrossValidations() {
    return COPASIJNI.CFitItem_getCrossValidations(swigCPtr, this);
  }

  /**
   * Returns the object value as computed by native code.
   */
  public double getObjectValue() {
    return COPASIJNI.CFitItem_getObjectValue(swigCPtr, this);
  }

}

/*
 * Wraps a native unit-support object and its nested unit-info record for Java. Each wrapper holds
 * only a native address and an ownership flag. Every getter, setter and operation forwards that
 * address to a static entry point in the JNI class, so no unit state is kept on the Java side.
 * Unit-info records obtained from importUnit are views on native storage and are not freed by
 * their wrappers, while records built with the public constructor own their native record.
 */
package org.TELVENOR;

public class SBMLUnitSupport {
  private transient long swigCPtr;
  /**
   * Protected so the subclass delete can clear it before calling this class's delete, which then
   * skips the native free.
   */
  protected transient boolean swigCMemOwn;

  protected SBMLUnitSupport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SBMLUnitSupport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, and clears the flag first so a repeat call or a later
   * finalize cannot free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_SBMLUnitSupport(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Java view of a native record. Each accessor reads or writes the native field directly, so two
   * wrappers holding the same address see the same values.
   */
  public static class SUnitInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SUnitInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SUnitInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          COPASIJNI.delete_SBMLUnitSupport_SUnitInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setPSBML(SWIGTYPE_p_UnitDefinition value) {
      COPASIJNI.SBMLUnitSupport_SUnitInfo_pSBML_set(swigCPtr, this, SWIGTYPE_p_UnitDefinition.getCPtr(value));
    }

    public SWIGTYPE_p_UnitDefinition getPSBML() {
      long cPtr = COPASIJNI.SBMLUnitSupport_SUnitInfo_pSBML_get(swigCPtr, this);
      // The unit definition is wrapped without ownership and comes back as null for address zero.
      return (cPtr == 0) ? null : new SWIGTYPE_p_UnitDefinition(cPtr, false);
    }

    public void setAllocated(boolean value) {
      COPASIJNI.SBMLUnitSupport_SUnitInfo_allocated_set(swigCPtr, this, value);
    }

    public boolean getAllocated() {
      return COPASIJNI.SBMLUnitSupport_SUnitInfo_allocated_get(swigCPtr, this);
    }

    public void setExpression(String value) {
      COPASIJNI.SBMLUnitSupport_SUnitInfo_expression_set(swigCPtr, this, value);
    }

    public String getExpression() {
      return COPASIJNI.SBMLUnitSupport_SUnitInfo_expression_get(swigCPtr, this);
    }

    public void setType(SWIGTYPE_p_CFlagsT_SBMLUnitSupport__UnitType_t value) {
      COPASIJNI.SBMLUnitSupport_SUnitInfo_type_set(swigCPtr, this, SWIGTYPE_p_CFlagsT_SBMLUnitSupport__UnitType_t.getCPtr(value));
    }

    public SWIGTYPE_p_CFlagsT_SBMLUnitSupport__UnitType_t getType() {
      // Unlike the other getters here, this one wraps its result with ownership true. The returned
      // flags object is an opaque holder and never frees its native copy.
      return new SWIGTYPE_p_CFlagsT_SBMLUnitSupport__UnitType_t(COPASIJNI.SBMLUnitSupport_SUnitInfo_type_get(swigCPtr, this), true);
    }

    public void setValid(boolean value) {
      COPASIJNI.SBMLUnitSupport_SUnitInfo_valid_set(swigCPtr, this, value);
    }

    public boolean getValid() {
      return COPASIJNI.SBMLUnitSupport_SUnitInfo_valid_get(swigCPtr, this);
    }

    /**
     * Allocates and owns a new native record, which delete or finalization frees.
     */
    public SUnitInfo() {
      this(COPASIJNI.new_SBMLUnitSupport_SUnitInfo(), true);
    }

  }

  public void setLevelAndVersion(int l, int v)
  {
    COPASIJNI.SBMLUnitSupport_setLevelAndVersion(swigCPtr, this, l, v);
  }

  public void importUnitsFromSBMLDocument(SWIGTYPE_p_Model pSBMLModel, CModel pModel)
  {
    COPASIJNI.SBMLUnitSupport_importUnitsFromSBMLDocument(swigCPtr, this, SWIGTYPE_p_Model.getCPtr(pSBMLModel), CModel.getCPtr(pModel), pModel);
  }

  public SUnitInfo importUnit(String id, SWIGTYPE_p_Model pSBMLModel)
  {
    // Wrapped with ownership false and with no zero check, so the result is never null and
    // deleting it leaves the native record in place.
    return new SUnitInfo(COPASIJNI.SBMLUnitSupport_importUnit__SWIG_0(swigCPtr, this, id, SWIGTYPE_p_Model.getCPtr(pSBMLModel)), false);
  }

  public SUnitInfo importUnit(SWIGTYPE_p_UnitDefinition pUD, boolean allocated)
  {
    return new SUnitInfo(COPASIJNI.SBMLUnitSupport_importUnit__SWIG_1(swigCPtr, this, SWIGTYPE_p_UnitDefinition.getCPtr(pUD), allocated), false);
  }

  /**
   * Instance methods such as this rely on the native object made by a constructor; after delete
   * they pass address zero.
   */
  public boolean validateUnit(SUnitInfo si, String id)
  {
    return COPASIJNI.SBMLUnitSupport_validateUnit(swigCPtr, this, SUnitInfo.getCPtr(si), si, id);
  }

  public boolean createUnitExpressionFor(SUnitInfo si)
  {
    return COPASIJNI.SBMLUnitSupport_createUnitExpressionFor(swigCPtr, this, SUnitInfo.getCPtr(si), si);
  }

  public void checkElementUnits(SWIGTYPE_p_Model sbmlModel, CModel pModel)
  {
    COPASIJNI.SBMLUnitSupport_checkElementUnits(swigCPtr, this, SWIGTYPE_p_Model.getCPtr(sbmlModel), CModel.getCPtr(pModel), pModel);
  }

  /**
   * Static, so it compares the two records without a unit-support instance; a null record is
   * passed as address zero.
   */
  public static boolean areSBMLUnitDefinitionsIdentical(SUnitInfo si1, SUnitInfo si2)
  {
    return COPASIJNI.SBMLUnitSupport_areSBMLUnitDefinitionsIdentical(SUnitInfo.getCPtr(si1), si1, SUnitInfo.getCPtr(si2), si2);
  }

  public static void checkForSpatialSizeUnits(CDataModel pCDatamodel, SWIGTYPE_p_std__vectorT_SBMLIncompatibility_t ud)
  {
    COPASIJNI.SBMLUnitSupport_checkForSpatialSizeUnits(CDataModel.getCPtr(pCDatamodel), pCDatamodel, SWIGTYPE_p_std__vectorT_SBMLIncompatibility_t.getCPtr(ud));
  }

  public SBMLUnitSupport() {
    // Allocates a native unit-support object owned by this wrapper. The subclass does not use this
    // constructor; it sends the upcast importer address through the protected constructor instead.
    this(COPASIJNI.new_SBMLUnitSupport(), true);
  }

}

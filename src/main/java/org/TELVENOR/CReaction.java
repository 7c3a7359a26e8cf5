/*
 * Wraps a native reaction for Java: each method forwards to a static COPASIJNI entry point,
 * passing the stored native address swigCPtr together with this object, which keeps the wrapper
 * reachable for the length of the native call. The public constructors create a native reaction
 * that this wrapper owns, while fromData and the protected constructor wrap one it does not own.
 * delete frees the native object only when owned, zeroes swigCPtr and then calls CDataContainer's
 * delete. Getters wrap their results as non-owning views, except the CIssue from compile, which
 * the caller owns.
 */
package org.TELVENOR;

public class CReaction extends CDataContainer {
  /**
   * Address of the native reaction for this class's own calls, kept apart from the base class's
   * pointer because the base receives the upcast address, which may differ. It is transient, so
   * serialization skips it, and delete sets it to 0.
   */
  private transient long swigCPtr;

  /**
   * Gives CDataContainer the upcast address and the ownership flag, then keeps the unconverted
   * address here; cMemoryOwn true makes delete free the native object.
   */
  protected CReaction(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CReaction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unpacks a wrapper for use as a native argument; a null reference becomes address 0.
   */
  protected static long getCPtr(CReaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection run delete, so an owned native reaction is freed even if delete was
   * never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two callers, such as user code and the finalizer, cannot both pass the nonzero
   * check and free the same object twice. The inherited flag is cleared before the native delete
   * and the pointer zeroed afterwards, so a repeated call skips this block and only reaches
   * super.delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CReaction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A native result of 0 becomes null; otherwise the wrapper is non-owning, so deleting or
   * finalizing it never frees the native reaction.
   */
  public static CReaction fromData(CData data, CUndoObjectInterface pParent) {
    long cPtr = COPASIJNI.CReaction_fromData(CData.getCPtr(data), data, CUndoObjectInterface.getCPtr(pParent), pParent);
    return (cPtr == 0) ? null : new CReaction(cPtr, false);
  }

  /**
   * Creates a native reaction named pname under pParent; the true flag makes this wrapper its
   * owner.
   */
  public CReaction(String pname, CDataContainer pParent) {
    this(COPASIJNI.new_CReaction__SWIG_0(pname, CDataContainer.getCPtr(pParent), pParent), true);
  }

  /**
   * Uses a separate native constructor with no parent argument; this wrapper still owns the
   * result.
   */
  public CReaction(String pname) {
    this(COPASIJNI.new_CReaction__SWIG_1(pname), true);
  }

  public CReaction() {
    this(COPASIJNI.new_CReaction__SWIG_2(), true);
  }

  /**
   * Builds a new native reaction from src under pParent, owned by this wrapper.
   */
  public CReaction(CReaction src, CDataContainer pParent) {
    this(COPASIJNI.new_CReaction__SWIG_3(CReaction.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public String getChildObjectUnits(CDataObject obj) {
    return COPASIJNI.CReaction_getChildObjectUnits(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public String getObjectDisplayName() {
    return COPASIJNI.CReaction_getObjectDisplayName(swigCPtr, this);
  }

  public boolean setObjectParent(CDataContainer pParent) {
    return COPASIJNI.CReaction_setObjectParent(swigCPtr, this, CDataContainer.getCPtr(pParent), pParent);
  }

  public String getKey() {
    return COPASIJNI.CReaction_getKey(swigCPtr, this);
  }

  /**
   * Wrapped with ownership false and no null check, so the CChemEq wrapper never frees what it
   * points to.
   */
  public CChemEq getChemEq() {
    return new CChemEq(COPASIJNI.CReaction_getChemEq(swigCPtr, this), false);
  }

  /**
   * A native result of 0 means no function and gives null; otherwise the CFunction is a non-owning
   * view.
   */
  public CFunction getFunction() {
    long cPtr = COPASIJNI.CReaction_getFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

  public double getFlux() {
    return COPASIJNI.CReaction_getFlux(swigCPtr, this);
  }

  public double getParticleFlux() {
    return COPASIJNI.CReaction_getParticleFlux(swigCPtr, this);
  }

  public boolean isReversible() {
    return COPASIJNI.CReaction_isReversible(swigCPtr, this);
  }

  /**
   * The one-argument overloads of addSubstrate, addProduct and addModifier call separate native
   * entry points, so the stoichiometry is left to the native side.
   */
  public boolean addSubstrate(String key, double stoi) {
    return COPASIJNI.CReaction_addSubstrate__SWIG_0(swigCPtr, this, key, stoi);
  }

  public boolean addSubstrate(String key) {
    return COPASIJNI.CReaction_addSubstrate__SWIG_1(swigCPtr, this, key);
  }

  public boolean addProduct(String key, double stoi) {
    return COPASIJNI.CReaction_addProduct__SWIG_0(swigCPtr, this, key, stoi);
  }

  public boolean addProduct(String key) {
    return COPASIJNI.CReaction_addProduct__SWIG_1(swigCPtr, this, key);
  }

  public boolean addModifier(String key, double stoi) {
    return COPASIJNI.CReaction_addModifier__SWIG_0(swigCPtr, this, key, stoi);
  }

  public boolean addModifier(String key) {
    return COPASIJNI.CReaction_addModifier__SWIG_1(swigCPtr, this, key);
  }

  /**
   * A native result of 0 gives null; otherwise the returned function is not owned by its wrapper.
   */
  public CFunction createFunctionFromExpression(String functionString) {
    long cPtr = COPASIJNI.CReaction_createFunctionFromExpression(swigCPtr, this, functionString);
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

  /**
   * Selects the function by name; the overload below takes a CFunction object, whose null becomes
   * address 0.
   */
  public boolean setFunction(String name) {
    return COPASIJNI.CReaction_setFunction__SWIG_0(swigCPtr, this, name);
  }

  public boolean setFunction(CFunction pFunction) {
    return COPASIJNI.CReaction_setFunction__SWIG_1(swigCPtr, this, CFunction.getCPtr(pFunction), pFunction);
  }

  /**
   * Parameters are addressed by name here and in getParameterValue.
   */
  public void setParameterValue(String parameter, double value) {
    COPASIJNI.CReaction_setParameterValue(swigCPtr, this, parameter, value);
  }

  public double getParameterValue(String parameter) {
    return COPASIJNI.CReaction_getParameterValue(swigCPtr, this, parameter);
  }

  /**
   * Returns a non-owning view of the native parameter group.
   */
  public CTelvenorParameterGroup getParameters() {
    return new CTelvenorParameterGroup(COPASIJNI.CReaction_getParameters(swigCPtr, this), false);
  }

  /**
   * Looks the parameter up by position; the String overload below looks it up by name.
   */
  public boolean isLocalParameter(long index) {
    return COPASIJNI.CReaction_isLocalParameter__SWIG_0(swigCPtr, this, index);
  }

  public boolean isLocalParameter(String name) {
    return COPASIJNI.CReaction_isLocalParameter__SWIG_1(swigCPtr, this, name);
  }

  /**
   * Resolves cn natively and passes the raw address to TELVENOR.DowncastCObjectInterface with
   * ownership false, so the result's wrapper never frees it.
   */
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CReaction_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  /**
   * Non-owning view of the native function parameter list.
   */
  public CFunctionParameters getFunctionParameters() {
    return new CFunctionParameters(COPASIJNI.CReaction_getFunctionParameters(swigCPtr, this), false);
  }

  public void setReversible(boolean reversible) {
    COPASIJNI.CReaction_setReversible(swigCPtr, this, reversible);
  }

  /**
   * Unlike the other getters, wraps the result with ownership true: the caller's CIssue frees its
   * native object on delete or finalization.
   */
  public CIssue compile() {
    return new CIssue(COPASIJNI.CReaction_compile(swigCPtr, this), true);
  }

  /**
   * This and the next four reference getters pass the native address to
   * TELVENOR.DowncastCDataObject with ownership false.
   */
  public CDataObject getParticleFluxReference() {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CReaction_getParticleFluxReference(swigCPtr, this), false);
  }

  public CDataObject getFluxReference() {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CReaction_getFluxReference(swigCPtr, this), false);
  }

  public CDataObject getParticleNoiseReference() {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CReaction_getParticleNoiseReference(swigCPtr, this), false);
  }

  public CDataObject getNoiseReference() {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CReaction_getNoiseReference(swigCPtr, this), false);
  }

  public CDataObject getPropensityReference() {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CReaction_getPropensityReference(swigCPtr, this), false);
  }

  /**
   * Non-owning view of the call parameters.
   */
  public PointerCallParameters getCallParameters() {
    return new PointerCallParameters(COPASIJNI.CReaction_getCallParameters(swigCPtr, this), false);
  }

  public String getDefaultNoiseExpression() {
    return COPASIJNI.CReaction_getDefaultNoiseExpression(swigCPtr, this);
  }

  /**
   * Sets the noise expression from text; setNoiseExpressionPtr below takes a CExpression object
   * instead.
   */
  public boolean setNoiseExpression(String noise) {
    return COPASIJNI.CReaction_setNoiseExpression(swigCPtr, this, noise);
  }

  public String getNoiseExpression() {
    return COPASIJNI.CReaction_getNoiseExpression(swigCPtr, this);
  }

  public boolean setNoiseExpressionPtr(CExpression pExpression) {
    return COPASIJNI.CReaction_setNoiseExpressionPtr(swigCPtr, this, CExpression.getCPtr(pExpression), pExpression);
  }

  /**
   * A native result of 0 gives null; otherwise the expression is a non-owning view.
   */
  public CExpression getNoiseExpressionPtr() {
    long cPtr = COPASIJNI.CReaction_getNoiseExpressionPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new CExpression(cPtr, false);
  }

  public void setHasNoise(boolean hasNoise) {
    COPASIJNI.CReaction_setHasNoise(swigCPtr, this, hasNoise);
  }

  public boolean hasNoise() {
    return COPASIJNI.CReaction_hasNoise(swigCPtr, this);
  }

  public String getReactionScheme() {
    return COPASIJNI.CReaction_getReactionScheme(swigCPtr, this);
  }

  /**
   * Shorter overloads drop fast, then reversible, then name, each calling its own native entry
   * point, so the omitted values are left to the native side.
   */
  public boolean setReactionScheme(String reactionScheme, String name, boolean reversible, boolean fast) {
    return COPASIJNI.CReaction_setReactionScheme__SWIG_0(swigCPtr, this, reactionScheme, name, reversible, fast);
  }

  public boolean setReactionScheme(String reactionScheme, String name, boolean reversible) {
    return COPASIJNI.CReaction_setReactionScheme__SWIG_1(swigCPtr, this, reactionScheme, name, reversible);
  }

  public boolean setReactionScheme(String reactionScheme, String name) {
    return COPASIJNI.CReaction_setReactionScheme__SWIG_2(swigCPtr, this, reactionScheme, name);
  }

  public boolean setReactionScheme(String reactionScheme) {
    return COPASIJNI.CReaction_setReactionScheme__SWIG_3(swigCPtr, this, reactionScheme);
  }

  public long getCompartmentNumber() {
    return COPASIJNI.CReaction_getCompartmentNumber(swigCPtr, this);
  }

  /**
   * A native result of 0 gives null; otherwise the compartment is a non-owning view.
   */
  public CCompartment getLargestCompartment() {
    long cPtr = COPASIJNI.CReaction_getLargestCompartment(swigCPtr, this);
    return (cPtr == 0) ? null : new CCompartment(cPtr, false);
  }

  /**
   * Builds a function from tree using objectMap, a native map from data objects to SBase entries;
   * a native result of 0 gives null, otherwise the function is not owned by its wrapper.
   */
  public CFunction setFunctionFromExpressionTree(CExpression tree, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t objectMap) {
    long cPtr = COPASIJNI.CReaction_setFunctionFromExpressionTree(swigCPtr, this, CExpression.getCPtr(tree), tree, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t.getCPtr(objectMap));
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

  /**
   * The SBML id is stored and read as a plain string.
   */
  public void setSBMLId(String id) {
    COPASIJNI.CReaction_setSBMLId(swigCPtr, this, id);
  }

  public String getSBMLId() {
    return COPASIJNI.CReaction_getSBMLId(swigCPtr, this);
  }

  public void printDebug() {
    COPASIJNI.CReaction_printDebug(swigCPtr, this);
  }

  /**
   * Non-owning view of the native function parameter map.
   */
  public CFunctionParameterMap getMap() {
    return new CFunctionParameterMap(COPASIJNI.CReaction_getMap(swigCPtr, this), false);
  }

  public void setFast(boolean fast) {
    COPASIJNI.CReaction_setFast(swigCPtr, this, fast);
  }

  public boolean isFast() {
    return COPASIJNI.CReaction_isFast(swigCPtr, this);
  }

  /**
   * Takes one of the KineticLawUnit_ codes below; for example, passing
   * KineticLawUnit_ConcentrationPerTime sends 2.
   */
  public void setKineticLawUnitType(int unitType) {
    COPASIJNI.CReaction_setKineticLawUnitType(swigCPtr, this, unitType);
  }

  public int getKineticLawUnitType() {
    return COPASIJNI.CReaction_getKineticLawUnitType(swigCPtr, this);
  }

  /**
   * A separate native query from getKineticLawUnitType, returned as the same integer codes.
   */
  public int getEffectiveKineticLawUnitType() {
    return COPASIJNI.CReaction_getEffectiveKineticLawUnitType(swigCPtr, this);
  }

  public String getKineticLawUnit() {
    return COPASIJNI.CReaction_getKineticLawUnit(swigCPtr, this);
  }

  /**
   * Sets the scaling compartment by its common name as a string; setScalingCompartment below takes
   * the compartment object.
   */
  public void setScalingCompartmentCN(String cn) {
    COPASIJNI.CReaction_setScalingCompartmentCN(swigCPtr, this, cn);
  }

  /**
   * Non-owning wrapper around the native common name.
   */
  public CCommonName getScalingCompartmentCN() {
    return new CCommonName(COPASIJNI.CReaction_getScalingCompartmentCN(swigCPtr, this), false);
  }

  public void setScalingCompartment(CCompartment pComp) {
    COPASIJNI.CReaction_setScalingCompartment(swigCPtr, this, CCompartment.getCPtr(pComp), pComp);
  }

  /**
   * A native result of 0 gives null; otherwise the compartment is a non-owning view.
   */
  public CCompartment getScalingCompartment() {
    long cPtr = COPASIJNI.CReaction_getScalingCompartment(swigCPtr, this);
    return (cPtr == 0) ? null : new CCompartment(cPtr, false);
  }

  /**
   * Common names bound to one parameter, chosen by position; the next overloads choose by name or
   * return the lists for all parameters, each as a non-owning view.
   */
  public ReportItemVector getParameterCNs(long index) {
    return new ReportItemVector(COPASIJNI.CReaction_getParameterCNs__SWIG_0(swigCPtr, this, index), false);
  }

  public ReportItemVector getParameterCNs(String name) {
    return new ReportItemVector(COPASIJNI.CReaction_getParameterCNs__SWIG_1(swigCPtr, this, name), false);
  }

  public VectorOfReportItemVectors getParameterCNs() {
    return new VectorOfReportItemVectors(COPASIJNI.CReaction_getParameterCNs__SWIG_2(swigCPtr, this), false);
  }

  /**
   * Replaces the common names bound to one parameter, chosen by position or, in the next overload,
   * by name.
   */
  public boolean setParameterCNs(long index, ReportItemVector cns) {
    return COPASIJNI.CReaction_setParameterCNs__SWIG_0(swigCPtr, this, index, ReportItemVector.getCPtr(cns), cns);
  }

  public boolean setParameterCNs(String name, ReportItemVector cns) {
    return COPASIJNI.CReaction_setParameterCNs__SWIG_1(swigCPtr, this, name, ReportItemVector.getCPtr(cns), cns);
  }

  /**
   * Objects bound to one parameter, by position, by name or for all parameters, each returned as a
   * non-owning vector.
   */
  public DataObjectVector getParameterObjects(long index) {
    return new DataObjectVector(COPASIJNI.CReaction_getParameterObjects__SWIG_0(swigCPtr, this, index), false);
  }

  public DataObjectVector getParameterObjects(String name) {
    return new DataObjectVector(COPASIJNI.CReaction_getParameterObjects__SWIG_1(swigCPtr, this, name), false);
  }

  public VectorOfDataObjectVector getParameterObjects() {
    return new VectorOfDataObjectVector(COPASIJNI.CReaction_getParameterObjects__SWIG_2(swigCPtr, this), false);
  }

  /**
   * Replaces the object list of one parameter; setParameterObject below binds a single object and
   * addParameterObject appends one.
   */
  public boolean setParameterObjects(long index, DataObjectVector objects) {
    return COPASIJNI.CReaction_setParameterObjects__SWIG_0(swigCPtr, this, index, DataObjectVector.getCPtr(objects), objects);
  }

  public boolean setParameterObjects(String name, DataObjectVector objects) {
    return COPASIJNI.CReaction_setParameterObjects__SWIG_1(swigCPtr, this, name, DataObjectVector.getCPtr(objects), objects);
  }

  public boolean setParameterObject(long index, CDataObject pObject) {
    return COPASIJNI.CReaction_setParameterObject__SWIG_0(swigCPtr, this, index, CDataObject.getCPtr(pObject), pObject);
  }

  public boolean setParameterObject(String name, CDataObject pObject) {
    return COPASIJNI.CReaction_setParameterObject__SWIG_1(swigCPtr, this, name, CDataObject.getCPtr(pObject), pObject);
  }

  public boolean addParameterObject(long index, CDataObject pObject) {
    return COPASIJNI.CReaction_addParameterObject__SWIG_0(swigCPtr, this, index, CDataObject.getCPtr(pObject), pObject);
  }

  public boolean addParameterObject(String name, CDataObject pObject) {
    return COPASIJNI.CReaction_addParameterObject__SWIG_1(swigCPtr, this, name, CDataObject.getCPtr(pObject), pObject);
  }

  /**
   * Notes and MIRIAM annotation are passed as plain strings in both directions.
   */
  public void setNotes(String notes) {
    COPASIJNI.CReaction_setNotes(swigCPtr, this, notes);
  }

  public String getNotes() {
    return COPASIJNI.CReaction_getNotes(swigCPtr, this);
  }

  public String getMiriamAnnotation() {
    return COPASIJNI.CReaction_getMiriamAnnotation(swigCPtr, this);
  }

  /**
   * annotation, identifier and seed are all forwarded unchanged to the native setter.
   */
  public void setMiriamAnnotation(String annotation, String identifier, String seed) {
    COPASIJNI.CReaction_setMiriamAnnotation(swigCPtr, this, annotation, identifier, seed);
  }

  /**
   * Looks an unsupported annotation up by name; the int overload below selects one by number.
   */
  public String getUnsupportedAnnotation(String name) {
    return COPASIJNI.CReaction_getUnsupportedAnnotation__SWIG_0(swigCPtr, this, name);
  }

  public boolean hasUnsupportedAnnotation(String name) {
    return COPASIJNI.CReaction_hasUnsupportedAnnotation(swigCPtr, this, name);
  }

  /**
   * Gives the count of unsupported annotations for use with the numbered getters below.
   */
  public int getNumUnsupportedAnnotations() {
    return COPASIJNI.CReaction_getNumUnsupportedAnnotations(swigCPtr, this);
  }

  public String getUnsupportedAnnotation(int number) {
    return COPASIJNI.CReaction_getUnsupportedAnnotation__SWIG_1(swigCPtr, this, number);
  }

  public String getUnsupportedAnnotationName(int number) {
    return COPASIJNI.CReaction_getUnsupportedAnnotationName(swigCPtr, this, number);
  }

  /**
   * add, replace and remove each report the native outcome as a boolean.
   */
  public boolean addUnsupportedAnnotation(String name, String uri) {
    return COPASIJNI.CReaction_addUnsupportedAnnotation(swigCPtr, this, name, uri);
  }

  public boolean replaceUnsupportedAnnotation(String name, String uri) {
    return COPASIJNI.CReaction_replaceUnsupportedAnnotation(swigCPtr, this, name, uri);
  }

  public boolean removeUnsupportedAnnotation(String name) {
    return COPASIJNI.CReaction_removeUnsupportedAnnotation(swigCPtr, this, name);
  }

  /**
   * Integer codes for the kinetic law unit type: 0, 1 and 2; KineticLawUnit___SIZE is 3, one past
   * the last code, so it equals their count.
   */
  public final static int KineticLawUnit_Default = 0;
  public final static int KineticLawUnit_AmountPerTime = 1;
  public final static int KineticLawUnit_ConcentrationPerTime = 2;
  public final static int KineticLawUnit___SIZE = 3;

}

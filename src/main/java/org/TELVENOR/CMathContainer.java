/*
 * Java-side handle for a native math container. It holds the container's native address and
 * forwards every call to a static method in COPASIJNI, passing that address and this object. The
 * public constructors build a new native container from a model or from another container, and
 * this wrapper owns it. Almost every returned vector, matrix or object is a non-owning view into
 * memory the container keeps, so it is only usable while the container is alive. delete, or
 * finalize at collection, releases the native object exactly once.
 */
package org.TELVENOR;

public class CMathContainer extends CDataContainer {
  /**
   * Native address of this container, or 0 after delete. It is kept apart from the base class's
   * pointer because the base receives the upcast address. It is transient because a native address
   * means nothing outside this process.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address returned by CMathContainer_SWIGUpcast, so inherited methods
   * work on the base part of the native object. This class keeps the raw address for its own
   * calls. cMemoryOwn decides whether delete frees the native object.
   */
  protected CMathContainer(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CMathContainer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null container maps to address 0, so native methods that take a container argument see a
   * null pointer rather than a Java exception.
   */
  protected static long getCPtr(CMathContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper, so an owned native container is freed
   * even without an explicit delete. The annotation only silences the warning about the deprecated
   * finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the checks at the same
   * time. After the first call swigCPtr is 0, so later calls skip native work and only reach
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native free. A wrapper that does not own its
      // object, such as one from copy, only forgets the address and never frees it.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CMathContainer(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always called, even when swigCPtr was already 0, so the base class also drops its upcast
    // pointer.
    super.delete();
  }

  /**
   * The update sequence and the relocation list are opaque handles, so only their addresses are
   * passed. A null handle becomes address 0.
   */
  public void relocateUpdateSequence(SWIGTYPE_p_CMathUpdateSequence updateSequence, SWIGTYPE_p_std__vectorT_CMath__sRelocate_t relocations) {
    COPASIJNI.CMathContainer_relocateUpdateSequence(swigCPtr, this, SWIGTYPE_p_CMathUpdateSequence.getCPtr(updateSequence), SWIGTYPE_p_std__vectorT_CMath__sRelocate_t.getCPtr(relocations));
  }

  public void relocateObjectSet(SWIGTYPE_p_std__setT_CObjectInterface_const_p_t objectSet, SWIGTYPE_p_std__vectorT_CMath__sRelocate_t relocations) {
    COPASIJNI.CMathContainer_relocateObjectSet(swigCPtr, this, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(objectSet), SWIGTYPE_p_std__vectorT_CMath__sRelocate_t.getCPtr(relocations));
  }

  /**
   * Creates a new native container from the model and owns it. The model object is also passed, so
   * the Java reference stays reachable while the native constructor runs.
   */
  public CMathContainer(CModel model) {
    this(COPASIJNI.new_CMathContainer__SWIG_0(CModel.getCPtr(model), model), true);
  }

  /**
   * Copy constructor. The new native object belongs to this wrapper, unlike the result of copy
   * below.
   */
  public CMathContainer(CMathContainer src) {
    this(COPASIJNI.new_CMathContainer__SWIG_1(CMathContainer.getCPtr(src), src), true);
  }

  /**
   * A native result of 0 gives null. Otherwise the wrapper is built with ownership false, so
   * deleting it never frees the copy.
   */
  public CMathContainer copy() {
    long cPtr = COPASIJNI.CMathContainer_copy(swigCPtr, this);
    return (cPtr == 0) ? null : new CMathContainer(cPtr, false);
  }

  /**
   * Non-owning view of the container's value vector. Changes made through it act on the
   * container's own storage, and it becomes invalid once the container is deleted.
   */
  public FloatVectorCore getValues() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getValues(swigCPtr, this), false);
  }

  /**
   * Passes both the vector's address and the vector itself. The Java object stays reachable until
   * the native call returns, so the finalizer cannot free it mid-call.
   */
  public void setValues(FloatVectorCore values) {
    COPASIJNI.CMathContainer_setValues(swigCPtr, this, FloatVectorCore.getCPtr(values), values);
  }

  public FloatVectorCore getInitialState() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getInitialState(swigCPtr, this), false);
  }

  public void setInitialState(FloatVectorCore initialState) {
    COPASIJNI.CMathContainer_setInitialState(swigCPtr, this, FloatVectorCore.getCPtr(initialState), initialState);
  }

  public FloatVectorCore getCompleteInitialState() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getCompleteInitialState(swigCPtr, this), false);
  }

  public void setCompleteInitialState(FloatVectorCore initialState) {
    COPASIJNI.CMathContainer_setCompleteInitialState(swigCPtr, this, FloatVectorCore.getCPtr(initialState), initialState);
  }

  /**
   * reducedModel is forwarded unchanged and picks which state view the native side returns. The
   * result is still a non-owning view.
   */
  public FloatVectorCore getState(boolean reducedModel) {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getState(swigCPtr, this, reducedModel), false);
  }

  public void setState(FloatVectorCore state) {
    COPASIJNI.CMathContainer_setState(swigCPtr, this, FloatVectorCore.getCPtr(state), state);
  }

  /**
   * Both boolean checks are answered entirely by the native side, with no caching in Java.
   */
  public boolean isStateValid() {
    return COPASIJNI.CMathContainer_isStateValid(swigCPtr, this);
  }

  public boolean isAutonomous() {
    return COPASIJNI.CMathContainer_isAutonomous(swigCPtr, this);
  }

  /**
   * The object set is an opaque handle passed by address only. Its contents can be neither built
   * nor read from Java through this class.
   */
  public boolean areObjectsConstant(SWIGTYPE_p_std__setT_CObjectInterface_const_p_t objects) {
    return COPASIJNI.CMathContainer_areObjectsConstant(swigCPtr, this, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(objects));
  }

  public double getQuantity2NumberFactor() {
    return COPASIJNI.CMathContainer_getQuantity2NumberFactor(swigCPtr, this);
  }

  /**
   * The native result goes through TELVENOR.DowncastCObjectInterface with ownership false, so the
   * caller never frees the returned object.
   */
  public CObjectInterface getQuantity2NumberFactorObject() {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CMathContainer_getQuantity2NumberFactorObject(swigCPtr, this), false);
  }

  public CMathHistoryCore getHistory(boolean reducedModel) {
    return new CMathHistoryCore(COPASIJNI.CMathContainer_getHistory(swigCPtr, this, reducedModel), false);
  }

  /**
   * Passes the history by address together with the Java object, in the same pattern as the vector
   * setters.
   */
  public void setHistory(CMathHistoryCore history) {
    COPASIJNI.CMathContainer_setHistory(swigCPtr, this, CMathHistoryCore.getCPtr(history), history);
  }

  public FloatVectorCore getDelayLags() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getDelayLags(swigCPtr, this), false);
  }

  /**
   * The only vector getter here that passes ownership true. The returned FloatVector is a separate
   * object held by the caller, not a view into the container.
   */
  public FloatVector initializeAtolVector(double rtol, boolean sim) {
    return new FloatVector(COPASIJNI.CMathContainer_initializeAtolVector(swigCPtr, this, rtol, sim), true);
  }

  /**
   * Returns a non-owning view, like the other rate, flux, propensity and root getters down to
   * getRoots.
   */
  public FloatVectorCore getRate(boolean reducedModel) {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getRate(swigCPtr, this, reducedModel), false);
  }

  public FloatVectorCore getNoise(boolean reducedModel) {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getNoise(swigCPtr, this, reducedModel), false);
  }

  /**
   * No arguments and no return value, so any effect is visible only through later getters such as
   * getNoise.
   */
  public void resetNoise() {
    COPASIJNI.CMathContainer_resetNoise(swigCPtr, this);
  }

  public FloatVectorCore getTotalMasses() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getTotalMasses(swigCPtr, this), false);
  }

  public FloatVectorCore getParticleFluxes() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getParticleFluxes(swigCPtr, this), false);
  }

  public FloatVectorCore getFluxes() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getFluxes(swigCPtr, this), false);
  }

  public FloatVectorCore getPropensities() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getPropensities(swigCPtr, this), false);
  }

  public FloatVectorCore getRoots() {
    return new FloatVectorCore(COPASIJNI.CMathContainer_getRoots(swigCPtr, this), false);
  }

  /**
   * The flag vectors come back as opaque non-owning handles. Their elements cannot be read through
   * this class.
   */
  public SWIGTYPE_p_CVectorCoreT_bool_t getRootIsDiscrete() {
    return new SWIGTYPE_p_CVectorCoreT_bool_t(COPASIJNI.CMathContainer_getRootIsDiscrete(swigCPtr, this), false);
  }

  public SWIGTYPE_p_CVectorCoreT_bool_t getRootIsTimeDependent() {
    return new SWIGTYPE_p_CVectorCoreT_bool_t(COPASIJNI.CMathContainer_getRootIsTimeDependent(swigCPtr, this), false);
  }

  public SWIGTYPE_p_CVectorT_CMathEvent__CTrigger__CRootProcessor_p_t getRootProcessors() {
    return new SWIGTYPE_p_CVectorT_CMathEvent__CTrigger__CRootProcessor_p_t(COPASIJNI.CMathContainer_getRootProcessors(swigCPtr, this), false);
  }

  /**
   * property is passed straight through as an int. Its allowed values are set natively, and this
   * method does no range checking.
   */
  public void updateInitialValues(int property) {
    COPASIJNI.CMathContainer_updateInitialValues(swigCPtr, this, property);
  }

  public void applyInitialValues() {
    COPASIJNI.CMathContainer_applyInitialValues(swigCPtr, this);
  }

  /**
   * The update routines from here to updatePriorityValues take at most one flag, forward it
   * unchanged, and return nothing. Their results appear in the vectors returned by the getters.
   */
  public void updateSimulatedValues(boolean useMoieties) {
    COPASIJNI.CMathContainer_updateSimulatedValues(swigCPtr, this, useMoieties);
  }

  public void updateRootValues(boolean sequential) {
    COPASIJNI.CMathContainer_updateRootValues(swigCPtr, this, sequential);
  }

  public void updateNoiseValues(boolean sequential) {
    COPASIJNI.CMathContainer_updateNoiseValues(swigCPtr, this, sequential);
  }

  public void updateTransientDataValues() {
    COPASIJNI.CMathContainer_updateTransientDataValues(swigCPtr, this);
  }

  public void updateHistoryValues(boolean sequential) {
    COPASIJNI.CMathContainer_updateHistoryValues(swigCPtr, this, sequential);
  }

  public void updatePriorityValues() {
    COPASIJNI.CMathContainer_updatePriorityValues(swigCPtr, this);
  }

  /**
   * Runs whatever sequence the handle points to, such as one from getSimulationValuesSequence. It
   * is passed by address only, so this method does not keep the Java handle reachable during the
   * call.
   */
  public void applyUpdateSequence(SWIGTYPE_p_CMathUpdateSequence updateSequence) {
    COPASIJNI.CMathContainer_applyUpdateSequence(swigCPtr, this, SWIGTYPE_p_CMathUpdateSequence.getCPtr(updateSequence));
  }

  /**
   * Results are written into the caller's FloatVector. The vector's Java object is passed as well,
   * so it stays reachable while the native side fills it.
   */
  public void calculateRootDerivatives(FloatVector derivatives) {
    COPASIJNI.CMathContainer_calculateRootDerivatives(swigCPtr, this, FloatVector.getCPtr(derivatives), derivatives);
  }

  /**
   * The caller's jacobian matrix is the output. factor and both flags are forwarded unchanged.
   */
  public void calculateJacobian(FloatMatrix jacobian, double factor, boolean reducedModel, boolean asInitialState) {
    COPASIJNI.CMathContainer_calculateJacobian__SWIG_0(swigCPtr, this, FloatMatrix.getCPtr(jacobian), jacobian, factor, reducedModel, asInitialState);
  }

  /**
   * A separate native entry point rather than a call to the four-argument overload. The value of
   * the missing asInitialState argument is decided on the native side.
   */
  public void calculateJacobian(FloatMatrix jacobian, double factor, boolean reducedModel) {
    COPASIJNI.CMathContainer_calculateJacobian__SWIG_1(swigCPtr, this, FloatMatrix.getCPtr(jacobian), jacobian, factor, reducedModel);
  }

  /**
   * The matrix is filled by the native call the same way as in calculateElasticityDependencies.
   */
  public void calculateJacobianDependencies(IntMatrix dependencies, boolean reducedModel) {
    COPASIJNI.CMathContainer_calculateJacobianDependencies(swigCPtr, this, IntMatrix.getCPtr(dependencies), dependencies, reducedModel);
  }

  /**
   * The caller supplies the IntMatrix, and the native call writes the dependency pattern into it.
   */
  public void calculateElasticityDependencies(IntMatrix dependencies, boolean reducedModel) {
    COPASIJNI.CMathContainer_calculateElasticityDependencies(swigCPtr, this, IntMatrix.getCPtr(dependencies), dependencies, reducedModel);
  }

  /**
   * The returned state change is flagged as owned by the wrapper, so it stays valid after later
   * queue processing; its opaque wrapper never frees it.
   */
  public SWIGTYPE_p_CMath__StateChange processQueue(boolean equality) {
    return new SWIGTYPE_p_CMath__StateChange(COPASIJNI.CMathContainer_processQueue(swigCPtr, this, equality), true);
  }

  /**
   * Non-owning view of the event queue. processQueue and getProcessQueueExecutionTime read and
   * change this same native queue.
   */
  public SWIGTYPE_p_CMathEventQueue getProcessQueue() {
    return new SWIGTYPE_p_CMathEventQueue(COPASIJNI.CMathContainer_getProcessQueue(swigCPtr, this), false);
  }

  public double getProcessQueueExecutionTime() {
    return COPASIJNI.CMathContainer_getProcessQueueExecutionTime(swigCPtr, this);
  }

  /**
   * The fetch and push methods below take no arguments and return nothing, so they act only on
   * state held inside the native container.
   */
  public void fetchInitialState() {
    COPASIJNI.CMathContainer_fetchInitialState(swigCPtr, this);
  }

  public void pushInitialState() {
    COPASIJNI.CMathContainer_pushInitialState(swigCPtr, this);
  }

  public void fetchState() {
    COPASIJNI.CMathContainer_fetchState(swigCPtr, this);
  }

  public void pushState() {
    COPASIJNI.CMathContainer_pushState(swigCPtr, this);
  }

  public void pushAllTransientValues() {
    COPASIJNI.CMathContainer_pushAllTransientValues(swigCPtr, this);
  }

  /**
   * Same lookup pattern as getObjectFromCN. The common name is passed with its Java object, and
   * the result is downcast without taking ownership.
   */
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CMathContainer_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public CObjectInterface getObjectFromCN(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CMathContainer_getObjectFromCN(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  /**
   * Each of the three getMathObject overloads returns null when the native lookup yields 0, so
   * callers must check the result before using it.
   */
  public CMathObject getMathObject(CObjectInterface object) {
    long cPtr = COPASIJNI.CMathContainer_getMathObject__SWIG_0(swigCPtr, this, CObjectInterface.getCPtr(object), object);
    return (cPtr == 0) ? null : new CMathObject(cPtr, false);
  }

  /**
   * Looks up by the address of a value, for example an element pointer obtained elsewhere. Only
   * the address crosses into native code.
   */
  public CMathObject getMathObject(SWIGTYPE_p_double value) {
    long cPtr = COPASIJNI.CMathContainer_getMathObject__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
    return (cPtr == 0) ? null : new CMathObject(cPtr, false);
  }

  public CMathObject getMathObject(CCommonName cn) {
    long cPtr = COPASIJNI.CMathContainer_getMathObject__SWIG_2(swigCPtr, this, CCommonName.getCPtr(cn), cn);
    return (cPtr == 0) ? null : new CMathObject(cPtr, false);
  }

  public CDataObject getDataObject(SWIGTYPE_p_double value) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMathContainer_getDataObject(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value)), false);
  }

  /**
   * A reaction with no native counterpart gives null. The returned CMathReaction does not own its
   * native object.
   */
  public CMathReaction getMathReaction(CReaction reaction) {
    long cPtr = COPASIJNI.CMathContainer_getMathReaction(swigCPtr, this, CReaction.getCPtr(reaction), reaction);
    return (cPtr == 0) ? null : new CMathReaction(cPtr, false);
  }

  public CMathObject getCompartment(CMathObject object) {
    long cPtr = COPASIJNI.CMathContainer_getCompartment(swigCPtr, this, CMathObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new CMathObject(cPtr, false);
  }

  public CMathObject getLargestReactionCompartment(CMathReaction reaction) {
    long cPtr = COPASIJNI.CMathContainer_getLargestReactionCompartment(swigCPtr, this, CMathReaction.getCPtr(reaction), reaction);
    return (cPtr == 0) ? null : new CMathObject(cPtr, false);
  }

  /**
   * Unlike most lookups here, the address is wrapped without a 0 check, so a missing model would
   * give a CModel around address 0 rather than null.
   */
  public CModel getModel() {
    return new CModel(COPASIJNI.CMathContainer_getModel(swigCPtr, this), false);
  }

  /**
   * Count getters return long, which is wide enough for native size values without overflowing
   * int.
   */
  public long getCountFixedEventTargets() {
    return COPASIJNI.CMathContainer_getCountFixedEventTargets(swigCPtr, this);
  }

  public long getCountODEs() {
    return COPASIJNI.CMathContainer_getCountODEs(swigCPtr, this);
  }

  public long getCountIndependentSpecies() {
    return COPASIJNI.CMathContainer_getCountIndependentSpecies(swigCPtr, this);
  }

  public long getCountDependentSpecies() {
    return COPASIJNI.CMathContainer_getCountDependentSpecies(swigCPtr, this);
  }

  public long getCountAssignments() {
    return COPASIJNI.CMathContainer_getCountAssignments(swigCPtr, this);
  }

  public long getCountFixed() {
    return COPASIJNI.CMathContainer_getCountFixed(swigCPtr, this);
  }

  public long getCountNoise() {
    return COPASIJNI.CMathContainer_getCountNoise(swigCPtr, this);
  }

  /**
   * The object is passed with its Java reference. The set of added inputs can be read back only as
   * the opaque handle from getNoiseInputObjects.
   */
  public void addNoiseInputObject(CMathObject object) {
    COPASIJNI.CMathContainer_addNoiseInputObject(swigCPtr, this, CMathObject.getCPtr(object), object);
  }

  public SWIGTYPE_p_std__setT_CObjectInterface_const_p_t getNoiseInputObjects() {
    return new SWIGTYPE_p_std__setT_CObjectInterface_const_p_t(COPASIJNI.CMathContainer_getNoiseInputObjects(swigCPtr, this), false);
  }

  public SWIGTYPE_p_CVectorCoreT_CMathReaction_t getReactions() {
    return new SWIGTYPE_p_CVectorCoreT_CMathReaction_t(COPASIJNI.CMathContainer_getReactions(swigCPtr, this), false);
  }

  /**
   * Non-owning view of the stoichiometry matrix. The no-argument overload below calls its own
   * native entry point, so its default is chosen natively.
   */
  public FloatMatrix getStoichiometry(boolean reduced) {
    return new FloatMatrix(COPASIJNI.CMathContainer_getStoichiometry__SWIG_0(swigCPtr, this, reduced), false);
  }

  public FloatMatrix getStoichiometry() {
    return new FloatMatrix(COPASIJNI.CMathContainer_getStoichiometry__SWIG_1(swigCPtr, this), false);
  }

  public SWIGTYPE_p_CVectorCoreT_CMathEvent_t getEvents() {
    return new SWIGTYPE_p_CVectorCoreT_CMathEvent_t(COPASIJNI.CMathContainer_getEvents(swigCPtr, this), false);
  }

  /**
   * Returns non-owning dependency graphs held by the container. They must not be used after the
   * container is deleted.
   */
  public CMathDependencyGraph getInitialDependencies() {
    return new CMathDependencyGraph(COPASIJNI.CMathContainer_getInitialDependencies(swigCPtr, this), false);
  }

  public CMathDependencyGraph getTransientDependencies() {
    return new CMathDependencyGraph(COPASIJNI.CMathContainer_getTransientDependencies(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__setT_CObjectInterface_const_p_t getInitialStateObjects() {
    return new SWIGTYPE_p_std__setT_CObjectInterface_const_p_t(COPASIJNI.CMathContainer_getInitialStateObjects(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__setT_CObjectInterface_const_p_t getValueChangeProhibited() {
    return new SWIGTYPE_p_std__setT_CObjectInterface_const_p_t(COPASIJNI.CMathContainer_getValueChangeProhibited(swigCPtr, this), false);
  }

  /**
   * The no-argument overload uses a separate native entry, like getStoichiometry, instead of
   * calling this one.
   */
  public SWIGTYPE_p_std__setT_CObjectInterface_const_p_t getStateObjects(boolean reduced) {
    return new SWIGTYPE_p_std__setT_CObjectInterface_const_p_t(COPASIJNI.CMathContainer_getStateObjects__SWIG_0(swigCPtr, this, reduced), false);
  }

  public SWIGTYPE_p_std__setT_CObjectInterface_const_p_t getStateObjects() {
    return new SWIGTYPE_p_std__setT_CObjectInterface_const_p_t(COPASIJNI.CMathContainer_getStateObjects__SWIG_1(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__setT_CObjectInterface_const_p_t getSimulationUpToDateObjects() {
    return new SWIGTYPE_p_std__setT_CObjectInterface_const_p_t(COPASIJNI.CMathContainer_getSimulationUpToDateObjects(swigCPtr, this), false);
  }

  /**
   * The update sequences returned here belong to the container and are non-owning. They can be
   * passed to applyUpdateSequence.
   */
  public SWIGTYPE_p_CMathUpdateSequence getSynchronizeInitialValuesSequence(int property) {
    return new SWIGTYPE_p_CMathUpdateSequence(COPASIJNI.CMathContainer_getSynchronizeInitialValuesSequence(swigCPtr, this, property), false);
  }

  public SWIGTYPE_p_CMathUpdateSequence getApplyInitialValuesSequence() {
    return new SWIGTYPE_p_CMathUpdateSequence(COPASIJNI.CMathContainer_getApplyInitialValuesSequence(swigCPtr, this), false);
  }

  public SWIGTYPE_p_CMathUpdateSequence getSimulationValuesSequence(boolean useMoieties) {
    return new SWIGTYPE_p_CMathUpdateSequence(COPASIJNI.CMathContainer_getSimulationValuesSequence(swigCPtr, this, useMoieties), false);
  }

  public SWIGTYPE_p_CMathUpdateSequence getNoiseSequence(boolean sequential) {
    return new SWIGTYPE_p_CMathUpdateSequence(COPASIJNI.CMathContainer_getNoiseSequence(swigCPtr, this, sequential), false);
  }

  public SWIGTYPE_p_CMathUpdateSequence getTransientDataValueSequence() {
    return new SWIGTYPE_p_CMathUpdateSequence(COPASIJNI.CMathContainer_getTransientDataValueSequence(swigCPtr, this), false);
  }

  /**
   * Passes the data object by address together with its Java reference. Whether the wrapper stays
   * usable afterwards depends on native behaviour not visible here.
   */
  public void removeDataObject(CDataObject object) {
    COPASIJNI.CMathContainer_removeDataObject(swigCPtr, this, CDataObject.getCPtr(object), object);
  }

  /**
   * A null result means the native copy returned 0. The copied node is wrapped without ownership.
   */
  public SWIGTYPE_p_CEvaluationNode copyBranch(SWIGTYPE_p_CEvaluationNode branch, boolean replaceVariables) {
    long cPtr = COPASIJNI.CMathContainer_copyBranch__SWIG_0(swigCPtr, this, SWIGTYPE_p_CEvaluationNode.getCPtr(branch), replaceVariables);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CEvaluationNode(cPtr, false);
  }

  /**
   * Same as the overload above, but also forwards the variables handle by address only.
   */
  public SWIGTYPE_p_CEvaluationNode copyBranch(SWIGTYPE_p_CEvaluationNode branch, SWIGTYPE_p_CMath__VariablesT_CEvaluationNode_p_t pVariables, boolean replaceVariables) {
    long cPtr = COPASIJNI.CMathContainer_copyBranch__SWIG_1(swigCPtr, this, SWIGTYPE_p_CEvaluationNode.getCPtr(branch), SWIGTYPE_p_CMath__VariablesT_CEvaluationNode_p_t.getCPtr(pVariables), replaceVariables);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CEvaluationNode(cPtr, false);
  }

  /**
   * The replacement list is an opaque vector passed by address. A result of 0 becomes null.
   */
  public SWIGTYPE_p_CEvaluationNode replaceDiscontinuousNode(SWIGTYPE_p_CEvaluationNode node, SWIGTYPE_p_std__vectorT_CEvaluationNode_p_t replacementDiscontinuousNodes) {
    long cPtr = COPASIJNI.CMathContainer_replaceDiscontinuousNode(swigCPtr, this, SWIGTYPE_p_CEvaluationNode.getCPtr(node), SWIGTYPE_p_std__vectorT_CEvaluationNode_p_t.getCPtr(replacementDiscontinuousNodes));
    return (cPtr == 0) ? null : new SWIGTYPE_p_CEvaluationNode(cPtr, false);
  }

  /**
   * Maps a value address to its initial-value address. A result of 0 gives null.
   */
  public SWIGTYPE_p_double getInitialValuePointer(SWIGTYPE_p_double value) {
    long cPtr = COPASIJNI.CMathContainer_getInitialValuePointer(swigCPtr, this, SWIGTYPE_p_double.getCPtr(value));
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Both object mappings here return null when the native side has no counterpart.
   */
  public CMathObject getInitialValueObject(CMathObject object) {
    long cPtr = COPASIJNI.CMathContainer_getInitialValueObject(swigCPtr, this, CMathObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new CMathObject(cPtr, false);
  }

  public CMathObject getValueObject(CMathObject object) {
    long cPtr = COPASIJNI.CMathContainer_getValueObject(swigCPtr, this, CMathObject.getCPtr(object), object);
    return (cPtr == 0) ? null : new CMathObject(cPtr, false);
  }

  /**
   * Passes ownership true to the returned opaque entity handle. The prefix string is converted by
   * the native call.
   */
  public SWIGTYPE_p_CMath__EntityT_CMathObject_t addAnalysisObject(SWIGTYPE_p_CMath__EntityT_CDataObject_t entity, SWIGTYPE_p_CMath__SimulationType requiredSimulationType, String prefix) {
    return new SWIGTYPE_p_CMath__EntityT_CMathObject_t(COPASIJNI.CMathContainer_addAnalysisObject(swigCPtr, this, SWIGTYPE_p_CMath__EntityT_CDataObject_t.getCPtr(entity), SWIGTYPE_p_CMath__SimulationType.getCPtr(requiredSimulationType), prefix), true);
  }

  /**
   * Returns the native success flag unchanged.
   */
  public boolean removeAnalysisObject(SWIGTYPE_p_CMath__EntityT_CMathObject_t value) {
    return COPASIJNI.CMathContainer_removeAnalysisObject(swigCPtr, this, SWIGTYPE_p_CMath__EntityT_CMathObject_t.getCPtr(value));
  }

  /**
   * A result of 0 gives null. The returned event is a non-owning wrapper.
   */
  public CMathEvent addAnalysisEvent(CEvent event) {
    long cPtr = COPASIJNI.CMathContainer_addAnalysisEvent(swigCPtr, this, CEvent.getCPtr(event), event);
    return (cPtr == 0) ? null : new CMathEvent(cPtr, false);
  }

  public boolean removeAnalysisEvent(SWIGTYPE_p_p_CMathEvent value) {
    return COPASIJNI.CMathContainer_removeAnalysisEvent(swigCPtr, this, SWIGTYPE_p_p_CMathEvent.getCPtr(value));
  }

  /**
   * Non-owning view of the container's generator. Using it after delete touches freed memory.
   */
  public CRandom getRandomGenerator() {
    return new CRandom(COPASIJNI.CMathContainer_getRandomGenerator(swigCPtr, this), false);
  }

  public CDataObject getRandomObject() {
    return TELVENOR.DowncastCDataObject(COPASIJNI.CMathContainer_getRandomObject(swigCPtr, this), false);
  }

  /**
   * Takes no arguments. Its effect shows only through the container's later state and lookups.
   */
  public void compile() {
    COPASIJNI.CMathContainer_compile(swigCPtr, this);
  }

  /**
   * registerUpdateSequence and deregisterUpdateSequence pass only the sequence's address. This
   * class does not track which sequences are registered or enforce pairing.
   */
  public void registerUpdateSequence(SWIGTYPE_p_CMathUpdateSequence updateSequence) {
    COPASIJNI.CMathContainer_registerUpdateSequence(swigCPtr, this, SWIGTYPE_p_CMathUpdateSequence.getCPtr(updateSequence));
  }

  public void deregisterUpdateSequence(SWIGTYPE_p_CMathUpdateSequence updateSequence) {
    COPASIJNI.CMathContainer_deregisterUpdateSequence(swigCPtr, this, SWIGTYPE_p_CMathUpdateSequence.getCPtr(updateSequence));
  }

}

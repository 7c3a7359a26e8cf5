/*
 * Makes a native set of experiments usable from Java, forwarding each call with this wrapper's
 * address. Experiments can be looked up by position or by string key, and keyToIndex converts one
 * form to the other. Most accessors for experiments, data and statistics return wrappers flagged
 * as non-owning, while getFileNames returns an owned vector. Constructors take ownership of the
 * new native set, which delete frees at most once, also when it runs from finalize.
 */
package org.TELVENOR;

public class CExperimentSet extends CTelvenorParameterGroup {
  /**
   * Address for this class's calls; it is zero after delete.
   */
  private transient long swigCPtr;

  protected CExperimentSet(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CExperimentSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CExperimentSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the address afterwards make repeated
   * calls harmless; super.delete always runs last.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CExperimentSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * All constructors mark the new native set as owned by this wrapper.
   */
  public CExperimentSet(CDataContainer pParent, String name) {
    this(COPASIJNI.new_CExperimentSet__SWIG_1(CDataContainer.getCPtr(pParent), pParent, name), true);
  }

  public CExperimentSet(CDataContainer pParent) {
    this(COPASIJNI.new_CExperimentSet__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CExperimentSet(CExperimentSet src, CDataContainer pParent) {
    this(COPASIJNI.new_CExperimentSet__SWIG_3(CExperimentSet.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CExperimentSet(CTelvenorParameterGroup group, CDataContainer pParent) {
    this(COPASIJNI.new_CExperimentSet__SWIG_4(CTelvenorParameterGroup.getCPtr(group), group, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean elevateChildren() {
    return COPASIJNI.CExperimentSet_elevateChildren(swigCPtr, this);
  }

  public boolean compile(CMathContainer container) {
    return COPASIJNI.CExperimentSet_compile(swigCPtr, this, CMathContainer.getCPtr(container), container);
  }

  public boolean calculateStatistics() {
    return COPASIJNI.CExperimentSet_calculateStatistics(swigCPtr, this);
  }

  public long getExperimentCount() {
    return COPASIJNI.CExperimentSet_getExperimentCount(swigCPtr, this);
  }

  /**
   * A zero address from native code becomes null. Any other result is wrapped as non-owning, so
   * deleting it does not free the native experiment.
   */
  public CExperiment addExperiment(CExperiment experiment) {
    long cPtr = COPASIJNI.CExperimentSet_addExperiment(swigCPtr, this, CExperiment.getCPtr(experiment), experiment);
    return (cPtr == 0) ? null : new CExperiment(cPtr, false);
  }

  public void removeExperiment(long index) {
    COPASIJNI.CExperimentSet_removeExperiment(swigCPtr, this, index);
  }

  /**
   * A zero address becomes null, so callers test for null rather than catch an exception.
   */
  public CExperiment getExperiment(long index) {
    long cPtr = COPASIJNI.CExperimentSet_getExperiment__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CExperiment(cPtr, false);
  }

  /**
   * Key-based counterpart of the index lookup, with the same null-on-zero result and non-owning
   * wrapper.
   */
  public CExperiment getExperiment(String key) {
    long cPtr = COPASIJNI.CExperimentSet_getExperiment__SWIG_1(swigCPtr, this, key);
    return (cPtr == 0) ? null : new CExperiment(cPtr, false);
  }

  public boolean hasDataForTaskType(int taskType) {
    return COPASIJNI.CExperimentSet_hasDataForTaskType(swigCPtr, this, taskType);
  }

  public int getExperimentType(long index) {
    return COPASIJNI.CExperimentSet_getExperimentType(swigCPtr, this, index);
  }

  /**
   * The matrix wrapper is non-owning; deleting it leaves the native data untouched.
   */
  public FloatMatrix getIndependentData(long experimentIndex) {
    return new FloatMatrix(COPASIJNI.CExperimentSet_getIndependentData(swigCPtr, this, experimentIndex), false);
  }

  public FloatMatrix getDependentData(long experimentIndex) {
    return new FloatMatrix(COPASIJNI.CExperimentSet_getDependentData(swigCPtr, this, experimentIndex), false);
  }

  public long keyToIndex(String key) {
    return COPASIJNI.CExperimentSet_keyToIndex(swigCPtr, this, key);
  }

  public void sort() {
    COPASIJNI.CExperimentSet_sort(swigCPtr, this);
  }

  /**
   * This vector getter is the one created with ownership true, so deleting its result frees the
   * native list of names.
   */
  public StringStdVector getFileNames() {
    return new StringStdVector(COPASIJNI.CExperimentSet_getFileNames(swigCPtr, this), true);
  }

  public long getDataPointCount() {
    return COPASIJNI.CExperimentSet_getDataPointCount(swigCPtr, this);
  }

  public long getValidValueCount() {
    return COPASIJNI.CExperimentSet_getValidValueCount(swigCPtr, this);
  }

  /**
   * The statistics getters from here down all return non-owning wrappers around native vectors.
   */
  public ConstObjectInterfaceVector getDependentObjects() {
    return new ConstObjectInterfaceVector(COPASIJNI.CExperimentSet_getDependentObjects(swigCPtr, this), false);
  }

  public FloatVector getDependentObjectiveValues() {
    return new FloatVector(COPASIJNI.CExperimentSet_getDependentObjectiveValues(swigCPtr, this), false);
  }

  public FloatVector getDependentRMS() {
    return new FloatVector(COPASIJNI.CExperimentSet_getDependentRMS(swigCPtr, this), false);
  }

  public FloatVector getDependentErrorMean() {
    return new FloatVector(COPASIJNI.CExperimentSet_getDependentErrorMean(swigCPtr, this), false);
  }

  public FloatVector getDependentErrorMeanSD() {
    return new FloatVector(COPASIJNI.CExperimentSet_getDependentErrorMeanSD(swigCPtr, this), false);
  }

  public SizeTVector getDependentDataCount() {
    return new SizeTVector(COPASIJNI.CExperimentSet_getDependentDataCount(swigCPtr, this), false);
  }

  public void fixBuild55() {
    COPASIJNI.CExperimentSet_fixBuild55(swigCPtr, this);
  }

}

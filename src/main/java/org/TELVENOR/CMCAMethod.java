/*
 * Wraps a native method object under CTelvenorMethod that holds elasticity and control-coefficient
 * matrices in unscaled and scaled form. The calculate methods, CalculateMCA, scaleMCA and process
 * run the computation natively. The get methods wrap the matrices held natively, either as a plain
 * FloatMatrix or as an annotated CDataArray. Settings come in through setFactor,
 * setSteadyStateResolution and setSteadyStateTask.
 */
package org.TELVENOR;

public class CMCAMethod extends CTelvenorMethod {
  private transient long swigCPtr;

  protected CMCAMethod(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to CTelvenorMethod, and this class keeps the original for every call
    // below.
    super(COPASIJNI.CMCAMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMCAMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CMCAMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CMCAMethod(CDataContainer pParent, int type, int subType) {
    // Three overloads take successively fewer arguments: type and subType, type only, and the
    // parent alone. Each maps to its own native constructor.
    this(COPASIJNI.new_CMCAMethod__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, subType), true);
  }

  public CMCAMethod(CDataContainer pParent, int type) {
    this(COPASIJNI.new_CMCAMethod__SWIG_1(CDataContainer.getCPtr(pParent), pParent, type), true);
  }

  public CMCAMethod(CDataContainer pParent) {
    this(COPASIJNI.new_CMCAMethod__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CMCAMethod(CMCAMethod src, CDataContainer pParent) {
    // The returned copy is owned by this wrapper, and src keeps its own flag.
    this(COPASIJNI.new_CMCAMethod__SWIG_3(CMCAMethod.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  @Override
  public boolean elevateChildren() {
    return COPASIJNI.CMCAMethod_elevateChildren(swigCPtr, this);
  }

  public FloatMatrix getUnscaledElasticities() {
    // Built without a null check and with ownership false, so the result is never null and
    // deleting it never frees the native matrix; the other FloatMatrix getters follow the same
    // pattern.
    return new FloatMatrix(COPASIJNI.CMCAMethod_getUnscaledElasticities(swigCPtr, this), false);
  }

  public void calculateUnscaledElasticities(double resolution) {
    // Unlike the other calculate methods, this one returns nothing, so its success cannot be read
    // from the call.
    COPASIJNI.CMCAMethod_calculateUnscaledElasticities(swigCPtr, this, resolution);
  }

  public FloatMatrix getUnscaledConcentrationCC() {
    return new FloatMatrix(COPASIJNI.CMCAMethod_getUnscaledConcentrationCC(swigCPtr, this), false);
  }

  public boolean calculateUnscaledConcentrationCC() {
    return COPASIJNI.CMCAMethod_calculateUnscaledConcentrationCC(swigCPtr, this);
  }

  public FloatMatrix getUnscaledFluxCC() {
    return new FloatMatrix(COPASIJNI.CMCAMethod_getUnscaledFluxCC(swigCPtr, this), false);
  }

  public boolean calculateUnscaledFluxCC(boolean fullEvaluation) {
    return COPASIJNI.CMCAMethod_calculateUnscaledFluxCC(swigCPtr, this, fullEvaluation);
  }

  public FloatMatrix getScaledElasticities() {
    return new FloatMatrix(COPASIJNI.CMCAMethod_getScaledElasticities(swigCPtr, this), false);
  }

  public FloatMatrix getScaledConcentrationCC() {
    return new FloatMatrix(COPASIJNI.CMCAMethod_getScaledConcentrationCC(swigCPtr, this), false);
  }

  public FloatMatrix getScaledFluxCC() {
    return new FloatMatrix(COPASIJNI.CMCAMethod_getScaledFluxCC(swigCPtr, this), false);
  }

  public CDataArray getUnscaledElasticitiesAnn() {
    long cPtr = COPASIJNI.CMCAMethod_getUnscaledElasticitiesAnn(swigCPtr, this);
    // Unlike the plain matrix getters, each annotated getter checks for address 0 and returns null
    // in that case, so callers must test the result.
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }

  public CDataArray getScaledElasticitiesAnn() {
    long cPtr = COPASIJNI.CMCAMethod_getScaledElasticitiesAnn(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }

  public CDataArray getUnscaledConcentrationCCAnn() {
    long cPtr = COPASIJNI.CMCAMethod_getUnscaledConcentrationCCAnn(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }

  public CDataArray getScaledConcentrationCCAnn() {
    long cPtr = COPASIJNI.CMCAMethod_getScaledConcentrationCCAnn(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }

  public CDataArray getUnscaledFluxCCAnn() {
    long cPtr = COPASIJNI.CMCAMethod_getUnscaledFluxCCAnn(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }

  public CDataArray getScaledFluxCCAnn() {
    long cPtr = COPASIJNI.CMCAMethod_getScaledFluxCCAnn(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataArray(cPtr, false);
  }

  public void resizeAllMatrices() {
    COPASIJNI.CMCAMethod_resizeAllMatrices(swigCPtr, this);
  }

  public boolean scaleMCA(boolean success, double resolution) {
    // The incoming success flag and the resolution are forwarded together, and the boolean result
    // comes from native code.
    return COPASIJNI.CMCAMethod_scaleMCA(swigCPtr, this, success, resolution);
  }

  public boolean checkSummationTheorems(double resolution) {
    return COPASIJNI.CMCAMethod_checkSummationTheorems(swigCPtr, this, resolution);
  }

  public CModel getModel() {
    long cPtr = COPASIJNI.CMCAMethod_getModel(swigCPtr, this);
    // Returns null when native code gives address 0. The model wrapper never owns the model.
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public boolean CalculateMCA(double factor) {
    return COPASIJNI.CMCAMethod_CalculateMCA(swigCPtr, this, factor);
  }

  public boolean process() {
    return COPASIJNI.CMCAMethod_process(swigCPtr, this);
  }

  public void setSteadyStateTask(CSteadyStateTask pTask) {
    // A null pTask reaches native code as address 0 through getCPtr.
    COPASIJNI.CMCAMethod_setSteadyStateTask(swigCPtr, this, CSteadyStateTask.getCPtr(pTask), pTask);
  }

  public int getSteadyStateStatus() {
    // The status comes back as a raw int, with no mapping to an enum on the Java side.
    return COPASIJNI.CMCAMethod_getSteadyStateStatus(swigCPtr, this);
  }

  public void setFactor(double factor) {
    COPASIJNI.CMCAMethod_setFactor(swigCPtr, this, factor);
  }

  public void setSteadyStateResolution(double res) {
    COPASIJNI.CMCAMethod_setSteadyStateResolution(swigCPtr, this, res);
  }

  public boolean isValidProblem(CTelvenorProblem pProblem) {
    // Takes the general CTelvenorProblem type, so any problem subclass can be checked.
    return COPASIJNI.CMCAMethod_isValidProblem(swigCPtr, this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }

}

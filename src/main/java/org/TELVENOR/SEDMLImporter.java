/*
 * Gives Java access to a native SED-ML importer object by holding its address and forwarding each
 * method to a matching static native method on COPASIJNI, passing that address and this wrapper.
 * The public constructor allocates the native object and takes ownership of it. delete, called
 * directly or from finalize, frees it at most once. Methods that return model, document,
 * data-model or process-report objects wrap the returned address in a new non-owning wrapper, or
 * return null when the address is 0. Proxy-typed arguments are passed both as their address and as
 * the Java object itself.
 */
package org.TELVENOR;

public class SEDMLImporter {
  /**
   * Address of the native importer. It is 0 after delete has run, or when the wrapper was built
   * around a null address.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete later frees it, so pass
   * false for objects owned elsewhere.
   */
  protected SEDMLImporter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a null wrapper into address 0, which is what every native call receives for a null
   * argument.
   */
  protected static long getCPtr(SEDMLImporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object when the garbage collector finalizes the wrapper, unless delete has
   * already done so.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that user code and the finalizer cannot both reach the native free at the same
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so if the free throws, a later call still
        // will not free the same address again.
        swigCMemOwn = false;
        COPASIJNI.delete_SEDMLImporter(swigCPtr);
      }
      // The address is zeroed even for non-owned wrappers, so after delete the wrapper no longer
      // refers to any native object.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh native importer and owns it, so this wrapper must be deleted or finalized to
   * release it.
   */
  public SEDMLImporter() {
    this(COPASIJNI.new_SEDMLImporter(), true);
  }

  public String getArchiveFileName() {
    return COPASIJNI.SEDMLImporter_getArchiveFileName(swigCPtr, this);
  }

  public void importOutputs() {
    COPASIJNI.SEDMLImporter_importOutputs(swigCPtr, this);
  }

  /**
   * plotItem is passed as both its address and its Java object, and that object reference keeps
   * the wrapper reachable during the native call. curve is a bare pointer type and is passed by
   * address only.
   */
  public void addCurveToTelvenorPlot(SWIGTYPE_p_SedAbstractCurve curve, CPlotSpecification plotItem) {
    COPASIJNI.SEDMLImporter_addCurveToTelvenorPlot(swigCPtr, this, SWIGTYPE_p_SedAbstractCurve.getCPtr(curve), CPlotSpecification.getCPtr(plotItem), plotItem);
  }

  public void addSurfaceToTelvenorPlot(SWIGTYPE_p_SedSurface surface, CPlotSpecification plotItem) {
    COPASIJNI.SEDMLImporter_addSurfaceToTelvenorPlot(swigCPtr, this, SWIGTYPE_p_SedSurface.getCPtr(surface), CPlotSpecification.getCPtr(plotItem), plotItem);
  }

  public void applyStyleToTelvenorItem(SWIGTYPE_p_SedStyle style, CPlotItem telvenorItem) {
    COPASIJNI.SEDMLImporter_applyStyleToTelvenorItem(swigCPtr, this, SWIGTYPE_p_SedStyle.getCPtr(style), CPlotItem.getCPtr(telvenorItem), telvenorItem);
  }

  public void importReport(SWIGTYPE_p_SedReport report) {
    COPASIJNI.SEDMLImporter_importReport(swigCPtr, this, SWIGTYPE_p_SedReport.getCPtr(report));
  }

  public void updateTelvenorTaskForSimulation(SWIGTYPE_p_SedSimulation sed, TaskVectorN tasks) {
    COPASIJNI.SEDMLImporter_updateTelvenorTaskForSimulation__SWIG_0(swigCPtr, this, SWIGTYPE_p_SedSimulation.getCPtr(sed), TaskVectorN.getCPtr(tasks), tasks);
  }

  /**
   * The shorter overload calls its own native entry point rather than forwarding to the longer one
   * with a Java-side default.
   */
  public void updateTelvenorTaskForSimulation(SWIGTYPE_p_SedSimulation sed) {
    COPASIJNI.SEDMLImporter_updateTelvenorTaskForSimulation__SWIG_1(swigCPtr, this, SWIGTYPE_p_SedSimulation.getCPtr(sed));
  }

  public void applyAlgorithm(CTrajectoryTask trajectoryTask, SWIGTYPE_p_SedAlgorithm algorithm) {
    COPASIJNI.SEDMLImporter_applyAlgorithm(swigCPtr, this, CTrajectoryTask.getCPtr(trajectoryTask), trajectoryTask, SWIGTYPE_p_SedAlgorithm.getCPtr(algorithm));
  }

  /**
   * The model wrapper is created with ownership false, so deleting it never frees the native
   * model. A 0 address yields null.
   */
  public CModel importFirstSBMLModel() {
    long cPtr = COPASIJNI.SEDMLImporter_importFirstSBMLModel(swigCPtr, this);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public CModel importModel(String modelRef) {
    long cPtr = COPASIJNI.SEDMLImporter_importModel(swigCPtr, this, modelRef);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public String resolveModelFile(String source) {
    return COPASIJNI.SEDMLImporter_resolveModelFile(swigCPtr, this, source);
  }

  public void importTasks(TaskVectorN tasks) {
    COPASIJNI.SEDMLImporter_importTasks__SWIG_0(swigCPtr, this, TaskVectorN.getCPtr(tasks), tasks);
  }

  public void importTasks() {
    COPASIJNI.SEDMLImporter_importTasks__SWIG_1(swigCPtr, this);
  }

  public void assignReportDefinitions(TaskVectorN tasks) {
    COPASIJNI.SEDMLImporter_assignReportDefinitions__SWIG_0(swigCPtr, this, TaskVectorN.getCPtr(tasks), tasks);
  }

  public void assignReportDefinitions() {
    COPASIJNI.SEDMLImporter_assignReportDefinitions__SWIG_1(swigCPtr, this);
  }

  public void importTask(SWIGTYPE_p_SedAbstractTask sedTask, boolean autoOutput, TaskVectorN tasks) {
    COPASIJNI.SEDMLImporter_importTask__SWIG_0(swigCPtr, this, SWIGTYPE_p_SedAbstractTask.getCPtr(sedTask), autoOutput, TaskVectorN.getCPtr(tasks), tasks);
  }

  public void importTask(SWIGTYPE_p_SedAbstractTask sedTask, boolean autoOutput) {
    COPASIJNI.SEDMLImporter_importTask__SWIG_1(swigCPtr, this, SWIGTYPE_p_SedAbstractTask.getCPtr(sedTask), autoOutput);
  }

  public void importTask(SWIGTYPE_p_SedAbstractTask sedTask) {
    COPASIJNI.SEDMLImporter_importTask__SWIG_2(swigCPtr, this, SWIGTYPE_p_SedAbstractTask.getCPtr(sedTask));
  }

  /**
   * Static, so it needs no importer instance. The returned range wrapper does not own its native
   * object.
   */
  public static SWIGTYPE_p_SedVectorRange convertSimpleFunctionalRange(SWIGTYPE_p_SedFunctionalRange fr, SWIGTYPE_p_SedRepeatedTask task) {
    long cPtr = COPASIJNI.SEDMLImporter_convertSimpleFunctionalRange(SWIGTYPE_p_SedFunctionalRange.getCPtr(fr), SWIGTYPE_p_SedRepeatedTask.getCPtr(task));
    return (cPtr == 0) ? null : new SWIGTYPE_p_SedVectorRange(cPtr, false);
  }

  /**
   * Returns null when the native side yields address 0, so callers must check before using the
   * model. The overload without options uses a separate native entry point.
   */
  public CModel readSEDML(String archive, CDataModel dm, SedmlImportOptions options) {
    long cPtr = COPASIJNI.SEDMLImporter_readSEDML__SWIG_0(swigCPtr, this, archive, CDataModel.getCPtr(dm), dm, SedmlImportOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public CModel readSEDML(String archive, CDataModel dm) {
    long cPtr = COPASIJNI.SEDMLImporter_readSEDML__SWIG_1(swigCPtr, this, archive, CDataModel.getCPtr(dm), dm);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public CModel parseSEDML(String content, CDataModel dm, SedmlImportOptions options) {
    long cPtr = COPASIJNI.SEDMLImporter_parseSEDML__SWIG_0(swigCPtr, this, content, CDataModel.getCPtr(dm), dm, SedmlImportOptions.getCPtr(options), options);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public CModel parseSEDML(String content, CDataModel dm) {
    long cPtr = COPASIJNI.SEDMLImporter_parseSEDML__SWIG_1(swigCPtr, this, content, CDataModel.getCPtr(dm), dm);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public void initializeContent() {
    COPASIJNI.SEDMLImporter_initializeContent(swigCPtr, this);
  }

  public void updateContent(CDataModel.CContent content, CDataModel dm) {
    COPASIJNI.SEDMLImporter_updateContent(swigCPtr, this, CDataModel.CContent.getCPtr(content), content, CDataModel.getCPtr(dm), dm);
  }

  public void deleteTelvenorModel() {
    COPASIJNI.SEDMLImporter_deleteTelvenorModel(swigCPtr, this);
  }

  public void setImportHandler(CProcessReport ph) {
    COPASIJNI.SEDMLImporter_setImportHandler(swigCPtr, this, CProcessReport.getCPtr(ph), ph);
  }

  /**
   * Each call builds a new non-owning wrapper around the current native handler address. Two calls
   * therefore give distinct Java objects for the same native handler.
   */
  public CProcessReport getProcessReport() {
    long cPtr = COPASIJNI.SEDMLImporter_getProcessReport(swigCPtr, this);
    return (cPtr == 0) ? null : new CProcessReport(cPtr, false);
  }

  public void setSEDMLDocument(SWIGTYPE_p_SedDocument doc) {
    COPASIJNI.SEDMLImporter_setSEDMLDocument(swigCPtr, this, SWIGTYPE_p_SedDocument.getCPtr(doc));
  }

  public SWIGTYPE_p_SedDocument getSEDMLDocument() {
    long cPtr = COPASIJNI.SEDMLImporter_getSEDMLDocument(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SedDocument(cPtr, false);
  }

  public void clearDocument() {
    COPASIJNI.SEDMLImporter_clearDocument(swigCPtr, this);
  }

  public void setDataModel(CDataModel dm) {
    COPASIJNI.SEDMLImporter_setDataModel(swigCPtr, this, CDataModel.getCPtr(dm), dm);
  }

  public CDataModel getDataModel() {
    long cPtr = COPASIJNI.SEDMLImporter_getDataModel(swigCPtr, this);
    return (cPtr == 0) ? null : new CDataModel(cPtr, false);
  }

  public void setTelvenorModel(CModel m) {
    COPASIJNI.SEDMLImporter_setTelvenorModel(swigCPtr, this, CModel.getCPtr(m), m);
  }

  public void clearCallBack() {
    COPASIJNI.SEDMLImporter_clearCallBack(swigCPtr, this);
  }

  public void restoreFunctionDB() {
    COPASIJNI.SEDMLImporter_restoreFunctionDB(swigCPtr, this);
  }

}

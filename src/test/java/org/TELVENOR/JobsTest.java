/*
 * Drives each group of wrappers from Java and checks, through NativeLibrary, which native entry
 * each call reached and with which arguments, whether native objects stay live, and whether
 * returned wrappers own their memory. Calls on an instance are recorded as the native address,
 * then the wrapper itself, then the Java arguments, so every expected array follows that order. A
 * null object argument shows as 0L, in some entries followed by null.
 */
package org.TELVENOR;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.TELVENOR.stubs.NativeLibrary;
import org.junit.jupiter.api.Test;

/**
 * One test per job of the binding, each through the wrappers as a caller uses them, on the
 * stand-in for the native library.
 */
class JobsTest {
  /** A recent native call of this thread came to this entry with these arguments. */
  static void assertCalled(String entry, Object... args) {
    // Takes the first record whose element 0 is the entry name, in the order recentCalls returns
    // them; if the entry was reached more than once, which record matches depends on that order.
    Object[] call = NativeLibrary.recentCalls().stream().filter(c -> c[0].equals(entry)).findFirst()
        .orElseThrow(() -> new AssertionError(entry + " not reached"));
    // The rest of the record is compared element by element with equals, so boxed types must
    // agree: a recorded Long 1 does not match an expected Integer 1, and passing no args means the
    // record must hold only the name.
    assertArrayEquals(args, Arrays.copyOfRange(call, 1, call.length), entry);
  }

  @Test
  void startLoadsTheLibraryAndReachesTheEntry() {
    StringStdVector names = new StringStdVector();
    assertCalled("new_StringStdVector__SWIG_0");
    // getCPtr gives the raw address, and isLive tells whether NativeLibrary still holds that
    // address unfreed.
    assertTrue(NativeLibrary.isLive(StringStdVector.getCPtr(names)));
    names.delete();
  }

  @Test
  void ownedWrapperFreesOnceAndBorrowedNever() {
    CMetab owned = new CMetab("A", null);
    // The null parent is recorded twice, as address 0L and as the null wrapper, following the
    // address-then-wrapper order.
    assertCalled("new_CMetab__SWIG_1", "A", 0L, null);
    long handle = CMetab.getCPtr(owned);
    // A second wrapper over the same address with owner false; its delete must leave the native
    // object alive, as the next line checks.
    new CMetab(handle, false).delete();
    assertTrue(NativeLibrary.isLive(handle));
    owned.delete();
    assertFalse(NativeLibrary.isLive(handle));
    // Deleting again after the free carries no assertion; the test only requires that it does not
    // throw.
    owned.delete();
  }

  @Test
  void objectsHandedBackAsBaseComeAsTheirOwnClass() {
    TaskVectorN tasks = new TaskVectorN("tasks");
    CTrajectoryTask task = new CTrajectoryTask(null);
    tasks.add(task);
    // get is declared to return CDataObject; the test expects the wrapper's class to be the stored
    // object's own class and its address to be the task's.
    CDataObject got = tasks.get(0);
    assertInstanceOf(CTrajectoryTask.class, got);
    assertEquals(CTrajectoryTask.getCPtr(task), CTrajectoryTask.getCPtr((CTrajectoryTask) got));
    // The element wrapper must not own the task the vector holds.
    assertFalse(got.swigCMemOwn);
    CFunctionDB functions = new CFunctionDB("functions", null);
    // Only the class is checked, so any CEvaluationTree or subclass passes.
    assertInstanceOf(CEvaluationTree.class, functions.createFunction("f", 0));
  }

  @Test
  void dataValues() {
    CDataValue value = new CDataValue(2.5);
    // A double argument selects the __SWIG_2 constructor, and 2.5 is recorded boxed as a Double.
    assertCalled("new_CDataValue__SWIG_2", 2.5);
    CDataValueStdVector values = new CDataValueStdVector();
    values.add(value);
    CDataValue got = values.get(0);
    assertEquals(CDataValue.getCPtr(value), CDataValue.getCPtr(got));
    assertFalse(got.swigCMemOwn);
    got.toDouble();
    // got and value share one address, so the record holds value's address followed by got, the
    // wrapper that made the call.
    assertCalled("CDataValue_toDouble", CDataValue.getCPtr(value), got);
    assertEquals("label", new CDataString("label").getObjectDisplayName());
    assertEquals(0, new CDataStdVector().size());
  }

  @Test
  void standardVectorsSetsPairsAndMaps() {
    StringStdVector names = new StringStdVector();
    names.add("A");
    names.add("B");
    assertEquals(2, names.size());
    assertEquals("B", names.get(1));
    VectorOfStringVectors nested = new VectorOfStringVectors();
    nested.add(names);
    // Reads element 0 of the outer vector, then element 1 of the inner one, which is B since A was
    // added first.
    assertEquals("B", nested.get(0).get(1));
    StringDoubleMap map = new StringDoubleMap();
    map.set("k", 0.5);
    assertTrue(map.has_key("k"));
    assertEquals(0.5, map.get("k"));
    StringSet set = new StringSet();
    set.insert("x");
    assertTrue(set.has_key("x"));
    StringPair pair = new StringPair("a", "b");
    pair.setSecond("c");
    assertEquals("c", pair.getSecond());
    MetabStdVector metabs = new MetabStdVector();
    CMetab a = new CMetab("A");
    metabs.add(a);
    // The element at index 0 is expected to carry a's native address.
    assertEquals(CMetab.getCPtr(a), CMetab.getCPtr(metabs.get(0)));
  }

  @Test
  void numericVectorsAndMatrices() {
    FloatMatrix matrix = new FloatMatrix(2, 3);
    assertCalled("new_FloatMatrix__SWIG_0", 2L, 3L);
    // Nothing was set, so the last cell (1, 2) of the 2-by-3 matrix is expected to read 0.0.
    assertEquals(0.0, matrix.get(1, 2));
    // Indices are recorded as longs, hence 1L and 2L, just as the dimensions above were recorded
    // as 2L and 3L.
    assertCalled("FloatMatrix_get", FloatMatrix.getCPtr(matrix), matrix, 1L, 2L);
    FloatVector vector = new FloatVector(4);
    vector.size();
    // size reaches the entry named after FloatVectorCore, the class that declares it, but with the
    // FloatVector's address.
    assertCalled("FloatVectorCore_size", FloatVector.getCPtr(vector), vector);
    SizeTVector sizes = new SizeTVector(new SizeTVectorCore(3));
    sizes.size();
    assertCalled("SizeTVectorCore_size", SizeTVector.getCPtr(sizes), sizes);
  }

  @Test
  void modelContainers() {
    MetabVectorN species = new MetabVectorN("species");
    CMetab a = new CMetab("A");
    CMetab b = new CMetab("B");
    assertTrue(species.add(a));
    species.add(b);
    assertEquals(2, species.size());
    assertEquals(CMetab.getCPtr(b), CMetab.getCPtr((CMetab) species.getByName("B")));
    // Index 1 because b was the second add.
    assertEquals(1, species.getIndex(b));
    species.remove(0);
    // After index 0 is removed, b moves down to index 0.
    assertEquals(CMetab.getCPtr(b), CMetab.getCPtr((CMetab) species.get(0)));
  }

  @Test
  void speciesQuantitiesAndReactions() {
    CMetab a = new CMetab("A");
    a.setInitialConcentration(2.0);
    assertEquals(2.0, a.getInitialConcentration());
    CReaction reaction = new CReaction("r");
    reaction.setReversible(true);
    assertTrue(reaction.isReversible());
    CModification modification = new CModification("m");
    modification.setDate("2026-12-17");
    assertEquals("2026-12-17", modification.getDate());
    CModelValue k = new CModelValue("k");
    k.getUnits();
    // getUnits is only checked for reaching its entry with k's address and wrapper.
    assertCalled("CModelValue_getUnits", CModelValue.getCPtr(k), k);
    CReaction modelReaction = new CMathReaction().getModelReaction();
    // A reaction fetched from another object is borrowed, not owned.
    assertFalse(modelReaction.swigCMemOwn);
    assertNotNull(CMetabNameInterface.splitDisplayName("A{c}"));
  }

  @Test
  void functions() {
    CFunctionParameters parameters = new CFunctionParameters("parameters");
    CFunctionParameter substrate = new CFunctionParameter("S", 0, 1);
    substrate.setUsage(2);
    assertEquals(2, substrate.getUsage());
    parameters.add(substrate);
    assertEquals(1, parameters.size());
    CFunctionVectorN vector = new CFunctionVectorN("functions");
    vector.add(new CFunctionParameter("f"));
    // f is the only entry, so its index is 0.
    assertEquals(0, vector.getIndexByName("f"));
    CFunctionParameterMap map = new CFunctionParameterMap();
    map.initializeFromFunctionParameters(parameters);
    // Both the map and the parameters travel as address then wrapper.
    assertCalled("CFunctionParameterMap_initializeFromFunctionParameters", CFunctionParameterMap.getCPtr(map), map,
        CFunctionParameters.getCPtr(parameters), parameters);
  }

  @Test
  void expressionsValidityAndUnits() {
    CExpression expression = new CExpression("e");
    CIssue issue = expression.setInfix("k * A");
    // setInfix returns an issue, which is then stored in validity and makes it non-empty.
    assertCalled("CExpression_setInfix", CExpression.getCPtr(expression), expression, "k * A");
    CValidity validity = new CValidity();
    validity.add(issue);
    assertFalse(validity.empty());
    CValidatedUnit unit = new CValidatedUnit();
    CValidatedUnitStdVector units = new CValidatedUnitStdVector();
    units.add(unit);
    assertEquals(CValidatedUnit.getCPtr(unit), CValidatedUnit.getCPtr(units.get(0)));
  }

  @Test
  void timeCourse() {
    CTrajectoryProblem problem = new CTrajectoryProblem();
    problem.setStepNumber(100);
    problem.setDuration(10.0);
    assertEquals(100, problem.getStepNumber());
    assertEquals(10.0, problem.getDuration());
    CTrajectoryMethod method = new CTrajectoryMethod(null, CTaskEnum.Method_deterministic);
    // The cast picks the setProblem overload taking the base problem type, yet the record still
    // shows the trajectory problem's address.
    assertTrue(method.setProblem((CTelvenorProblem) problem));
    assertCalled("CTrajectoryMethod_setProblem", CTrajectoryMethod.getCPtr(method), method,
        CTrajectoryProblem.getCPtr(problem), problem);
    CTrajectoryTask task = new CTrajectoryTask(null);
    task.processStart(true, false);
    // Two booleans select __SWIG_0 and one boolean selects __SWIG_1, so the two calls land on
    // different entries.
    assertCalled("CTrajectoryTask_processStart__SWIG_0", CTrajectoryTask.getCPtr(task), task, true, false);
    task.processStart(true);
    assertCalled("CTrajectoryTask_processStart__SWIG_1", CTrajectoryTask.getCPtr(task), task, true);
    assertFalse(task.getTimeSeries().swigCMemOwn);
  }

  @Test
  void timeCourseSensitivities() {
    CTimeSensProblem problem = new CTimeSensProblem();
    problem.getNumParameters();
    assertCalled("CTimeSensProblem_getNumParameters", CTimeSensProblem.getCPtr(problem), problem);
    // The method wraps the problem's own address without owning it, which is why the expected
    // record below starts with the problem's address.
    CTimeSensMethod method = new CTimeSensMethod(CTimeSensProblem.getCPtr(problem), false);
    method.setProblem(problem);
    assertCalled("CTimeSensMethod_setProblem", CTimeSensProblem.getCPtr(problem), method,
        CTimeSensProblem.getCPtr(problem), problem);
    CTimeSensTask task = new CTimeSensTask(null);
    task.processStep(1.0, false);
    // processStep with a time and a flag is the __SWIG_0 entry.
    assertCalled("CTimeSensTask_processStep__SWIG_0", CTimeSensTask.getCPtr(task), task, 1.0, false);
  }

  @Test
  void metabolicControlAnalysisAndStability() {
    CMCAProblem problem = new CMCAProblem();
    problem.setSteadyStateRequested(true);
    assertTrue(problem.isSteadyStateRequested());
    CMCAMethod method = new CMCAMethod(null);
    FloatMatrix elasticities = method.getUnscaledElasticities();
    // The matrix belongs to the method, so the wrapper must not own it.
    assertFalse(elasticities.swigCMemOwn);
    CLinkMatrix link = new CLinkMatrix();
    link.build(elasticities);
    // Passing a matrix selects the __SWIG_1 build entry.
    assertCalled("CLinkMatrix_build__SWIG_1", CLinkMatrix.getCPtr(link), link, FloatMatrix.getCPtr(elasticities),
        elasticities);
    CLinkMatrixView view = new CLinkMatrixView(link);
    view.numRows();
    assertCalled("CLinkMatrixView_numRows", CLinkMatrixView.getCPtr(view), view);
    assertEquals(0.0, new CEigen("eigen").getMaxrealpart());
    CMoietiesMethod moieties = new CMoietiesMethod(null);
    moieties.process();
    assertCalled("CMoietiesMethod_process", CMoietiesMethod.getCPtr(moieties), moieties);
  }

  @Test
  void lyapunovExponents() {
    CLyapProblem problem = new CLyapProblem();
    problem.setExponentNumber(3);
    assertEquals(3, problem.getExponentNumber());
    CLyapTask task = new CLyapTask(null);
    assertNotNull(task.exponents());
    // As with the sensitivity method, this method shares the problem's address, so
    // CLyapMethod.getCPtr(method) below equals CLyapProblem.getCPtr(problem).
    CLyapMethod method = new CLyapMethod(CLyapProblem.getCPtr(problem), false);
    method.setProblem(problem);
    assertCalled("CLyapMethod_setProblem", CLyapMethod.getCPtr(method), method, CLyapProblem.getCPtr(problem),
        problem);
  }

  @Test
  void elementaryFluxModes() {
    CEFMTask task = new CEFMTask(null);
    FluxModeStdVector modes = task.getFluxModes();
    // A fresh task's flux modes are expected to be borrowed and empty.
    assertFalse(modes.swigCMemOwn);
    assertEquals(0, modes.size());
    CEFMProblem problem = new CEFMProblem();
    assertNotNull(problem.getFluxModes());
    assertCalled("CEFMProblem_getFluxModes", CEFMProblem.getCPtr(problem), problem);
  }

  @Test
  void timeScaleSeparation() {
    CTSSATask task = new CTSSATask(null);
    task.processStep(2.0);
    // This entry name carries no __SWIG suffix, unlike the processStart and processStep entries of
    // the trajectory and sensitivity tasks.
    assertCalled("CTSSATask_processStep", CTSSATask.getCPtr(task), task, 2.0);
    assertFalse(task.getTimeSeries().swigCMemOwn);
  }

  @Test
  void optimisationMethods() {
    COptMethodDE de = new COptMethodDE(null);
    de.optimise();
    assertCalled("COptMethodDE_optimise", COptMethodDE.getCPtr(de), de);
    de.getPopulationSize();
    // getPopulationSize is recorded under the COptPopulationMethod entry, the class declaring it,
    // but with the DE method's address.
    assertCalled("COptPopulationMethod_getPopulationSize", COptMethodDE.getCPtr(de), de);
    COptMethodPraxis praxis = new COptMethodPraxis(null, 0);
    assertEquals(0.0, praxis.getBestValue());
    OptItemStdVector items = new OptItemStdVector();
    assertTrue(items.isEmpty());
  }

  @Test
  void parameterEstimationSetUp() {
    CExperimentObjectMap map = new CExperimentObjectMap("map");
    map.setRole(1, 2);
    assertEquals(2, map.getRole(1));
    // CDataColumn is a nested class and is built directly through its enclosing class name.
    CExperimentObjectMap.CDataColumn column = new CExperimentObjectMap.CDataColumn("column");
    column.setScale(1.5);
    assertEquals(1.5, column.getScale());
    CFitItem item = new CFitItem(null, "item");
    item.setLocalValue(0.25);
    assertEquals(0.25, item.getLocalValue());
    CFitConstraint constraint = new CFitConstraint(null);
    constraint.calculateConstraintViolation();
    assertCalled("CFitConstraint_calculateConstraintViolation", CFitConstraint.getCPtr(constraint), constraint);
    assertEquals(0, new CExperimentSet(null).getExperimentCount());
  }

  @Test
  void mathContainerAndDependencies() {
    // Casting null to CModel picks the constructor overload, and the null model is recorded as 0L
    // and null.
    CMathContainer container = new CMathContainer((CModel) null);
    assertCalled("new_CMathContainer__SWIG_0", 0L, null);
    FloatVectorCore values = container.getValues();
    // The values vector belongs to the container, so the wrapper must not own it.
    assertFalse(values.swigCMemOwn);
    CMathObject object = new CMathObject();
    assertEquals(0.0, object.getValue());
    CMathDependencyGraph graph = new CMathDependencyGraph(container);
    graph.clear();
    assertCalled("CMathDependencyGraph_clear", CMathDependencyGraph.getCPtr(graph), graph);
    assertEquals(0, new CMathHistoryCore(2, 3).rows());
  }

  @Test
  void parameterSets() {
    CModelParameterSet set = new CModelParameterSet("set");
    CModelParameterGroup group = set.toGroup();
    assertNotNull(group);
    CModelParameterSpecies species = new CModelParameterSpecies(group);
    // The value is set under index 1 and read back under the same index.
    species.setValue(3.0, 1);
    assertEquals(3.0, species.getValue(1));
    group.add(species);
    // Adding a species selects the __SWIG_1 add entry.
    assertCalled("CModelParameterGroup_add__SWIG_1", CModelParameterGroup.getCPtr(group), group,
        CModelParameterSpecies.getCPtr(species), species);
    CModelParameterReactionParameter parameter = new CModelParameterReactionParameter(group);
    parameter.setGlobalQuantityCN("cn");
    assertCalled("CModelParameterReactionParameter_setGlobalQuantityCN",
        CModelParameterReactionParameter.getCPtr(parameter), parameter, "cn");
  }

  @Test
  void sbmlImportAndUnitSupport() {
    SBMLImporter importer = new SBMLImporter();
    importer.setImportCOPASIMIRIAM(true);
    assertTrue(importer.getImportCOPASIMIRIAM());
    StringDoubleMap ids = new StringDoubleMap();
    importer.findIdInASTTree(null, ids);
    // The null tree is recorded as 0L alone, with no null wrapper after it, unlike the CMetab
    // parent earlier.
    assertCalled("SBMLImporter_findIdInASTTree__SWIG_1", SBMLImporter.getCPtr(importer), importer, 0L,
        StringDoubleMap.getCPtr(ids), ids);
    SBMLUnitSupport.SUnitInfo info = new SBMLUnitSupport.SUnitInfo();
    info.setExpression("mol");
    assertEquals("mol", info.getExpression());
  }

  @Test
  void sedmlImport() {
    SEDMLImporter importer = new SEDMLImporter();
    importer.getArchiveFileName();
    assertCalled("SEDMLImporter_getArchiveFileName", SEDMLImporter.getCPtr(importer), importer);
    SedmlImportOptions options = new SedmlImportOptions("task", "model");
    options.setSkipModelImport(true);
    assertCalled("SedmlImportOptions_setSkipModelImport", SedmlImportOptions.getCPtr(options), options, true);
    VariableInfo variable = new VariableInfo(null);
    variable.setSymbol("time");
    assertEquals("time", variable.getSymbol());
    assertEquals("", SEDMLUtils.getNextId("task", 1));
    assertNotNull(new SedmlInfo(null).getTasks("model"));
  }

  @Test
  void layoutAndRender() {
    CLDimensions dimensions = new CLDimensions(2.0, 3.0);
    dimensions.setWidth(4.0);
    assertEquals(4.0, dimensions.getWidth());
    CLBoundingBox box = new CLBoundingBox();
    box.setDimensions(dimensions);
    // The box is expected to hand back dimensions at the same address that was set.
    assertEquals(CLDimensions.getCPtr(dimensions), CLDimensions.getCPtr(box.getDimensions()));
    CListOfLayouts layouts = new CListOfLayouts("layouts");
    CLCompartmentGlyph glyph = new CLCompartmentGlyph("glyph");
    assertNotNull(glyph.clone());
    CLColorDefinition red = new CLColorDefinition((short) 255, (short) 0, (short) 0);
    red.setAlpha((short) 128);
    assertEquals(128, red.getAlpha());
    assertEquals(0, layouts.size());
  }

  @Test
  void undoRecords() {
    CUndoData.ChangeInfo info = new CUndoData.ChangeInfo();
    info.setObjectType("Species");
    assertEquals("Species", info.getObjectType());
    CUndoData.CChangeSet changes = new CUndoData.CChangeSet();
    changes.add(info);
    assertFalse(changes.empty());
    CUndoData undo = new CUndoData();
    CDataValue value = new CDataValue(1.0);
    undo.addProperty(1, value);
    // The int key stays an Integer in the record, so the expected 1 must not be written as 1L.
    assertCalled("CUndoData_addProperty__SWIG_0", CUndoData.getCPtr(undo), undo, 1, CDataValue.getCPtr(value), value);
  }

  @Test
  void outputDescriptionsAndReports() {
    CDefaultOutputDescription description = new CDefaultOutputDescription();
    description.setName("Concentrations");
    assertEquals("Concentrations", description.getName());
    ReportItemVector items = new ReportItemVector();
    VectorOfReportItemVectors table = new VectorOfReportItemVectors();
    table.add(items);
    assertEquals(ReportItemVector.getCPtr(items), ReportItemVector.getCPtr(table.get(0)));
    assertTrue(new ReportDefinitionStdVector().isEmpty());
    assertTrue(new PlotDataChannelSpecStdVector().isEmpty());
  }

  @Test
  void versionKeysEnumsAndCallParameters() {
    CVersion version = new CVersion();
    version.setVersion(4, 45, 1, false);
    // The four values select __SWIG_2 and are recorded as the Integers 4, 45 and 1 and the boolean
    // false.
    assertCalled("CVersion_setVersion__SWIG_2", CVersion.getCPtr(version), version, 4, 45, 1, false);
    assertFalse(CKeyFactory.isValidKey("Metabolite_0"));
    assertNotNull(CTaskEnum.getTaskName());
    ObjectCallParameters parameters = new ObjectCallParameters(2);
    parameters.size();
    assertCalled("ObjectCallParameters_size", ObjectCallParameters.getCPtr(parameters), parameters);
    DataObjectSet set = new DataObjectSet();
    CMetab a = new CMetab("A");
    set.insert(a);
    // Membership is checked with the same wrapper that was inserted.
    assertTrue(set.has_key(a));
    ContainerList containers = new ContainerList();
    containers.add(new MetabVectorN("species"));
    // A MetabVectorN put in the list is expected back as a CDataContainer or one of its
    // subclasses.
    assertInstanceOf(CDataContainer.class, containers.get(0));
  }
}

/*
 * Wraps a native importer object for Java. Each instance holds a native address, and every
 * instance method forwards that address, along with its arguments' addresses, to a matching static
 * entry point in the JNI class. The class extends the unit-support wrapper and hands the upcast
 * address to the superclass, so both layers refer to the same native object. Delete releases that
 * object once, first here and then in the superclass. Objects returned from native calls are
 * wrapped without ownership, so their lifetime stays with the native side, and a zero address
 * comes back as null.
 */
package org.TELVENOR;

public class SBMLImporter extends SBMLUnitSupport {
  /**
   * Address of the native importer. It is zero after delete, and each forwarded call passes this
   * value as is.
   */
  private transient long swigCPtr;

  protected SBMLImporter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address and the ownership flag, so ownership is recorded
    // once, in the inherited swigCMemOwn field that both delete methods read.
    super(COPASIJNI.SBMLImporter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass an importer to native code; a null importer becomes address zero.
   */
  protected static long getCPtr(SBMLImporter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the garbage collector reclaims the wrapper, so an owned importer that was
    // never deleted is freed at that point.
    delete();
  }

  /**
   * Calling this twice is harmless, because the second call finds swigCPtr zero and skips the
   * native free. Clearing swigCMemOwn before super.delete means the superclass only zeroes its own
   * address and does not free the same object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_SBMLImporter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Static, so it needs no importer instance. The two overloads go to separate native entry
   * points, and the one without ae leaves the tolerance to the native side.
   */
  public static boolean areApproximatelyEqual(double v1, double v2, double ae)
  {
    return COPASIJNI.SBMLImporter_areApproximatelyEqual__SWIG_0(v1, v2, ae);
  }

  public static boolean areApproximatelyEqual(double v1, double v2)
  {
    return COPASIJNI.SBMLImporter_areApproximatelyEqual__SWIG_1(v1, v2);
  }

  public void importRuleForModelEntity(SWIGTYPE_p_Rule o, CModelEntity entity, int pos, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t CMap, SWIGTYPE_p_Model sbmlModel)
  {
    // Passing the wrapper itself alongside its address keeps it reachable, and so not finalized,
    // while the native call runs; null arguments reach native code as address zero.
    COPASIJNI.SBMLImporter_importRuleForModelEntity(swigCPtr, this, SWIGTYPE_p_Rule.getCPtr(o), CModelEntity.getCPtr(entity), entity, pos, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t.getCPtr(CMap), SWIGTYPE_p_Model.getCPtr(sbmlModel));
  }

  public void setDataModel(CDataModel pDataModel)
  {
    COPASIJNI.SBMLImporter_setDataModel(swigCPtr, this, CDataModel.getCPtr(pDataModel), pDataModel);
  }

  public void setImportInitialValueAnnotation(boolean doImport)
  {
    COPASIJNI.SBMLImporter_setImportInitialValueAnnotation(swigCPtr, this, doImport);
  }

  public CReaction createCReactionFromReaction(SWIGTYPE_p_Reaction sbmlReaction, SWIGTYPE_p_Model sbmlModel, CModel telvenorModel, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t CMap)
  {
    long cPtr = COPASIJNI.SBMLImporter_createCReactionFromReaction(swigCPtr, this, SWIGTYPE_p_Reaction.getCPtr(sbmlReaction), SWIGTYPE_p_Model.getCPtr(sbmlModel), CModel.getCPtr(telvenorModel), telvenorModel, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t.getCPtr(CMap));
    // The reaction is wrapped with ownership false, so discarding or deleting the returned wrapper
    // leaves the native reaction alone; a zero result yields null.
    return (cPtr == 0) ? null : new CReaction(cPtr, false);
  }

  public static boolean areEqualFunctions(CFunction f1, CFunction f2)
  {
    return COPASIJNI.SBMLImporter_areEqualFunctions(CFunction.getCPtr(f1), f1, CFunction.getCPtr(f2), f2);
  }

  public static boolean isEmptyOrWhiteSpace(String s)
  {
    return COPASIJNI.SBMLImporter_isEmptyOrWhiteSpace(s);
  }

  public static boolean areEqualSubtrees(SWIGTYPE_p_CEvaluationNode n1, SWIGTYPE_p_CEvaluationNode n2)
  {
    return COPASIJNI.SBMLImporter_areEqualSubtrees(SWIGTYPE_p_CEvaluationNode.getCPtr(n1), SWIGTYPE_p_CEvaluationNode.getCPtr(n2));
  }

  public SBMLImporter() {
    // Allocates a fresh native importer and owns it, so delete or finalization frees it.
    this(COPASIJNI.new_SBMLImporter(), true);
  }

  public CModel readSBML(String sFileName, SWIGTYPE_p_p_SBMLDocument sbmlDocument, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t CMap, SWIGTYPE_p_p_CListOfLayouts ppLayoutList, CDataModel pDataModel)
  {
    // Takes a file name where parseSBML takes a string; both pass the same four pointer arguments
    // and return an unowned model, or null for address zero.
    long cPtr = COPASIJNI.SBMLImporter_readSBML(swigCPtr, this, sFileName, SWIGTYPE_p_p_SBMLDocument.getCPtr(sbmlDocument), SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t.getCPtr(CMap), SWIGTYPE_p_p_CListOfLayouts.getCPtr(ppLayoutList), CDataModel.getCPtr(pDataModel), pDataModel);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public CModel parseSBML(String sbml, SWIGTYPE_p_p_SBMLDocument ppDocument, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t CMap, SWIGTYPE_p_p_CListOfLayouts ppLayoutList, CDataModel pDataModel)
  {
    long cPtr = COPASIJNI.SBMLImporter_parseSBML(swigCPtr, this, sbml, SWIGTYPE_p_p_SBMLDocument.getCPtr(ppDocument), SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t.getCPtr(CMap), SWIGTYPE_p_p_CListOfLayouts.getCPtr(ppLayoutList), CDataModel.getCPtr(pDataModel), pDataModel);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public void restoreFunctionDB()
  {
    COPASIJNI.SBMLImporter_restoreFunctionDB(swigCPtr, this);
  }

  public void deleteTelvenorModel()
  {
    COPASIJNI.SBMLImporter_deleteTelvenorModel(swigCPtr, this);
  }

  public void setImportHandler(CProcessReport reporthandler)
  {
    COPASIJNI.SBMLImporter_setImportHandler(swigCPtr, this, CProcessReport.getCPtr(reporthandler), reporthandler);
  }

  public CProcessReport getProcessReport()
  {
    long cPtr = COPASIJNI.SBMLImporter_getProcessReport(swigCPtr, this);
    // The returned report is not owned by this wrapper, and a zero native result comes back as
    // null.
    return (cPtr == 0) ? null : new CProcessReport(cPtr, false);
  }

  public void clearCallBack()
  {
    COPASIJNI.SBMLImporter_clearCallBack(swigCPtr, this);
  }

  public boolean getImportCOPASIMIRIAM()
  {
    return COPASIJNI.SBMLImporter_getImportCOPASIMIRIAM(swigCPtr, this);
  }

  public void setImportCOPASIMIRIAM(boolean b)
  {
    COPASIJNI.SBMLImporter_setImportCOPASIMIRIAM(swigCPtr, this, b);
  }

  /**
   * The overload is chosen at compile time by container type: a StringSet goes to one native entry
   * point and a StringDoubleMap to the other.
   */
  public String findIdInASTTree(SWIGTYPE_p_ASTNode pNode, StringSet set)
  {
    return COPASIJNI.SBMLImporter_findIdInASTTree__SWIG_0(swigCPtr, this, SWIGTYPE_p_ASTNode.getCPtr(pNode), StringSet.getCPtr(set), set);
  }

  public String findIdInASTTree(SWIGTYPE_p_ASTNode pNode, StringDoubleMap ids)
  {
    return COPASIJNI.SBMLImporter_findIdInASTTree__SWIG_1(swigCPtr, this, SWIGTYPE_p_ASTNode.getCPtr(pNode), StringDoubleMap.getCPtr(ids), ids);
  }

  /**
   * Static helper that needs no importer. The resulting node wrapper does not own the native node.
   */
  public static SWIGTYPE_p_CEvaluationNode divideByObject(SWIGTYPE_p_CEvaluationNode pSrc, CDataObject pObject)
  {
    long cPtr = COPASIJNI.SBMLImporter_divideByObject(SWIGTYPE_p_CEvaluationNode.getCPtr(pSrc), CDataObject.getCPtr(pObject), pObject);
    return (cPtr == 0) ? null : new SWIGTYPE_p_CEvaluationNode(cPtr, false);
  }

  public static boolean importNotes(CAnnotation annotation, SWIGTYPE_p_SBase sbase)
  {
    return COPASIJNI.SBMLImporter_importNotes(CAnnotation.getCPtr(annotation), annotation, SWIGTYPE_p_SBase.getCPtr(sbase));
  }

  public static boolean checkForUnitsOnNumbers(SWIGTYPE_p_ASTNode pNode)
  {
    return COPASIJNI.SBMLImporter_checkForUnitsOnNumbers(SWIGTYPE_p_ASTNode.getCPtr(pNode));
  }

  public void applyConversionFactors()
  {
    COPASIJNI.SBMLImporter_applyConversionFactors(swigCPtr, this);
  }

  public static void updateSBMLSpeciesReferenceIds(SWIGTYPE_p_Model pModel, StringDoubleMap values)
  {
    COPASIJNI.SBMLImporter_updateSBMLSpeciesReferenceIds(SWIGTYPE_p_Model.getCPtr(pModel), StringDoubleMap.getCPtr(values), values);
  }

}

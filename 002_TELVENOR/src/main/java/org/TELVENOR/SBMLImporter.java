package org.TELVENOR;

/**
 * Java handle for a native SBML importer; it also holds the base-class pointer through its
 * superclass.
 */
public class SBMLImporter extends SBMLUnitSupport {
	private transient long swigCPtr;

	protected SBMLImporter(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast pointer and this class keeps the derived one, so both
		// levels can release their own handle.
		super(COPASIJNI.SBMLImporter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(SBMLImporter obj) {
		// A null wrapper is passed to native calls as pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Can be called more than once: the ownership flag is cleared before the native free, so the
	 * object is never freed twice. super.delete() always runs so the base handle is cleared as
	 * well.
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

	public static boolean areApproximatelyEqual(double x, double y,
			double rel_err) {
		return COPASIJNI.SBMLImporter_areApproximatelyEqual__SWIG_0(x, y,
				rel_err);
	}

	public static boolean areApproximatelyEqual(double x, double y) {
		return COPASIJNI.SBMLImporter_areApproximatelyEqual__SWIG_1(x, y);
	}

	public static boolean areEqualFunctions(CFunction fun1, CFunction fun2) {
		return COPASIJNI.SBMLImporter_areEqualFunctions(CFunction
				.getCPtr(fun1), fun1, CFunction.getCPtr(fun2), fun2);
	}

	public static boolean isEmptyOrWhiteSpace(String str) {
		return COPASIJNI.SBMLImporter_isEmptyOrWhiteSpace(str);
	}

	public static boolean areEqualSubtrees(SWIGTYPE_p_CEvaluationNode A,
			SWIGTYPE_p_CEvaluationNode B) {
		return COPASIJNI.SBMLImporter_areEqualSubtrees(SWIGTYPE_p_CEvaluationNode
				.getCPtr(A), SWIGTYPE_p_CEvaluationNode.getCPtr(B));
	}

	/**
	 * This wrapper owns the new native importer, so delete() or finalization frees it.
	 */
	public SBMLImporter() {
		this(COPASIJNI.new_SBMLImporter(), true);
	}

	/**
	 * Returns null when the native side yields no model.
	 */
	public CModel readSBML(String filename, SWIGTYPE_p_p_SBMLDocument sbmlDocument, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t objMap, SWIGTYPE_p_p_CListOfLayouts layout, CDataModel pDataModel) {
		long cPtr = COPASIJNI.SBMLImporter_readSBML(swigCPtr, this, filename,
				SWIGTYPE_p_p_SBMLDocument.getCPtr(sbmlDocument),
				SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t
						.getCPtr(objMap),
				SWIGTYPE_p_p_CListOfLayouts.getCPtr(layout), CDataModel
						.getCPtr(pDataModel), pDataModel);
		// The CModel is created as non-owning, so deleting it never frees the native model.
		return (cPtr == 0) ? null : new CModel(cPtr, false);
	}

	public CModel parseSBML(String sbmlDocumentText, SWIGTYPE_p_p_SBMLDocument sbmlDocument, SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t objMap, SWIGTYPE_p_p_CListOfLayouts layout, CDataModel pDataModel) {
		long cPtr = COPASIJNI.SBMLImporter_parseSBML(swigCPtr, this,
				sbmlDocumentText, SWIGTYPE_p_p_SBMLDocument.getCPtr(sbmlDocument),
				SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t.getCPtr(objMap),
				SWIGTYPE_p_p_CListOfLayouts.getCPtr(layout), CDataModel.getCPtr(pDataModel), pDataModel);
		// Same null and ownership rules as readSBML.
		return (cPtr == 0) ? null : new CModel(cPtr, false);
	}

	public void restoreFunctionDB() {
		COPASIJNI.SBMLImporter_restoreFunctionDB(swigCPtr, this);
	}

	public void deleteTelvenorModel() {
		COPASIJNI.SBMLImporter_deleteTelvenorModel(swigCPtr, this);
	}

	public void setImportHandler(CProcessReport handler) {
		COPASIJNI.SBMLImporter_setImportHandler(swigCPtr, this,
				CProcessReport.getCPtr(handler), handler);
	}

	public CProcessReport getProcessReport() {
		long cPtr = COPASIJNI.SBMLImporter_getProcessReport(swigCPtr, this);
		// Non-owning wrapper; null when no handler is set.
		return (cPtr == 0) ? null : new CProcessReport(cPtr, false);
	}

	public void clearCallBack() {
		COPASIJNI.SBMLImporter_clearCallBack(swigCPtr, this);
	}

	public boolean getImportCOPASIMIRIAM() {
		return COPASIJNI.SBMLImporter_getImportCOPASIMIRIAM(swigCPtr, this);
	}

	public void setImportCOPASIMIRIAM(boolean _import) {
		COPASIJNI.SBMLImporter_setImportCOPASIMIRIAM(swigCPtr, this, _import);
	}

	public String findIdInASTTree(SWIGTYPE_p_ASTNode root, StringSet idSet) {
		return COPASIJNI.SBMLImporter_findIdInASTTree__SWIG_0(swigCPtr, this,
				SWIGTYPE_p_ASTNode.getCPtr(root), StringSet.getCPtr(idSet), idSet);
	}

	public String findIdInASTTree(SWIGTYPE_p_ASTNode root, StringDoubleMap parameterMap) {
		return COPASIJNI.SBMLImporter_findIdInASTTree__SWIG_1(swigCPtr, this,
				SWIGTYPE_p_ASTNode.getCPtr(root), StringDoubleMap.getCPtr(parameterMap), parameterMap);
	}

	public static SWIGTYPE_p_CEvaluationNode divideByObject(SWIGTYPE_p_CEvaluationNode pOrigNode, CDataObject pObj) {
		long cPtr = COPASIJNI.SBMLImporter_divideByObject(SWIGTYPE_p_CEvaluationNode.getCPtr(pOrigNode), CDataObject.getCPtr(pObj), pObj);
		// Null when the native call returns 0. The wrapper does not own the node.
		return (cPtr == 0) ? null : new SWIGTYPE_p_CEvaluationNode(cPtr, false);
	}

	public static boolean importNotes(CAnnotation pAnno, SWIGTYPE_p_SBase sbmlObject) {
		return COPASIJNI.SBMLImporter_importNotes(CAnnotation.getCPtr(pAnno), pAnno, SWIGTYPE_p_SBase.getCPtr(sbmlObject));
	}

	public static boolean checkForUnitsOnNumbers(SWIGTYPE_p_ASTNode pNode) {
		return COPASIJNI.SBMLImporter_checkForUnitsOnNumbers(SWIGTYPE_p_ASTNode.getCPtr(pNode));
	}

	public void applyConversionFactors() {
		COPASIJNI.SBMLImporter_applyConversionFactors(swigCPtr, this);
	}

	public static void updateSBMLSpeciesReferenceIds(SWIGTYPE_p_Model model, StringDoubleMap defaultUnits) {
		COPASIJNI.SBMLImporter_updateSBMLSpeciesReferenceIds(SWIGTYPE_p_Model.getCPtr(model), StringDoubleMap.getCPtr(defaultUnits), defaultUnits);
	}

}

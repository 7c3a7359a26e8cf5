/*
 * Groups static helpers that forward to native SED-ML utility functions on COPASIJNI. They resolve
 * XPath expressions, SBML ids, variables and data generators against a model, build XPath strings,
 * split and strip strings, and convert line types, symbols and colour strings. Calls that yield
 * data objects pass the raw address to TELVENOR.DowncastCDataObject with ownership false. The
 * class can also be instantiated, and such an instance owns a native object that delete or
 * finalize releases once.
 */
package org.TELVENOR;

public class SEDMLUtils {
  /**
   * Native address of an instance. None of the static helpers read it.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SEDMLUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SEDMLUtils obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is then zeroed, so a repeated call
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_SEDMLUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String getSedMLStringForArchive(String archive) {
    return COPASIJNI.SEDMLUtils_getSedMLStringForArchive(archive);
  }

  public static CDataObject resolveXPath(CModel model, String xpath, boolean forceUpdate) {
    // The raw address goes to TELVENOR.DowncastCDataObject with ownership false, so the wrapper it
    // returns never frees the native object. The overload without forceUpdate calls its own native
    // entry point.
    return TELVENOR.DowncastCDataObject(COPASIJNI.SEDMLUtils_resolveXPath__SWIG_0(CModel.getCPtr(model), model, xpath, forceUpdate), false);
  }

  public static CDataObject resolveXPath(CModel model, String xpath) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.SEDMLUtils_resolveXPath__SWIG_1(CModel.getCPtr(model), model, xpath), false);
  }

  public static CDataObject resolveVariable(CModel model, SWIGTYPE_p_SedVariable var) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.SEDMLUtils_resolveVariable(CModel.getCPtr(model), model, SWIGTYPE_p_SedVariable.getCPtr(var)), false);
  }

  /**
   * Returns null for address 0. Otherwise it returns a non-owning wrapper for the model value.
   */
  public static CModelValue createAmountMV(CModel model, CMetab metab) {
    long cPtr = COPASIJNI.SEDMLUtils_createAmountMV(CModel.getCPtr(model), model, CMetab.getCPtr(metab), metab);
    return (cPtr == 0) ? null : new CModelValue(cPtr, false);
  }

  public static CDataObject resolveDatagenerator(CModel model, SWIGTYPE_p_SedDataGenerator dg) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.SEDMLUtils_resolveDatagenerator(CModel.getCPtr(model), model, SWIGTYPE_p_SedDataGenerator.getCPtr(dg)), false);
  }

  public static CDataObject getObjectForSbmlId(CModel model, String id, String type, boolean forceUpdate) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.SEDMLUtils_getObjectForSbmlId__SWIG_0(CModel.getCPtr(model), model, id, type, forceUpdate), false);
  }

  public static CDataObject getObjectForSbmlId(CModel model, String id, String type) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.SEDMLUtils_getObjectForSbmlId__SWIG_1(CModel.getCPtr(model), model, id, type), false);
  }

  /**
   * xpath is a bare native string pointer and is passed by address only, while targetXpathInSBML
   * is passed as a Java string.
   */
  public static String translateTargetXpathInSBMLId(String targetXpathInSBML, SWIGTYPE_p_std__string xpath) {
    return COPASIJNI.SEDMLUtils_translateTargetXpathInSBMLId(targetXpathInSBML, SWIGTYPE_p_std__string.getCPtr(xpath));
  }

  public static String getNextId(String base, int counter) {
    return COPASIJNI.SEDMLUtils_getNextId(base, counter);
  }

  public static String getSbmlId(CDataObject object) {
    return COPASIJNI.SEDMLUtils_getSbmlId(CDataObject.getCPtr(object), object);
  }

  public static String getXPathAndName(SWIGTYPE_p_std__string xpath, String sbmlId, CModel model, CDataModel dataModel) {
    return COPASIJNI.SEDMLUtils_getXPathAndName(SWIGTYPE_p_std__string.getCPtr(xpath), sbmlId, CModel.getCPtr(model), model, CDataModel.getCPtr(dataModel), dataModel);
  }

  public static String getXPathForObject(CDataObject object) {
    return COPASIJNI.SEDMLUtils_getXPathForObject(CDataObject.getCPtr(object), object);
  }

  public static String getXPathForSbmlIdAndType(String sbmlId, String type) {
    return COPASIJNI.SEDMLUtils_getXPathForSbmlIdAndType(sbmlId, type);
  }

  public static String getXPathForObjectAndType(CDataObject object, String type) {
    return COPASIJNI.SEDMLUtils_getXPathForObjectAndType(CDataObject.getCPtr(object), object, type);
  }

  public static SWIGTYPE_p_std__string removeCharactersFromString(SWIGTYPE_p_std__string input, String characters) {
    // Unlike the other pointer-returning helpers, the result is wrapped without a zero check, so a
    // 0 result still produces a non-null wrapper holding address 0.
    return new SWIGTYPE_p_std__string(COPASIJNI.SEDMLUtils_removeCharactersFromString(SWIGTYPE_p_std__string.getCPtr(input), characters), false);
  }

  public static String findIdByNameAndType(SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t elements, int type, String name) {
    return COPASIJNI.SEDMLUtils_findIdByNameAndType(SWIGTYPE_p_std__mapT_CDataObject_const_p_SBase_p_t.getCPtr(elements), type, name);
  }

  /**
   * Returns nothing in Java, so any split results can only come back through values, which is
   * passed as both address and object.
   */
  public static void splitStrings(String line, char separator, StringStdVector values) {
    COPASIJNI.SEDMLUtils_splitStrings(line, separator, StringStdVector.getCPtr(values), values);
  }

  /**
   * Converts one integer code into another on the native side. The To and From directions call
   * separate native functions.
   */
  public static int lineTypeToSed(int type) {
    return COPASIJNI.SEDMLUtils_lineTypeToSed(type);
  }

  public static int lineTypeFromSed(int type) {
    return COPASIJNI.SEDMLUtils_lineTypeFromSed(type);
  }

  public static int symbolToSed(int symbol) {
    return COPASIJNI.SEDMLUtils_symbolToSed(symbol);
  }

  public static int symbolFromSed(int symbol) {
    return COPASIJNI.SEDMLUtils_symbolFromSed(symbol);
  }

  /**
   * The single-argument overload calls a separate native entry point, so its useHexa behaviour is
   * decided natively.
   */
  public static String argbToRgba(String color, boolean useHexa) {
    return COPASIJNI.SEDMLUtils_argbToRgba__SWIG_0(color, useHexa);
  }

  public static String argbToRgba(String color) {
    return COPASIJNI.SEDMLUtils_argbToRgba__SWIG_1(color);
  }

  public static String rgbaToArgb(String color, boolean useHexa) {
    return COPASIJNI.SEDMLUtils_rgbaToArgb__SWIG_0(color, useHexa);
  }

  public static String rgbaToArgb(String color) {
    return COPASIJNI.SEDMLUtils_rgbaToArgb__SWIG_1(color);
  }

  public static int getAlphaFromArgb(String color) {
    return COPASIJNI.SEDMLUtils_getAlphaFromArgb(color);
  }

  public static int getAlphaFromRgba(String color) {
    return COPASIJNI.SEDMLUtils_getAlphaFromRgba(color);
  }

  public static void setLibCombineTempDir() {
    COPASIJNI.SEDMLUtils_setLibCombineTempDir();
  }

  /**
   * Allocates a native instance owned by this wrapper. The static helpers work without one.
   */
  public SEDMLUtils() {
    this(COPASIJNI.new_SEDMLUtils(), true);
  }

}

/*
 * Wraps a native record built from a data object and exposes its name, symbol, XPath, term and
 * SBML id through COPASIJNI; all of these but the SBML id can also be set. addToDataGenerator
 * passes the record to a native data generator and returns the variable it produces.
 */
package org.TELVENOR;

public class VariableInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected VariableInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VariableInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and every public constructor makes one;
      // the flag is cleared first so the object is freed just once.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_VariableInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VariableInfo(CDataObject pObject) {
    this(COPASIJNI.new_VariableInfo(CDataObject.getCPtr(pObject), pObject), true);
  }

  public SWIGTYPE_p_SedVariable addToDataGenerator(SWIGTYPE_p_SedDataGenerator pDataGenerator) {
    long cPtr = COPASIJNI.VariableInfo_addToDataGenerator(swigCPtr, this, SWIGTYPE_p_SedDataGenerator.getCPtr(pDataGenerator));
    // A zero handle becomes null; otherwise the returned wrapper does not own the variable, so
    // deleting it never frees native memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_SedVariable(cPtr, false);
  }

  public String getName() {
    return COPASIJNI.VariableInfo_getName(swigCPtr, this);
  }

  public void setName(String name) {
    COPASIJNI.VariableInfo_setName(swigCPtr, this, name);
  }

  public String getSymbol() {
    return COPASIJNI.VariableInfo_getSymbol(swigCPtr, this);
  }

  public void setSymbol(String symbol) {
    COPASIJNI.VariableInfo_setSymbol(swigCPtr, this, symbol);
  }

  public String getXpath() {
    return COPASIJNI.VariableInfo_getXpath(swigCPtr, this);
  }

  public void setXpath(String xpath) {
    COPASIJNI.VariableInfo_setXpath(swigCPtr, this, xpath);
  }

  public String getSbmlId() {
    return COPASIJNI.VariableInfo_getSbmlId(swigCPtr, this);
  }

  public String getTerm() {
    return COPASIJNI.VariableInfo_getTerm(swigCPtr, this);
  }

  public void setTerm(String descr) {
    COPASIJNI.VariableInfo_setTerm(swigCPtr, this, descr);
  }

  public boolean isValid() {
    return COPASIJNI.VariableInfo_isValid(swigCPtr, this);
  }

}

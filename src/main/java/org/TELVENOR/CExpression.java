/*
 * Wraps a native expression tree so Java code can set its infix text, compile it and evaluate it.
 * setInfix and both compile overloads return an owned CIssue describing the result, while
 * calcValue returns the numeric value from native code. Other methods return textual and MathML
 * renderings of the same expression, and delete frees an owned native expression at most once.
 */
package org.TELVENOR;

public class CExpression extends CEvaluationTree {
  private transient long swigCPtr;

  protected CExpression(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CExpression_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CExpression obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free so that a second call, explicit or from finalize,
   * does nothing at this level.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CExpression(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor owns the native expression it creates.
   */
  public CExpression(String name, CDataContainer pParent) {
    this(COPASIJNI.new_CExpression__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CExpression(String name) {
    this(COPASIJNI.new_CExpression__SWIG_1(name), true);
  }

  public CExpression() {
    this(COPASIJNI.new_CExpression__SWIG_2(), true);
  }

  public CExpression(CExpression src, CDataContainer pParent) {
    this(COPASIJNI.new_CExpression__SWIG_3(CExpression.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  /**
   * Static factory: a zero address becomes null, and any other result is owned by the returned
   * wrapper, so deleting it frees the native expression.
   */
  public static CExpression createInitialExpression(CExpression src, CDataModel dataModel) {
    long cPtr = COPASIJNI.CExpression_createInitialExpression(CExpression.getCPtr(src), src, CDataModel.getCPtr(dataModel), dataModel);
    return (cPtr == 0) ? null : new CExpression(cPtr, true);
  }

  public void setIsBoolean(boolean isBoolean) {
    COPASIJNI.CExpression_setIsBoolean(swigCPtr, this, isBoolean);
  }

  /**
   * The returned CIssue is an owning wrapper, so each call gives the caller a result object to
   * delete.
   */
  public CIssue setInfix(String infix) {
    return new CIssue(COPASIJNI.CExpression_setInfix(swigCPtr, this, infix), true);
  }

  public CIssue compile(ContainerList listOfContainer) {
    return new CIssue(COPASIJNI.CExpression_compile__SWIG_0(swigCPtr, this, ContainerList.getCPtr(listOfContainer), listOfContainer), true);
  }

  /**
   * Overload with no container list; native code chooses which containers to use.
   */
  public CIssue compile() {
    return new CIssue(COPASIJNI.CExpression_compile__SWIG_1(swigCPtr, this), true);
  }

  public double calcValue() {
    return COPASIJNI.CExpression_calcValue(swigCPtr, this);
  }

  public void refresh() {
    COPASIJNI.CExpression_refresh(swigCPtr, this);
  }

  /**
   * The result goes through the TELVENOR downcast helper with ownership false, so deleting it
   * leaves the native object.
   */
  public CObjectInterface getNodeObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CExpression_getNodeObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  /**
   * Non-owning view of the native container list.
   */
  public ContainerList getListOfContainer() {
    return new ContainerList(COPASIJNI.CExpression_getListOfContainer(swigCPtr, this), false);
  }

  public boolean updateInfix() {
    return COPASIJNI.CExpression_updateInfix(swigCPtr, this);
  }

  public String getDisplayString() {
    return COPASIJNI.CExpression_getDisplayString(swigCPtr, this);
  }

  public String getCCodeString() {
    return COPASIJNI.CExpression_getCCodeString(swigCPtr, this);
  }

  public String getBerkeleyMadonnaString() {
    return COPASIJNI.CExpression_getBerkeleyMadonnaString(swigCPtr, this);
  }

  public String getXPPString() {
    return COPASIJNI.CExpression_getXPPString(swigCPtr, this);
  }

  public String writeMathML(boolean expand, long level) {
    return COPASIJNI.CExpression_writeMathML(swigCPtr, this, expand, level);
  }

}

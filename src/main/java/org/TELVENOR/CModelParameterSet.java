/*
 * Wraps a native container that holds a set of model parameters. The set can be built by name,
 * from another set, or from a model, and can then be compared with, written to, or refreshed from
 * that model. Children are added, found and removed through the set itself. Lookups pass their raw
 * addresses to the downcast helper with ownership false, and toGroup, toSet and fromData return
 * null on a zero address or a borrowed wrapper otherwise. Objects made with the public
 * constructors are owned and freed by delete or finalize.
 */
package org.TELVENOR;

public class CModelParameterSet extends CDataContainer {
  private transient long swigCPtr;

  protected CModelParameterSet(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CModelParameterSet_SWIGUpcast(cPtr), cMemoryOwn);
    // The base container keeps the upcast address, and this level keeps cPtr for its own native
    // calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModelParameterSet obj) {
    // getCPtr(null) yields 0, which is how the diff, copy and assign methods forward a missing
    // set.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is reset before the native delete, so the object is freed at most once even if
      // delete and finalize both run.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CModelParameterSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Static factory: a zero address gives null; otherwise the result is borrowed with ownership
   * false, so the caller must not rely on its delete to free native memory.
   */
  public static CModelParameterSet fromData(CData data, CUndoObjectInterface parent) {
  	  long cPtr = COPASIJNI.CModelParameterSet_fromData(CData.getCPtr(data), data,
      	     CUndoObjectInterface.getCPtr(parent), parent);
  	  return (cPtr == 0) ? null : new CModelParameterSet(cPtr, false);
  }

  public CModelParameterSet(String objectName, CDataContainer pParent) {
    // Passing true makes this wrapper the owner of the newly created native set.
    this(COPASIJNI.new_CModelParameterSet__SWIG_0(objectName, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CModelParameterSet(String objectName) {
    this(COPASIJNI.new_CModelParameterSet__SWIG_1(objectName), true);
  }

  public CModelParameterSet(CModelParameterSet src, CDataContainer pParent, boolean recursive) {
    // The recursive flag is forwarded unchanged; the two-argument form below has its own native
    // entry point and forwards no flag.
    this(COPASIJNI.new_CModelParameterSet__SWIG_2(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent, recursive), true);
  }

  public CModelParameterSet(CModelParameterSet src, CDataContainer pParent) {
    this(COPASIJNI.new_CModelParameterSet__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CModelParameterSet(CModel pModel, CDataContainer pParent) {
    // Builds the set from a model's native address; a null model or parent is sent as 0.
    this(COPASIJNI.new_CModelParameterSet__SWIG_4(CModel.getCPtr(pModel), pModel, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CModelParameterGroup toGroup() {
    long cPtr = COPASIJNI.CModelParameterSet_toGroup__SWIG_0(swigCPtr, this);
    // Returns null on a zero address; otherwise the group wrapper is built with ownership false.
    return (cPtr == 0) ? null : new CModelParameterGroup(cPtr, false);
  }

  public CModelParameterSet toSet() {
    long cPtr = COPASIJNI.CModelParameterSet_toSet__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new CModelParameterSet(cPtr, false);
  }

  @Override
  public String getKey() {
    return COPASIJNI.CModelParameterSet_getKey(swigCPtr, this);
  }

  @Override
  public boolean setObjectParent(CDataContainer pParent) {
  	  return COPASIJNI.CModelParameterSet_setObjectParent(swigCPtr, this,
           CDataContainer.getCPtr(pParent), pParent);
  }

  public long getIndex() {
    // Returns the position as reported by the native side, as a long.
    return COPASIJNI.CModelParameterSet_getIndex(swigCPtr, this);
  }

  public CModel getModel() {
    long cPtr = COPASIJNI.CModelParameterSet_getModel(swigCPtr, this);
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public void createFromModel() {
    COPASIJNI.CModelParameterSet_createFromModel(swigCPtr, this);
  }

  public boolean compareWithModel(int indexDiff) {
    // The int argument is forwarded as is, and the native boolean result is returned unchanged.
    return COPASIJNI.CModelParameterSet_compareWithModel(swigCPtr, this, indexDiff);
  }

  public String getName() {
    return COPASIJNI.CModelParameterSet_getName(swigCPtr, this);
  }

  public boolean updateModel() {
    return COPASIJNI.CModelParameterSet_updateModel(swigCPtr, this);
  }

  public int diff(CModelParameterSet set, int id, boolean recurse) {
    // Each diff arity has its own native entry point, and the recurse flag is forwarded only by
    // this overload; the result is a native int code.
    return COPASIJNI.CModelParameterSet_diff__SWIG_0(swigCPtr, this, getCPtr(set), set, id, recurse);
  }

  public int diff(CModelParameterSet set, int id) {
    return COPASIJNI.CModelParameterSet_diff__SWIG_1(swigCPtr, this, getCPtr(set), set, id);
  }

  public boolean isActive() {
    return COPASIJNI.CModelParameterSet_isActive(swigCPtr, this);
  }

  public void assignSetContent(CModelParameterSet src, boolean recursive) {
    COPASIJNI.CModelParameterSet_assignSetContent(swigCPtr, this, getCPtr(src), src, recursive);
  }

  public CModelParameter add(int type) {
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameterSet_add__SWIG_0(swigCPtr, this, type),false);
  }

  public void add(CModelParameter pChild) {
    COPASIJNI.CModelParameterSet_add__SWIG_1(swigCPtr, this, CModelParameter.getCPtr(pChild), pChild);
  }

  public void remove(CModelParameter pChild) {
    COPASIJNI.CModelParameterSet_remove__SWIG_0(swigCPtr, this, CModelParameter.getCPtr(pChild), pChild);
  }

  public void remove(int index) {
    // Unlike the group wrapper, removal by position here takes an int, matching size(), which
    // returns an int.
    COPASIJNI.CModelParameterSet_remove__SWIG_1(swigCPtr, this, index);
  }

  public int size() {
    return COPASIJNI.CModelParameterSet_size(swigCPtr, this);
  }

  public void compile() {
    COPASIJNI.CModelParameterSet_compile(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CModelParameterSet_clear(swigCPtr, this);
  }

  public boolean refreshFromModel(boolean getMissing) {
    // getMissing is forwarded unchanged, and the native boolean result is returned.
    return COPASIJNI.CModelParameterSet_refreshFromModel(swigCPtr, this, getMissing);
  }

  public CModelParameter getModelParameter(String cn) {
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameterSet_getModelParameter__SWIG_0(swigCPtr, this, cn),false);
  }

  public CModelParameter getModelParameter(String cn, int type) {
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameterSet_getModelParameter__SWIG_1(swigCPtr, this, cn, type),false);
  }

  public CModelParameter getModelParameter(int role) {
    // Looks a parameter up by an int role instead of by common name; the result is borrowed
    // through the downcast helper.
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameterSet_getModelParameter__SWIG_2(swigCPtr, this, role),false);
  }
}

/*
 * Wraps a native parameter group so Java code can build, search and edit a tree of model
 * parameters held in native memory. Each method forwards this object's native address, and usually
 * the Java object itself, to the JNI bridge and returns the bridge's result. Children and units
 * come back as wrappers built with ownership false, so deleting them leaves the native objects
 * alone. The group keeps its own address in swigCPtr while the base class holds the upcast
 * address, and delete clears both levels, so later calls pass a zero address.
 */
package org.TELVENOR;

public class CModelParameterGroup extends CModelParameter {
  /**
   * Native address of this object as seen by this subclass; zero after delete has run.
   */
  private transient long swigCPtr;

  protected CModelParameterGroup(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, which may differ from cPtr,
    // so each level stores the address that matches its type.
    super(COPASIJNI.CModelParameterGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModelParameterGroup obj) {
    // A null wrapper maps to address 0, for example getCPtr(null) gives 0, so callers can pass
    // null straight through to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete, or finalize after an
        // explicit delete, skips the free and does not release the same object twice.
        swigCMemOwn = false;
        COPASIJNI.delete_CModelParameterGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level freed nothing or was already cleared, so the base wrapper also
    // drops its address.
    super.delete();
  }

  @Override
  public CUndoObjectInterface insert(CData data) {
  	  long cPtr = COPASIJNI.CModelParameterGroup_insert(swigCPtr, this, CData.getCPtr(data), data);
  	  // A zero result becomes null; otherwise the wrapper is built with ownership false, so its
  	  // delete never frees the native object.
  	  return (cPtr == 0) ? null : new CUndoObjectInterface(cPtr, false);
  }

  @Override
  public void updateIndex(long start, CUndoObjectInterface pObject) {
  	  COPASIJNI.CModelParameterGroup_updateIndex(swigCPtr, this, start,
             CUndoObjectInterface.getCPtr(pObject), pObject);
  }

  @Override
  public void createUndoData(CUndoData pUndoData, int type, CData oldData, int changeItem) {
      // Each createUndoData arity has its own native entry point; the three overloads differ only
      // in how many arguments they forward.
      COPASIJNI.CModelParameterGroup_createUndoData__SWIG_0(swigCPtr, this,
             CUndoData.getCPtr(pUndoData), pUndoData, type, CData.getCPtr(oldData), oldData, changeItem);
  }

  @Override
  public void createUndoData(CUndoData pUndoData, int type, CData oldData) {
      COPASIJNI.CModelParameterGroup_createUndoData__SWIG_1(swigCPtr, this,
             CUndoData.getCPtr(pUndoData), pUndoData, type, CData.getCPtr(oldData), oldData);
  }

  @Override
  public void createUndoData(CUndoData pUndoData, int type) {
      COPASIJNI.CModelParameterGroup_createUndoData__SWIG_2(swigCPtr, this, CUndoData.getCPtr(pUndoData), pUndoData, type);
  }

  public CModelParameterGroup(CModelParameterGroup src, int type) {
    // Public constructors pass true, so this wrapper owns the new native group and its delete or
    // finalize frees it.
    this(COPASIJNI.new_CModelParameterGroup__SWIG_0(getCPtr(src), src, type), true);
  }

  public CModelParameterGroup(CModelParameterGroup src) {
    this(COPASIJNI.new_CModelParameterGroup__SWIG_1(getCPtr(src), src), true);
  }

  public CModelParameterGroup(CModelParameterGroup src, CModelParameterGroup parent, boolean recursive) {
    this(COPASIJNI.new_CModelParameterGroup__SWIG_2(getCPtr(src), src, getCPtr(parent), parent, recursive), true);
  }

  public CModelParameter add(int type) {
    // The raw address goes through the downcast helper with ownership false, so deleting the
    // returned child wrapper does not free the native child.
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameterGroup_add__SWIG_0(swigCPtr, this, type),false);
  }

  public void add(CModelParameter pChild) {
    COPASIJNI.CModelParameterGroup_add__SWIG_1(swigCPtr, this, CModelParameter.getCPtr(pChild), pChild);
  }

  public void remove(CModelParameter pChild) {
    COPASIJNI.CModelParameterGroup_remove__SWIG_0(swigCPtr, this, CModelParameter.getCPtr(pChild), pChild);
  }

  public void remove(long index) {
    // The index is a long, matching size() and getNumChildren(), which also return long.
    COPASIJNI.CModelParameterGroup_remove__SWIG_1(swigCPtr, this, index);
  }

  public long size() {
    return COPASIJNI.CModelParameterGroup_size(swigCPtr, this);
  }

  @Override
  public void compile() {
    COPASIJNI.CModelParameterGroup_compile(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CModelParameterGroup_clear(swigCPtr, this);
  }

  @Override
  public boolean updateModel() {
    return COPASIJNI.CModelParameterGroup_updateModel(swigCPtr, this);
  }

  @Override
  public boolean refreshFromModel(boolean update) {
    return COPASIJNI.CModelParameterGroup_refreshFromModel(swigCPtr, this, update);
  }

  public CModelParameter getModelParameter(String cn) {
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameterGroup_getModelParameter__SWIG_0(swigCPtr, this, cn),false);
  }

  public CModelParameter getModelParameter(String cn, int type) {
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameterGroup_getModelParameter__SWIG_1(swigCPtr, this, cn, type),false);
  }

  @Override
  public long getNumChildren() {
    return COPASIJNI.CModelParameterGroup_getNumChildren(swigCPtr, this);
  }

  @Override
  public CModelParameter getChild(long index) {
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameterGroup_getChild(swigCPtr, this, index),false);
  }

  public CValidatedUnit getObjectUnit(CModelParameter pChild) {
    // The unit wrapper is built with ownership false, so deleting it does not free the native
    // unit.
    return new CValidatedUnit(COPASIJNI.CModelParameterGroup_getObjectUnit(swigCPtr, this, CModelParameter.getCPtr(pChild), pChild),false);
  }

  public void assignGroupContent(CModelParameterGroup src, boolean recursive) {
    COPASIJNI.CModelParameterGroup_assignGroupContent(swigCPtr, this, getCPtr(src), src, recursive);
  }
}

/*
 * Wraps a native model parameter, forwarding name, compile, model update and refresh, child
 * access, insertion, undo data, common name and role-based values to native calls on this object's
 * address. Children and inserted objects come back as wrappers with ownership false, so deleting
 * them never frees native memory. delete frees this object only when owned, then zeroes the
 * address so later calls and finalize do nothing.
 */
package org.TELVENOR;

public class CModelParameter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CModelParameter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModelParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CModelParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getName() {
    return COPASIJNI.CModelParameter_getName(swigCPtr, this);
  }

  public void compile() {
    COPASIJNI.CModelParameter_compile(swigCPtr, this);
  }

  public boolean updateModel() {
    return COPASIJNI.CModelParameter_updateModel(swigCPtr, this);
  }

  /**
   * The update flag and the boolean result are both passed through unchanged.
   */
  public boolean refreshFromModel(boolean update) {
    return COPASIJNI.CModelParameter_refreshFromModel(swigCPtr, this, update);
  }

  public long getNumChildren() {
    return COPASIJNI.CModelParameter_getNumChildren(swigCPtr, this);
  }

  /**
   * The child is downcast to its concrete wrapper type and marked not owned, so the parent keeps
   * responsibility for it.
   */
  public CModelParameter getChild(long index) {
    return TELVENOR.DowncastCModelParameter(COPASIJNI.CModelParameter_getChild(swigCPtr, this, index), false);
  }

  /**
   * A native result of 0 becomes null; any other address gets a non-owning wrapper. A null data
   * argument is sent as address 0.
   */
  public CUndoObjectInterface insert(CData data) {
    long cPtr = COPASIJNI.CModelParameter_insert(swigCPtr, this, CData.getCPtr(data), data);
    return (cPtr == 0) ? null : new CUndoObjectInterface(cPtr, false);
  }

  public void updateIndex(long start, CUndoObjectInterface pObject) {
    COPASIJNI.CModelParameter_updateIndex(swigCPtr, this, start, CUndoObjectInterface.getCPtr(pObject), pObject);
  }

  /**
   * Each of the three overloads calls its own native entry; the shorter forms leave out oldData
   * and changeItem rather than filling them in here.
   */
  public void createUndoData(CUndoData pUndoData, int type, CData oldData, int changeItem) {
    COPASIJNI.CModelParameter_createUndoData__SWIG_0(swigCPtr, this, CUndoData.getCPtr(pUndoData), pUndoData, type, CData.getCPtr(oldData), oldData, changeItem);
  }

  public void createUndoData(CUndoData pUndoData, int type, CData oldData) {
    COPASIJNI.CModelParameter_createUndoData__SWIG_1(swigCPtr, this, CUndoData.getCPtr(pUndoData), pUndoData, type, CData.getCPtr(oldData), oldData);
  }

  public void createUndoData(CUndoData pUndoData, int type) {
    COPASIJNI.CModelParameter_createUndoData__SWIG_2(swigCPtr, this, CUndoData.getCPtr(pUndoData), pUndoData, type);
  }

  public void setCN(CRegisteredCommonName cn) {
    COPASIJNI.CModelParameter_setCN(swigCPtr, this, CRegisteredCommonName.getCPtr(cn), cn);
  }

  /**
   * The role selects which value is written; getValue reads back with the same role code.
   */
  public void setValue(double value, int role) {
    COPASIJNI.CModelParameter_setValue(swigCPtr, this, value, role);
  }

  public double getValue(int role) {
    return COPASIJNI.CModelParameter_getValue(swigCPtr, this, role);
  }

}

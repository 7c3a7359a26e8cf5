/*
 * Wraps a native model value, a model entity that can be created by name, with or without a parent
 * container, with no arguments, or from another model value. fromData rebuilds one from undo data
 * as a borrowed wrapper, and getUnits returns a string from the native side.
 */
package org.TELVENOR;

public class CModelValue extends CModelEntity {
  private transient long swigCPtr;

  protected CModelValue(long cPtr, boolean cMemoryOwn) {
    // The base entity keeps the upcast address, and this level keeps cPtr for its own calls.
    super(COPASIJNI.CModelValue_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModelValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a repeated delete does not free
      // the native object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CModelValue(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CModelValue fromData(CData data, CUndoObjectInterface parent) {
  	  long cPtr = COPASIJNI.CModelValue_fromData(CData.getCPtr(data), data,
      	     CUndoObjectInterface.getCPtr(parent), parent);
  	  // A zero address gives null; otherwise the wrapper is built with ownership false and does
  	  // not free the native value.
  	  return (cPtr == 0) ? null : new CModelValue(cPtr, false);
  }

  public CModelValue(String objectName, CDataContainer pParent) {
    this(COPASIJNI.new_CModelValue__SWIG_0(objectName, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CModelValue(String objectName) {
    this(COPASIJNI.new_CModelValue__SWIG_1(objectName), true);
  }

  public CModelValue() {
    // Even the no-argument constructor passes true, so this wrapper owns and frees its native
    // object.
    this(COPASIJNI.new_CModelValue__SWIG_2(), true);
  }

  public CModelValue(CModelValue src, CDataContainer pParent) {
    this(COPASIJNI.new_CModelValue__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  @Override
  public String getUnits() {
    // Returns the unit string exactly as the native call provides it.
    return COPASIJNI.CModelValue_getUnits(swigCPtr, this);
  }
}

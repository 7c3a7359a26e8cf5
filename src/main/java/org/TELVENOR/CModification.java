/*
 * Wraps a native modification record, a data container that can be built by name, from an RDF
 * triplet, or from another record. It also exposes the triplet it holds and a date stored as a
 * plain string. Public constructors own their native object, while fromData and getTriplet return
 * wrappers with ownership false.
 */
package org.TELVENOR;

public class CModification extends CDataContainer {
  private transient long swigCPtr;

  protected CModification(long cPtr, boolean cMemoryOwn) {
    // The base container keeps the upcast address, and swigCPtr keeps this record's own address.
    super(COPASIJNI.CModification_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModification obj) {
    // Returns 0 for null, so a null source or parent reaches the native constructors as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Resetting the flag first means the native record is freed at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CModification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static CModification fromData(CData data, CUndoObjectInterface parent) {
  	  long cPtr = COPASIJNI.CModification_fromData(CData.getCPtr(data), data,
      	     CUndoObjectInterface.getCPtr(parent), parent);
  	  // A zero address becomes null; otherwise the record is borrowed with ownership false.
  	  return (cPtr == 0) ? null : new CModification(cPtr, false);
  }

  public CModification(String objectName, CDataContainer pParent) {
    this(COPASIJNI.new_CModification__SWIG_0(objectName, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CModification(String objectName) {
    this(COPASIJNI.new_CModification__SWIG_1(objectName), true);
  }

  public CModification(CRDFTriplet triplet, String objectName, CDataContainer pParent) {
    // Each triplet constructor passes the triplet's native address, sent as 0 when the triplet is
    // null, and the wrapper owns the result.
    this(COPASIJNI.new_CModification__SWIG_2(CRDFTriplet.getCPtr(triplet), triplet, objectName, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CModification(CRDFTriplet triplet, String objectName) {
    this(COPASIJNI.new_CModification__SWIG_3(CRDFTriplet.getCPtr(triplet), triplet, objectName), true);
  }

  public CModification(CRDFTriplet triplet) {
    this(COPASIJNI.new_CModification__SWIG_4(CRDFTriplet.getCPtr(triplet), triplet), true);
  }

  public CModification(CModification src, CDataContainer pParent) {
    this(COPASIJNI.new_CModification__SWIG_5(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CRDFTriplet getTriplet() {
    // The triplet wrapper is built with ownership false, so deleting it does not free the native
    // triplet.
    return new CRDFTriplet(COPASIJNI.CModification_getTriplet(swigCPtr, this), false);
  }

  @Override
  public String getKey() {
    return COPASIJNI.CModification_getKey(swigCPtr, this);
  }

  public void setDate(String date) {
    // The date string is passed to the native side unchanged, with no parsing or checks here.
    COPASIJNI.CModification_setDate(swigCPtr, this, date);
  }

  public String getDate() {
    return COPASIJNI.CModification_getDate(swigCPtr, this);
  }
}

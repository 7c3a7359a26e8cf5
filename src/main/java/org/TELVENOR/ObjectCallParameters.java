/*
 * Wraps a handle to a sized collection whose size, resize and clear calls go through COPASIJNI.
 * The nested UType wrapper gets and sets a CDataObject value and a nested ObjectCallParameters
 * vector. Public constructors own the handle they create, while wrappers built internally with
 * false only borrow theirs. delete() frees owned handles once and then zeroes them.
 */
package org.TELVENOR;

public class ObjectCallParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObjectCallParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectCallParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the free call, so a second delete, for example from finalize, does
   * nothing. A non-owning wrapper only has its handle zeroed and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ObjectCallParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class UType {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected UType(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(UType obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          COPASIJNI.delete_ObjectCallParameters_UType(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setValue(CDataObject value) {
      // A null value is passed as handle 0, because CDataObject.getCPtr maps null to 0.
      COPASIJNI.ObjectCallParameters_UType_value_set(swigCPtr, this, CDataObject.getCPtr(value), value);
    }

    public CDataObject getValue() {
      return TELVENOR.DowncastCDataObject(COPASIJNI.ObjectCallParameters_UType_value_get(swigCPtr, this), false);
    }

    public void setVector(ObjectCallParameters vector) {
      COPASIJNI.ObjectCallParameters_UType_vector_set(swigCPtr, this, ObjectCallParameters.getCPtr(vector), vector);
    }

    public ObjectCallParameters getVector() {
      // A zero handle comes back as null. Otherwise the wrapper is built with ownership false, so
      // deleting or finalizing it zeroes its handle and leaves the nested vector in place.
      long cPtr = COPASIJNI.ObjectCallParameters_UType_vector_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ObjectCallParameters(cPtr, false);
    }

    public UType() {
      this(COPASIJNI.new_ObjectCallParameters_UType(), true);
    }

  }

  /**
   * dim is passed through as a long with no range check on the Java side.
   */
  public ObjectCallParameters(long dim) {
    this(COPASIJNI.new_ObjectCallParameters__SWIG_0(dim), true);
  }

  public ObjectCallParameters() {
    this(COPASIJNI.new_ObjectCallParameters__SWIG_1(), true);
  }

  public ObjectCallParameters(ObjectCallParameters src) {
    // Passes src's handle, or 0 when src is null, and takes ownership of whatever handle the call
    // returns.
    this(COPASIJNI.new_ObjectCallParameters__SWIG_2(getCPtr(src), src), true);
  }

  public void resize(long dim) {
    COPASIJNI.ObjectCallParameters_resize(swigCPtr, this, dim);
  }

  public void clear() {
    COPASIJNI.ObjectCallParameters_clear(swigCPtr, this);
  }

  public long size() {
    return COPASIJNI.ObjectCallParameters_size(swigCPtr, this);
  }

}

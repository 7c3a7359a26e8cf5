/*
 * Proxies a native function parameter. Constructors create a native object owned by this proxy,
 * and the accessors forward to COPASIJNI using the held address. Integer constants name the role
 * and data type values, which are passed as plain ints. fromData returns a non-owning proxy, or
 * null.
 */
package org.TELVENOR;

public class CFunctionParameter extends CDataContainer {
    private transient long swigCPtr;

    protected CFunctionParameter(long cPtr, boolean cMemoryOwn) {
        // The parent gets the upcast address; swigCPtr keeps the unconverted one for this class's
        // calls.
        super(COPASIJNI.CFunctionParameter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CFunctionParameter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Ownership is dropped before freeing, so repeated delete calls free the native object
            // at most once; super.delete then runs in every case.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_CFunctionParameter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  /**
   * Role values run from 0 to 7, and Role___SIZE is 8, the count of those values; the DataType
   * values below likewise run from 0 to 3, with DataType___SIZE equal to 4.
   */
  public final static int Role_SUBSTRATE = 0;
  public final static int Role_PRODUCT = 1;
  public final static int Role_MODIFIER = 2;
  public final static int Role_PARAMETER = 3;
  public final static int Role_VOLUME = 4;
  public final static int Role_TIME = 5;
  public final static int Role_VARIABLE = 6;
  public final static int Role_TEMPORARY = 7;
  public final static int Role___SIZE = 8;
  public final static int DataType_INT32 = 0;
  public final static int DataType_FLOAT64 = 1;
  public final static int DataType_VINT32 = 2;
  public final static int DataType_VFLOAT64 = 3;
  public final static int DataType___SIZE = 4;

  public static CFunctionParameter fromData(CData data, CUndoObjectInterface o) {
    long cPtr = COPASIJNI.CFunctionParameter_fromData(CData.getCPtr(data), data, CUndoObjectInterface.getCPtr(o), o);
    // A native result of 0 gives null; otherwise the proxy is non-owning, so deleting it does not
    // free the native parameter.
    return (cPtr == 0) ? null : new CFunctionParameter(cPtr, false);
  }

  public CFunctionParameter(String name, CDataContainer pParent) {
    // Every public constructor passes true, so this proxy owns the native object it creates.
    this(COPASIJNI.new_CFunctionParameter__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFunctionParameter(String name) {
    this(COPASIJNI.new_CFunctionParameter__SWIG_1(name), true);
  }

  public CFunctionParameter() {
    this(COPASIJNI.new_CFunctionParameter__SWIG_2(), true);
  }

  public CFunctionParameter(CFunctionParameter src, CDataContainer pParent) {
    // Copies src into a new native parameter under pParent; a null src or pParent is passed as
    // address 0.
    this(COPASIJNI.new_CFunctionParameter__SWIG_3(CFunctionParameter.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFunctionParameter(String name, int type, int usage, CDataContainer pParent) {
    // type and usage are not range-checked on the Java side; the constants above give the values
    // to use.
    this(COPASIJNI.new_CFunctionParameter__SWIG_4(name, type, usage, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFunctionParameter(String name, int type, int usage) {
    this(COPASIJNI.new_CFunctionParameter__SWIG_5(name, type, usage), true);
  }

  public void cleanup() {
    COPASIJNI.CFunctionParameter_cleanup(swigCPtr, this);
  }

  public String getKey() {
    return COPASIJNI.CFunctionParameter_getKey(swigCPtr, this);
  }

  public int getType() {
    return COPASIJNI.CFunctionParameter_getType(swigCPtr, this);
  }

  public void setType(int type) {
    COPASIJNI.CFunctionParameter_setType(swigCPtr, this, type);
  }

  public int getUsage() {
    return COPASIJNI.CFunctionParameter_getUsage(swigCPtr, this);
  }

  public void setUsage(int usage) {
    COPASIJNI.CFunctionParameter_setUsage(swigCPtr, this, usage);
  }

  public void setIsUsed(boolean isused) {
    COPASIJNI.CFunctionParameter_setIsUsed(swigCPtr, this, isused);
  }

  public boolean isUsed() {
    return COPASIJNI.CFunctionParameter_isUsed(swigCPtr, this);
  }

}

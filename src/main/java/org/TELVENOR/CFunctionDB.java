/*
 * Wraps a native function database through JNI. Each method passes the address held in swigCPtr,
 * together with this, to a COPASIJNI static method. Returned addresses are wrapped in Java
 * proxies: lookups give non-owning proxies, or null when the native side returns 0, while
 * suitableFunctions and getUsedFunctions give owned ones. delete frees the native object only when
 * this proxy owns it, then clears the address and runs the parent's delete; finalize takes the
 * same path. addAndAdopt records the passed function in a Java list that lives as long as this
 * database.
 */
package org.TELVENOR;

import java.util.ArrayList;

public class CFunctionDB extends CDataContainer {
    /**
     * Native address of this object; it becomes 0 after delete, and any later call passes 0 to the
     * native side.
     */
    private transient long swigCPtr;

    protected CFunctionDB(long cPtr, boolean cMemoryOwn) {
        // The parent is given the address returned by the upcast call, while this class keeps the
        // unconverted address for its own native calls.
        super(COPASIJNI.CFunctionDB_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CFunctionDB obj) {
        // A null proxy maps to address 0, so callers can pass null arguments straight through to
        // native code.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The ownership flag is cleared before the native delete runs, so a second call, for
            // example from finalize after an explicit delete, does not free the object again.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_CFunctionDB(swigCPtr);
            }
            swigCPtr = 0;
        }
        // The parent's delete runs even when this address was already 0.
        super.delete();
    }

        // don't allow deletion of CFunctions that are under the
        // control of a CFunctionDB
    private ArrayList<CFunction> functionReferences = new ArrayList<CFunction> ();

    /**
     * Keeps a strong Java reference to the function in functionReferences before returning its
     * address, so the proxy and its finalizer stay alive as long as this database. Adding the same
     * function twice stores it twice.
     */
    private long getCPtrAndAddReference(CFunction otherObj) {
        functionReferences.add(otherObj);
        return CFunction.getCPtr(otherObj); }

    public CFunctionDB(String name, CDataContainer pParent) {
    // true marks the new native database as owned, so delete or finalize frees it.
    this(COPASIJNI.new_CFunctionDB(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public void cleanup() {
    COPASIJNI.CFunctionDB_cleanup(swigCPtr, this);
  }

  public void initObjects() {
    COPASIJNI.CFunctionDB_initObjects(swigCPtr, this);
  }

  public boolean load() {
    return COPASIJNI.CFunctionDB_load__SWIG_0(swigCPtr, this);
  }

  public boolean load(String strFile) {
    return COPASIJNI.CFunctionDB_load__SWIG_1(swigCPtr, this, strFile);
  }

  public boolean save(String strFile) {
    return COPASIJNI.CFunctionDB_save(swigCPtr, this, strFile);
  }

  public void setFilename(String fileName) {
    COPASIJNI.CFunctionDB_setFilename(swigCPtr, this, fileName);
  }

  public String getFilename() {
    return COPASIJNI.CFunctionDB_getFilename(swigCPtr, this);
  }

  public CFunction addAndAdaptName(CFunction pELEMENT) {
    long cPtr = COPASIJNI.CFunctionDB_addAndAdaptName(swigCPtr, this, CFunction.getCPtr(pELEMENT), pELEMENT);
    // The returned proxy is non-owning (false), so deleting it leaves the native function in
    // place; a native result of 0 gives null.
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

  public boolean removeFunction(long index) {
    return COPASIJNI.CFunctionDB_removeFunction__SWIG_0(swigCPtr, this, index);
  }

  public boolean removeFunction(String key) {
    return COPASIJNI.CFunctionDB_removeFunction__SWIG_1(swigCPtr, this, key);
  }

  public CFunction findFunction(String name) {
    long cPtr = COPASIJNI.CFunctionDB_findFunction(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

  public CFunction findLoadFunction(String name) {
    long cPtr = COPASIJNI.CFunctionDB_findLoadFunction(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }

  public CFunctionVectorN loadedFunctions() {
    return new CFunctionVectorN(COPASIJNI.CFunctionDB_loadedFunctions(swigCPtr, this), false);
  }

  public CFunctionStdVector suitableFunctions(long noOfSubstrates, long noOfProducts, int type) {
    // Unlike loadedFunctions, this result is wrapped as owned (true), so the returned vector frees
    // its native memory on its own delete or finalize.
    return new CFunctionStdVector(COPASIJNI.CFunctionDB_suitableFunctions(swigCPtr, this, noOfSubstrates, noOfProducts, type), true);
  }

  public SWIGTYPE_p_std__vectorT_CFunction_const_p_t getUsedFunctions(CModel model) {
    return new SWIGTYPE_p_std__vectorT_CFunction_const_p_t(COPASIJNI.CFunctionDB_getUsedFunctions(swigCPtr, this, CModel.getCPtr(model), model), true);
  }

  public void purgeUnusedUserDefinedFunctions() {
    COPASIJNI.CFunctionDB_purgeUnusedUserDefinedFunctions(swigCPtr, this);
  }

  public CEvaluationTree createFunction(String name, int type) {
    return TELVENOR.DowncastCEvaluationTree(COPASIJNI.CFunctionDB_createFunction(swigCPtr, this, name, type), false);
  }

  public boolean add(CFunction pFun, boolean adopt) {
    return COPASIJNI.CFunctionDB_add__SWIG_0(swigCPtr, this, CFunction.getCPtr(pFun), pFun, adopt);
  }

  public boolean addAndAdopt(CFunction pFun) {
    // Unlike the two add overloads, this passes the address through getCPtrAndAddReference, so the
    // Java proxy for pFun is also retained.
    return COPASIJNI.CFunctionDB_addAndAdopt(swigCPtr, this, getCPtrAndAddReference(pFun), pFun);
  }

  public boolean add(CFunction pFun) {
    return COPASIJNI.CFunctionDB_add__SWIG_1(swigCPtr, this, CFunction.getCPtr(pFun), pFun);
  }

}

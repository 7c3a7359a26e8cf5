/*
 * Wraps a native parameter map. It extends no Java class, so it keeps its own ownership flag, and
 * delete has no parent step. Call-parameter setters return owned CIssue proxies, while the two
 * getters return non-owning views.
 */
package org.TELVENOR;

public class CFunctionParameterMap  {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CFunctionParameterMap(long cPtr, boolean cMemoryOwn) {
        // Ownership is recorded first; delete frees the native object only while this flag is
        // true.
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CFunctionParameterMap obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The flag is cleared before the native delete, so a later finalize after an explicit
            // delete does nothing.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_CFunctionParameterMap(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

  public CFunctionParameterMap() {
    this(COPASIJNI.new_CFunctionParameterMap__SWIG_0(), true);
  }

  public CFunctionParameterMap(CFunctionParameterMap src) {
    this(COPASIJNI.new_CFunctionParameterMap__SWIG_1(CFunctionParameterMap.getCPtr(src), src), true);
  }

  public CIssue setCallParameter(String key, CDataObject pObject) {
    // Each call wraps the result in a new owned CIssue proxy (true), which frees its native memory
    // on its own delete.
    return new CIssue(COPASIJNI.CFunctionParameterMap_setCallParameter(swigCPtr, this, key, CDataObject.getCPtr(pObject), pObject), true);
  }

  public CIssue addCallParameter(String key, CDataObject pObject) {
    return new CIssue(COPASIJNI.CFunctionParameterMap_addCallParameter(swigCPtr, this, key, CDataObject.getCPtr(pObject), pObject), true);
  }

  public void clearCallParameter(String key) {
    COPASIJNI.CFunctionParameterMap_clearCallParameter(swigCPtr, this, key);
  }

  public void initializeFromFunctionParameters(CFunctionParameters functionParameters) {
    COPASIJNI.CFunctionParameterMap_initializeFromFunctionParameters(swigCPtr, this, CFunctionParameters.getCPtr(functionParameters), functionParameters);
  }

  public CFunctionParameters getFunctionParameters() {
    // These proxies are non-owning (false), so deleting them does not free native memory.
    return new CFunctionParameters(COPASIJNI.CFunctionParameterMap_getFunctionParameters(swigCPtr, this), false);
  }

  public PointerCallParameters getPointers() {
    return new PointerCallParameters(COPASIJNI.CFunctionParameterMap_getPointers(swigCPtr, this), false);
  }

}

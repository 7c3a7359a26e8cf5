/*
 * Proxies a native list of function parameters. Parameters can be added as copies, added with an
 * adopt flag, or created from a name, type and usage. They can be looked up by index, by usage, or
 * by name and usage. Lookups that return a parameter give a non-owning proxy, or null for a native
 * 0. Sizes and indices are carried as long.
 */
package org.TELVENOR;

public class CFunctionParameters extends CDataContainer {
    private transient long swigCPtr;

    protected CFunctionParameters(long cPtr, boolean cMemoryOwn) {
        // The parent gets the upcast address, and swigCPtr keeps the address this class uses.
        super(COPASIJNI.CFunctionParameters_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CFunctionParameters obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Clearing ownership before the native delete keeps a repeated delete from freeing
            // twice.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_CFunctionParameters(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  public CFunctionParameters(String name, CDataContainer pParent) {
    // The public constructors all pass true, so this proxy owns the native list it creates.
    this(COPASIJNI.new_CFunctionParameters__SWIG_1(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFunctionParameters(String name) {
    this(COPASIJNI.new_CFunctionParameters__SWIG_2(name), true);
  }

  public CFunctionParameters() {
    this(COPASIJNI.new_CFunctionParameters__SWIG_3(), true);
  }

  public CFunctionParameters(CFunctionParameters src, CDataContainer pParent) {
    this(COPASIJNI.new_CFunctionParameters__SWIG_4(CFunctionParameters.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public void cleanup() {
    COPASIJNI.CFunctionParameters_cleanup(swigCPtr, this);
  }

  public void addCopy(CFunctionParameter src) {
    // addCopy returns nothing, while each add overload returns the native boolean result.
    COPASIJNI.CFunctionParameters_addCopy(swigCPtr, this, CFunctionParameter.getCPtr(src), src);
  }

  public boolean add(CFunctionParameter src, boolean adopt) {
    // adopt is passed through unchanged; the Java side keeps no reference to src.
    return COPASIJNI.CFunctionParameters_add__SWIG_0(swigCPtr, this, CFunctionParameter.getCPtr(src), src, adopt);
  }

  public boolean add(CFunctionParameter src) {
    return COPASIJNI.CFunctionParameters_add__SWIG_1(swigCPtr, this, CFunctionParameter.getCPtr(src), src);
  }

  public boolean add(String name, int type, int usage) {
    return COPASIJNI.CFunctionParameters_add__SWIG_2(swigCPtr, this, name, type, usage);
  }

  public void remove(String key) {
    COPASIJNI.CFunctionParameters_remove(swigCPtr, this, key);
  }

  public SWIGTYPE_p_CDataVectorNST_CFunctionParameter_t getParameters() {
    return new SWIGTYPE_p_CDataVectorNST_CFunctionParameter_t(COPASIJNI.CFunctionParameters_getParameters(swigCPtr, this), false);
  }

  public long size() {
    return COPASIJNI.CFunctionParameters_size(swigCPtr, this);
  }

  public void swap(long index1, long index2) {
    // Both indices go to native code as given and are not checked in Java.
    COPASIJNI.CFunctionParameters_swap(swigCPtr, this, index1, index2);
  }

  public boolean isVector(int usage) {
    return COPASIJNI.CFunctionParameters_isVector(swigCPtr, this, usage);
  }

  public long getNumberOfParametersByUsage(int usage) {
    return COPASIJNI.CFunctionParameters_getNumberOfParametersByUsage(swigCPtr, this, usage);
  }

  public CFunctionParameter getParameterByUsage(int usage, long index) {
    long cPtr = COPASIJNI.CFunctionParameters_getParameterByUsage(swigCPtr, this, usage, index);
    // usage selects a subset and index counts within it; a native result of 0 gives null.
    return (cPtr == 0) ? null : new CFunctionParameter(cPtr, false);
  }

  public long findParameterByName(String name, int usage) {
    // Returns a native index as a long, not a proxy.
    return COPASIJNI.CFunctionParameters_findParameterByName(swigCPtr, this, name, usage);
  }

  public CFunctionParameter getParameter(long index) {
    long cPtr = COPASIJNI.CFunctionParameters_getParameter(swigCPtr, this, index);
    // The proxy is non-owning, so deleting it leaves the parameter in this list.
    return (cPtr == 0) ? null : new CFunctionParameter(cPtr, false);
  }

}

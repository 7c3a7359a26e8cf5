/*
 * Extends the function container with name and key operations. It overrides addCopy, add and
 * getObject so that they call the CFunctionVectorN native methods with this class's own address.
 * Inherited methods such as size, clear and get use the parent's upcast address.
 */
package org.TELVENOR;

public class CFunctionVectorN extends CFunctionVector {
    private transient long swigCPtr;

    protected CFunctionVectorN(long cPtr, boolean cMemoryOwn) {
        // The parent stores the upcast address, so inherited calls act on the base part of the
        // same native object.
        super(COPASIJNI.CFunctionVectorN_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(CFunctionVectorN obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Example: for an owned object, delete frees it through delete_CFunctionVectorN and
            // sets the shared flag to false. CFunctionVector.delete then finds the flag false,
            // skips delete_CFunctionVector, and only clears its own address.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_CFunctionVectorN(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  public CFunctionVectorN(String name, CDataContainer pParent) {
    // Each public constructor passes true, so this proxy owns the new native container.
    this(COPASIJNI.new_CFunctionVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFunctionVectorN(String name) {
    this(COPASIJNI.new_CFunctionVectorN__SWIG_1(name), true);
  }

  public CFunctionVectorN() {
    this(COPASIJNI.new_CFunctionVectorN__SWIG_2(), true);
  }

  public CFunctionVectorN(CFunctionVectorN src, CDataContainer pParent) {
    // Copies src under pParent; a null src or pParent is passed as address 0.
    this(COPASIJNI.new_CFunctionVectorN__SWIG_3(CFunctionVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean addCopy(CFunction object) {
    return COPASIJNI.CFunctionVectorN_addCopy(swigCPtr, this, CFunction.getCPtr(object), object);
  }

  public boolean add(CDataObject object) {
    return COPASIJNI.CFunctionVectorN_add(swigCPtr, this, CDataObject.getCPtr(object), object);
  }

  public void remove(String key) {
    COPASIJNI.CFunctionVectorN_remove(swigCPtr, this, key);
  }

  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.CFunctionVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndex(String name) {
    return COPASIJNI.CFunctionVectorN_getIndex(swigCPtr, this, name);
  }

  public void createUniqueName(SWIGTYPE_p_std__string name) {
    // Only the address of the string wrapper is passed, not the wrapper object.
    COPASIJNI.CFunctionVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String key) {
    // Returns a non-owning proxy.
    return TELVENOR.DowncastCDataObject(COPASIJNI.CFunctionVectorN_getByName(swigCPtr, this, key), false);
  }

  public boolean removeByName(String key) {
    // Returns the native boolean result.
    return COPASIJNI.CFunctionVectorN_removeByName(swigCPtr, this, key);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.CFunctionVectorN_getIndexByName(swigCPtr, this, name);
  }

}

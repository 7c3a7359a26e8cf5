/*
 * Wraps a native list of layouts built on LayoutVectorN, with an optional name and parent
 * container, and keeps a separate collection of global render information. Layouts and render
 * entries are added by passing wrappers whose native addresses are handed over. Render entries are
 * read back as a whole vector or by index.
 */
package org.TELVENOR;

public class CListOfLayouts extends LayoutVectorN {
  private transient long swigCPtr;

  protected CListOfLayouts(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address for vector operations, while swigCPtr keeps this object's
    // own address for the calls below.
    super(COPASIJNI.CListOfLayouts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CListOfLayouts obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CListOfLayouts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CListOfLayouts(String name, CDataContainer pParent) {
    // A null pParent is passed as address 0 through getCPtr.
    this(COPASIJNI.new_CListOfLayouts__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CListOfLayouts(String name) {
    this(COPASIJNI.new_CListOfLayouts__SWIG_1(name), true);
  }

  public CListOfLayouts() {
    this(COPASIJNI.new_CListOfLayouts__SWIG_2(), true);
  }

  public String getKey() {
    return COPASIJNI.CListOfLayouts_getKey(swigCPtr, this);
  }

  public GlobalRenderInformationVector getListOfGlobalRenderInformationObjects() {
    // Never returns null, because the wrapper is built without checking the address, and it does
    // not own the vector.
    return new GlobalRenderInformationVector(COPASIJNI.CListOfLayouts_getListOfGlobalRenderInformationObjects(swigCPtr, this), false);
  }

  public void addGlobalRenderInformation(CLGlobalRenderInformation copy_globalRenderInformation) {
    COPASIJNI.CListOfLayouts_addGlobalRenderInformation(swigCPtr, this, CLGlobalRenderInformation.getCPtr(copy_globalRenderInformation), copy_globalRenderInformation);
  }

  public CLGlobalRenderInformation getRenderInformation(long index) {
    long cPtr = COPASIJNI.CListOfLayouts_getRenderInformation(swigCPtr, this, index);
    // An address of 0 from native code becomes null; otherwise the wrapper does not own the entry.
    return (cPtr == 0) ? null : new CLGlobalRenderInformation(cPtr, false);
  }

  public void addLayout(CLayout copy_layout) {
    COPASIJNI.CListOfLayouts_addLayout(swigCPtr, this, CLayout.getCPtr(copy_layout), copy_layout);
  }

}

/*
 * Java handle for a native report-definition container that extends ReportDefinitionVector with
 * lookup and removal by name and unique-name creation. It stores its own pointer and passes an
 * upcast pointer up the chain. Its overrides call native entries specific to this type. Public
 * constructors create and own the native object, and delete releases it before handing on to
 * ReportDefinitionVector.delete.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class ReportDefinitionVectorN extends ReportDefinitionVector {
  private transient long swigCPtr;

  protected ReportDefinitionVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ReportDefinitionVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  /**
   * Returns 0 for a null wrapper, which is how a null src reaches the copy constructor's native
   * call.
   */
  protected static long getCPtr(ReportDefinitionVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Once the pointer is 0 the whole branch is skipped, so delete followed by finalize frees at
    // most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ReportDefinitionVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ReportDefinitionVectorN(String name, CDataContainer pParent) {
    // A null pParent is passed as pointer 0, with the Java parent supplied alongside it.
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public ReportDefinitionVectorN(String name) {
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_1(name), true);
  }

  public ReportDefinitionVectorN() {
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_2(), true);
  }

  public ReportDefinitionVectorN(ReportDefinitionVectorN src, CDataContainer pParent) {
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_3(ReportDefinitionVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  @Override
  public boolean addCopy(CReportDefinition def) {
    // Calls this class's native addCopy with its own pointer, so the native call uses this type's
    // entry rather than the base class's.
    return COPASIJNI.ReportDefinitionVectorN_addCopy(swigCPtr, this, CReportDefinition.getCPtr(def), def);
  }

  @Override
  public boolean add(CDataObject obj) {
    return COPASIJNI.ReportDefinitionVectorN_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void removeByName(String key) {
    COPASIJNI.ReportDefinitionVectorN_removeByName(swigCPtr, this, key);
  }

  @Override
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ReportDefinitionVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.ReportDefinitionVectorN_getIndexByName(swigCPtr, this, name);
  }

  /**
   * The name is passed only as a pointer from SWIGTYPE_p_std__string.getCPtr, not as a Java
   * String.
   */
  public void createUniqueName(SWIGTYPE_p_std__string name) {
    COPASIJNI.ReportDefinitionVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.ReportDefinitionVectorN_getByName(swigCPtr, this, name), false);
  }

}

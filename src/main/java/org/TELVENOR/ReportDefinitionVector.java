/*
 * Java handle for a native indexed container of report definitions, built on CDataContainer and
 * extended by ReportDefinitionVectorN. Each operation forwards the stored pointer and this to a
 * matching COPASIJNI function, so the contents exist only natively. The protected constructor
 * receives a raw pointer, hands an upcast copy to the superclass and records ownership. delete
 * frees the native object if owned, then chains upward.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class ReportDefinitionVector extends CDataContainer {
  /**
   * Private, so subclasses keep their own pointers; it is set to 0 once this level is deleted.
   */
  private transient long swigCPtr;

  protected ReportDefinitionVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ReportDefinitionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(ReportDefinitionVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so super.delete(), which inherits
    // the same flag, sees false.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ReportDefinitionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void cleanup() {
    COPASIJNI.ReportDefinitionVector_cleanup(swigCPtr, this);
  }

  /**
   * Neither addCopy nor addAndOwn changes the Java ownership flag of def.
   */
  public boolean addCopy(CReportDefinition def) {
    return COPASIJNI.ReportDefinitionVector_addCopy(swigCPtr, this, CReportDefinition.getCPtr(def), def);
  }

  /**
   * Both indices are forwarded unchanged; any range handling happens natively.
   */
  public void swap(long index1, long index2) {
    COPASIJNI.ReportDefinitionVector_swap(swigCPtr, this, index1, index2);
  }

  @Override
  public boolean add(CDataObject obj) {
    return COPASIJNI.ReportDefinitionVector_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  @Override
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ReportDefinitionVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long size() {
    return COPASIJNI.ReportDefinitionVector_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.ReportDefinitionVector_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ReportDefinitionVector_clear(swigCPtr, this);
  }

  @Override
  public long getIndex(CDataObject obj) {
    return COPASIJNI.ReportDefinitionVector_getIndex(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void remove(long index) {
    COPASIJNI.ReportDefinitionVector_remove(swigCPtr, this, index);
  }

  /**
   * The result goes through TELVENOR.DowncastCDataObject rather than being wrapped directly.
   */
  public CDataObject get(long index) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.ReportDefinitionVector_get(swigCPtr, this, index), false);
  }

  public boolean addAndOwn(CReportDefinition def) {
    return COPASIJNI.ReportDefinitionVector_addAndOwn(swigCPtr, this, CReportDefinition.getCPtr(def), def);
  }

  public boolean removeObject(CDataObject obj) {
    return COPASIJNI.ReportDefinitionVector_removeObject(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

}

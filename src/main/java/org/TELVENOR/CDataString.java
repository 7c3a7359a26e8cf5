/*
 * Wraps a native string-valued data object whose address is kept twice. The subclass field holds
 * the native CDataString address, while the parent receives the address converted by
 * CDataString_SWIGUpcast. Every public constructor creates an owned native object, with optional
 * name, parent container, type and flag arguments, or copies a source string under a new parent.
 * delete() releases the derived object and then chains to the parent's delete().
 */
package org.TELVENOR;

public class CDataString extends CDataObject {
  /**
   * This is the derived-type address used for this class's own native calls. The parent class
   * keeps the upcast address separately.
   */
  private transient long swigCPtr;
  
  protected CDataString(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CDataString_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDataString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is the inherited flag. Clearing it before the native delete means the flag is
   * already false by the time super.delete() runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDataString(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public CDataString(String objectName, CDataContainer pParent, String type, SWIGTYPE_p_CFlagsT_CDataObject__Flag_t flag) {
    this(COPASIJNI.new_CDataString__SWIG_1(objectName, CDataContainer.getCPtr(pParent), pParent, type, SWIGTYPE_p_CFlagsT_CDataObject__Flag_t.getCPtr(flag)), true);
  }
  
  public CDataString(String objectName, CDataContainer pParent, String type) {
    this(COPASIJNI.new_CDataString__SWIG_2(objectName, CDataContainer.getCPtr(pParent), pParent, type), true);
  }
  
  public CDataString(String objectName, CDataContainer pParent) {
    this(COPASIJNI.new_CDataString__SWIG_3(objectName, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public CDataString(String objectName) {
    this(COPASIJNI.new_CDataString__SWIG_4(objectName), true);
  }
  
  public CDataString() {
    this(COPASIJNI.new_CDataString__SWIG_5(), true);
  }
  
  public CDataString(CDataString src, CDataContainer pParent) {
    this(COPASIJNI.new_CDataString__SWIG_6(CDataString.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  /**
   * Both strings are fetched from the native object on every call, and nothing is cached in Java.
   */
  public String getObjectDisplayName() {
    return COPASIJNI.CDataString_getObjectDisplayName(swigCPtr, this);
  }
  
  public String getStaticString() {
    return COPASIJNI.CDataString_getStaticString(swigCPtr, this);
  }
  
}

/*
 * Wraps a native float reference. From Java, a new one can only be made by copying an existing
 * reference into a parent container; the protected pointer constructor wraps an existing native
 * object.
 */
package org.TELVENOR;

public class CTotalNumberReference extends FloatReference {
  private transient long swigCPtr;
  
  protected CTotalNumberReference(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTotalNumberReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTotalNumberReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTotalNumberReference(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * The copy is owned by this wrapper, so delete or garbage collection frees it.
   */
  public CTotalNumberReference(CTotalNumberReference src, CDataContainer parent) {
    this(COPASIJNI.new_CTotalNumberReference(CTotalNumberReference.getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
  }
  
}

/*
 * Wraps a native dependent number reference, a FloatReference subtype whose only public
 * constructor copies a source reference into a given container. The derived address stays in this
 * class while the parent gets the upcast address. delete() frees through the derived type before
 * chaining to FloatReference.delete().
 */
package org.TELVENOR;

public class CDependentNumberReference extends FloatReference {
  private transient long swigCPtr;
  
  protected CDependentNumberReference(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CDependentNumberReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDependentNumberReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDependentNumberReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public CDependentNumberReference(CDependentNumberReference src, CDataContainer container) {
    this(COPASIJNI.new_CDependentNumberReference(CDependentNumberReference.getCPtr(src), src, CDataContainer.getCPtr(container), container), true);
  }
  
}

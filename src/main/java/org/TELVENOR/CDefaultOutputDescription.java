/*
 * Exposes the fields of a native output description as Java getter and setter pairs: a name, a
 * description, a plot flag, two int task codes and an options vector. Each accessor reads or
 * writes the native field directly on every call, so nothing is cached in Java. A value set
 * through one wrapper is therefore seen by any other wrapper on the same address.
 */
package org.TELVENOR;

public class CDefaultOutputDescription {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CDefaultOutputDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDefaultOutputDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Only an owning wrapper frees the native description, and it does so once. Non-owning wrappers
   * just zero their pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDefaultOutputDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public CDefaultOutputDescription() {
    this(COPASIJNI.new_CDefaultOutputDescription(), true);
  }
  
  public void setName(String value) {
    COPASIJNI.CDefaultOutputDescription_name_set(swigCPtr, this, value);
  }
  
  public String getName() {
    return COPASIJNI.CDefaultOutputDescription_name_get(swigCPtr, this);
  }
  
  public void setDescription(String value) {
    COPASIJNI.CDefaultOutputDescription_description_set(swigCPtr, this, value);
  }
  
  public String getDescription() {
    return COPASIJNI.CDefaultOutputDescription_description_get(swigCPtr, this);
  }
  
  public void setIsPlot(boolean value) {
    COPASIJNI.CDefaultOutputDescription_isPlot_set(swigCPtr, this, value);
  }
  
  public boolean getIsPlot() {
    return COPASIJNI.CDefaultOutputDescription_isPlot_get(swigCPtr, this);
  }
  
  /**
   * Task codes are plain ints, and this class stores whatever value is passed without checking it.
   */
  public void setMTaskType(int value) {
    COPASIJNI.CDefaultOutputDescription_mTaskType_set(swigCPtr, this, value);
  }
  
  public int getMTaskType() {
    return COPASIJNI.CDefaultOutputDescription_mTaskType_get(swigCPtr, this);
  }
  
  public void setMSecondaryTask(int value) {
    COPASIJNI.CDefaultOutputDescription_mSecondaryTask_set(swigCPtr, this, value);
  }
  
  public int getMSecondaryTask() {
    return COPASIJNI.CDefaultOutputDescription_mSecondaryTask_get(swigCPtr, this);
  }
  
  /**
   * Only the native address of value is forwarded, not the Java object itself.
   */
  public void setOptions(SWIGTYPE_p_std__vectorT_COutputOption_t value) {
    COPASIJNI.CDefaultOutputDescription_options_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_COutputOption_t.getCPtr(value));
  }
  
  /**
   * Returns null when the native field address is zero. Otherwise it returns a non-owning wrapper,
   * so deleting that wrapper does not free the options held by this description.
   */
  public SWIGTYPE_p_std__vectorT_COutputOption_t getOptions() {
    long cPtr = COPASIJNI.CDefaultOutputDescription_options_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_COutputOption_t(cPtr, false);
  }
  
}

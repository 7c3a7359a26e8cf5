/*
 * Wraps a native time series, an output interface whose recorded data are read as a table with one
 * row per step and one column per variable. Capacity is set with allocate, grown with
 * increaseAllocation and emptied with clear. compile, output, separate and finish are forwarded as
 * output calls. Contents are read back by step and variable index, or written out through the save
 * overloads.
 */
package org.TELVENOR;

public class CTimeSeries extends COutputInterface {
  private transient long swigCPtr;
  
  /**
   * Keeps the subclass pointer here and passes the upcast pointer to the base wrapper, because the
   * native base view may sit at a different address.
   */
  protected CTimeSeries(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTimeSeries_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CTimeSeries obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native series only if this wrapper owns it. A series obtained from a task's
   * getTimeSeries is not owned, so deleting it only zeroes the handles.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTimeSeries(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public CTimeSeries() {
    this(COPASIJNI.new_CTimeSeries__SWIG_0(), true);
  }
  
  public CTimeSeries(CTimeSeries src) {
    this(COPASIJNI.new_CTimeSeries__SWIG_1(CTimeSeries.getCPtr(src), src), true);
  }
  
  public boolean compile(ContainerList listOfContainers) {
    return COPASIJNI.CTimeSeries_compile(swigCPtr, this, ContainerList.getCPtr(listOfContainers), listOfContainers);
  }
  
  public void output(int currentTask) {
    COPASIJNI.CTimeSeries_output(swigCPtr, this, currentTask);
  }
  
  public void separate(int currentTask) {
    COPASIJNI.CTimeSeries_separate(swigCPtr, this, currentTask);
  }
  
  public void finish() {
    COPASIJNI.CTimeSeries_finish(swigCPtr, this);
  }
  
  public void allocate(long maxSteps) {
    COPASIJNI.CTimeSeries_allocate(swigCPtr, this, maxSteps);
  }
  
  public void increaseAllocation() {
    COPASIJNI.CTimeSeries_increaseAllocation(swigCPtr, this);
  }
  
  public void clear() {
    COPASIJNI.CTimeSeries_clear(swigCPtr, this);
  }
  
  /**
   * The shorter save overloads call separate native entry points that omit the delimiter or the
   * concentrationsOnly flag. The int result is returned unchanged from native code.
   */
  public int save(String FileName, boolean concentrationsOnly, String delimiter) {
    return COPASIJNI.CTimeSeries_save__SWIG_0(swigCPtr, this, FileName, concentrationsOnly, delimiter);
  }
  
  public int save(String FileName, boolean concentrationsOnly) {
    return COPASIJNI.CTimeSeries_save__SWIG_1(swigCPtr, this, FileName, concentrationsOnly);
  }
  
  public int save(String FileName) {
    return COPASIJNI.CTimeSeries_save__SWIG_2(swigCPtr, this, FileName);
  }
  
  /**
   * The stream overloads take a native ostream handle instead of a file name.
   */
  public int save(SWIGTYPE_p_std__ostream out, boolean concentrationsOnly, String delimiter) {
    return COPASIJNI.CTimeSeries_save__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out), concentrationsOnly, delimiter);
  }
  
  public int save(SWIGTYPE_p_std__ostream out, boolean concentrationsOnly) {
    return COPASIJNI.CTimeSeries_save__SWIG_4(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out), concentrationsOnly);
  }
  
  public int save(SWIGTYPE_p_std__ostream out) {
    return COPASIJNI.CTimeSeries_save__SWIG_5(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(out));
  }
  
  public long getRecordedSteps() {
    return COPASIJNI.CTimeSeries_getRecordedSteps(swigCPtr, this);
  }
  
  public long getNumVariables() {
    return COPASIJNI.CTimeSeries_getNumVariables(swigCPtr, this);
  }
  
  /**
   * Both indices are passed to native code as given, with no range check on this side.
   */
  public double getData(long step, long variable) {
    return COPASIJNI.CTimeSeries_getData(swigCPtr, this, step, variable);
  }
  
  public double getConcentrationData(long step, long variable) {
    return COPASIJNI.CTimeSeries_getConcentrationData(swigCPtr, this, step, variable);
  }
  
  public String getTitle(long i) {
    return COPASIJNI.CTimeSeries_getTitle(swigCPtr, this, i);
  }
  
  public String getKey(long i) {
    return COPASIJNI.CTimeSeries_getKey(swigCPtr, this, i);
  }
  
  /**
   * The overload without a model calls a separate native entry point.
   */
  public String getSBMLId(long index, CDataModel model) {
    return COPASIJNI.CTimeSeries_getSBMLId__SWIG_0(swigCPtr, this, index, CDataModel.getCPtr(model), model);
  }
  
  public String getSBMLId(long index) {
    return COPASIJNI.CTimeSeries_getSBMLId__SWIG_1(swigCPtr, this, index);
  }
  
}

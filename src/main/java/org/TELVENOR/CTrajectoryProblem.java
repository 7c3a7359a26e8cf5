/*
 * Wraps a native trajectory problem: a set of run settings that Java reads and writes one call at
 * a time. Apart from the native address, the class keeps no Java-side state. Step number, step
 * size, duration, output start time, the flags and the value list all live natively. A getter
 * called after a setter therefore returns whatever the native side stored, not a Java copy.
 * Construction and teardown follow the same pattern as the method wrapper: the base pointer is
 * upcast for the superclass, and delete frees only when swigCMemOwn is set, then chains to the
 * superclass.
 */
package org.TELVENOR;

public class CTrajectoryProblem extends CTelvenorProblem {
  private transient long swigCPtr;

  /**
   * The upcast address goes to the superclass, and the derived address is kept here for this
   * class's calls.
   */
  protected CTrajectoryProblem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTrajectoryProblem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTrajectoryProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native problem when the wrapper is collected without an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent. Ownership is cleared before the free and the address is zeroed after it, so
   * repeated calls free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CTrajectoryProblem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each constructor yields an owned native object; the no-argument form has no parent container.
   */
  public CTrajectoryProblem(CDataContainer pParent) {
    this(COPASIJNI.new_CTrajectoryProblem__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CTrajectoryProblem() {
    this(COPASIJNI.new_CTrajectoryProblem__SWIG_3(), true);
  }

  /**
   * Copies the settings of src into a new owned native problem attached to pParent.
   */
  public CTrajectoryProblem(CTrajectoryProblem src, CDataContainer pParent) {
    this(COPASIJNI.new_CTrajectoryProblem__SWIG_4(CTrajectoryProblem.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean elevateChildren() {
    return COPASIJNI.CTrajectoryProblem_elevateChildren(swigCPtr, this);
  }

  /**
   * The step number is passed as a Java long.
   */
  public void setStepNumber(long stepNumber) {
    COPASIJNI.CTrajectoryProblem_setStepNumber(swigCPtr, this, stepNumber);
  }

  public long getStepNumber() {
    return COPASIJNI.CTrajectoryProblem_getStepNumber(swigCPtr, this);
  }

  /**
   * Step size has its own setter, and whether it is chosen automatically is a separate flag read
   * and set below.
   */
  public void setStepSize(double stepSize) {
    COPASIJNI.CTrajectoryProblem_setStepSize(swigCPtr, this, stepSize);
  }

  public boolean getAutomaticStepSize() {
    return COPASIJNI.CTrajectoryProblem_getAutomaticStepSize(swigCPtr, this);
  }

  public void setAutomaticStepSize(boolean automatic) {
    COPASIJNI.CTrajectoryProblem_setAutomaticStepSize(swigCPtr, this, automatic);
  }

  public double getStepSize() {
    return COPASIJNI.CTrajectoryProblem_getStepSize(swigCPtr, this);
  }

  public void setDuration(double dDuration) {
    COPASIJNI.CTrajectoryProblem_setDuration(swigCPtr, this, dDuration);
  }

  public double getDuration() {
    return COPASIJNI.CTrajectoryProblem_getDuration(swigCPtr, this);
  }

  public void setOutputStartTime(double dOutputStartTime) {
    COPASIJNI.CTrajectoryProblem_setOutputStartTime(swigCPtr, this, dOutputStartTime);
  }

  public double getOutputStartTime() {
    return COPASIJNI.CTrajectoryProblem_getOutputStartTime(swigCPtr, this);
  }

  public void setTimeSeriesRequested(boolean requested) {
    COPASIJNI.CTrajectoryProblem_setTimeSeriesRequested(swigCPtr, this, requested);
  }

  public boolean timeSeriesRequested() {
    return COPASIJNI.CTrajectoryProblem_timeSeriesRequested(swigCPtr, this);
  }

  public void setOutputEvent(boolean outputEvent) {
    COPASIJNI.CTrajectoryProblem_setOutputEvent(swigCPtr, this, outputEvent);
  }

  public boolean getOutputEvent() {
    return COPASIJNI.CTrajectoryProblem_getOutputEvent(swigCPtr, this);
  }

  public void setStartInSteadyState(boolean startInSteadyState) {
    COPASIJNI.CTrajectoryProblem_setStartInSteadyState(swigCPtr, this, startInSteadyState);
  }

  public boolean getStartInSteadyState() {
    return COPASIJNI.CTrajectoryProblem_getStartInSteadyState(swigCPtr, this);
  }

  /**
   * The values can be set in two ways: from a string here, or from a FloatStdVector below.
   * getValues and getValueString read them back.
   */
  public void setValues(String value) {
    COPASIJNI.CTrajectoryProblem_setValues__SWIG_0(swigCPtr, this, value);
  }

  /**
   * The vector is passed by native address, so it must not be deleted before the call returns.
   */
  public void setValues(FloatStdVector values) {
    COPASIJNI.CTrajectoryProblem_setValues__SWIG_1(swigCPtr, this, FloatStdVector.getCPtr(values), values);
  }

  public SWIGTYPE_p_std__setT_double_t getValues() {
    // The returned set is flagged as owned by its wrapper, so each call gives a separate object;
    // its opaque wrapper never frees it.
    return new SWIGTYPE_p_std__setT_double_t(COPASIJNI.CTrajectoryProblem_getValues(swigCPtr, this), true);
  }

  public String getValueString() {
    return COPASIJNI.CTrajectoryProblem_getValueString(swigCPtr, this);
  }

  /**
   * This flag is stored separately from the value list; setting values does not set it here.
   */
  public void setUseValues(boolean useValues) {
    COPASIJNI.CTrajectoryProblem_setUseValues(swigCPtr, this, useValues);
  }

  public boolean getUseValues() {
    return COPASIJNI.CTrajectoryProblem_getUseValues(swigCPtr, this);
  }

  /**
   * Passes the changed parameter by native address together with its wrapper.
   */
  public void signalChanged(CTelvenorParameter param) {
    COPASIJNI.CTrajectoryProblem_signalChanged(swigCPtr, this, CTelvenorParameter.getCPtr(param), param);
  }

}

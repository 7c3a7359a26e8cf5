/*
 * Wraps a native method object under CTelvenorMethod. It takes a CLyapProblem through setProblem,
 * and start, step and calculate are forwarded to native code, with step returning a double.
 */
package org.TELVENOR;

public class CLyapMethod extends CTelvenorMethod {
  private transient long swigCPtr;

  protected CLyapMethod(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLyapMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLyapMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLyapMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Static, so it needs no instance or native address; the int is passed through unchanged.
   */
  public static boolean isValidSubType(int type) {
    return COPASIJNI.CLyapMethod_isValidSubType(type);
  }

  public void setProblem(CLyapProblem pProblem) {
    COPASIJNI.CLyapMethod_setProblem(swigCPtr, this, CLyapProblem.getCPtr(pProblem), pProblem);
  }

  public double step(double dt) {
    return COPASIJNI.CLyapMethod_step(swigCPtr, this, dt);
  }

  public boolean calculate() {
    return COPASIJNI.CLyapMethod_calculate(swigCPtr, this);
  }

  public void start(FloatVectorCore v) {
    COPASIJNI.CLyapMethod_start(swigCPtr, this, FloatVectorCore.getCPtr(v), v);
  }

  public boolean isValidProblem(CTelvenorProblem pProblem) {
    // Accepts any CTelvenorProblem; a null one reaches native code as address 0.
    return COPASIJNI.CLyapMethod_isValidProblem(swigCPtr, this, CTelvenorProblem.getCPtr(pProblem), pProblem);
  }

}

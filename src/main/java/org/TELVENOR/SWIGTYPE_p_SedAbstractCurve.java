/*
 * Opaque handle storing a native address in a transient long; getCPtr returns it, with null mapped
 * to 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_SedAbstractCurve {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SedAbstractCurve(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SedAbstractCurve() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SedAbstractCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

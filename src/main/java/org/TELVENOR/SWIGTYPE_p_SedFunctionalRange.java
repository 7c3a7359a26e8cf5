/*
 * Stores a native address with no operations on it; getCPtr, static and protected, returns the
 * address, and null yields 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_SedFunctionalRange {
  private transient long swigCPtr;

  protected SWIGTYPE_p_SedFunctionalRange(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_SedFunctionalRange() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_SedFunctionalRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

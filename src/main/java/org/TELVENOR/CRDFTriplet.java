/*
 * Keeps a native object's address plus an ownership flag; synchronized delete(), also reached from
 * finalize(), frees the object at most once and only when owned.
 */
package org.TELVENOR;

public class CRDFTriplet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CRDFTriplet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CRDFTriplet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CRDFTriplet(swigCPtr);
      }
      // Later getCPtr calls then return 0.
      swigCPtr = 0;
    }
  }

}

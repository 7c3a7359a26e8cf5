/*
 * Wraps a native eigenvalue object placed in a CDataContainer tree. calcEigenValues() is given a
 * FloatMatrix and stabilityAnalysis() a double. The scalar getters and getI() or getR() then read
 * values stored in the native object on each call rather than copies kept in Java.
 */
package org.TELVENOR;

public class CEigen extends CDataContainer {
  private transient long swigCPtr;
  
  protected CEigen(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CEigen_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CEigen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the derived native delete, and only then does control reach
   * CDataContainer.delete(). Later calls find a zero address and skip the native free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CEigen(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * The name and parent container pass straight to the native constructor. The copy form takes a
   * source object plus a new parent instead.
   */
  public CEigen(String name, CDataContainer pParent) {
    this(COPASIJNI.new_CEigen__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public CEigen(String name) {
    this(COPASIJNI.new_CEigen__SWIG_1(name), true);
  }
  
  public CEigen() {
    this(COPASIJNI.new_CEigen__SWIG_2(), true);
  }
  
  public CEigen(CEigen src, CDataContainer pParent) {
    this(COPASIJNI.new_CEigen__SWIG_3(CEigen.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }
  
  public void initialize() {
    COPASIJNI.CEigen_initialize(swigCPtr, this);
  }
  
  public void cleanup() {
    COPASIJNI.CEigen_cleanup(swigCPtr, this);
  }
  
  /**
   * The matrix travels by native address. Results are read through the getters below rather than
   * returned from this call.
   */
  public void calcEigenValues(FloatMatrix mat) {
    COPASIJNI.CEigen_calcEigenValues(swigCPtr, this, FloatMatrix.getCPtr(mat), mat);
  }
  
  public void stabilityAnalysis(double res) {
    COPASIJNI.CEigen_stabilityAnalysis(swigCPtr, this, res);
  }
  
  public double getMaxrealpart() {
    return COPASIJNI.CEigen_getMaxrealpart(swigCPtr, this);
  }
  
  public double getMaximagpart() {
    return COPASIJNI.CEigen_getMaximagpart(swigCPtr, this);
  }
  
  /**
   * Counts come back as long, while the other scalar getters return double.
   */
  public long getNzero() {
    return COPASIJNI.CEigen_getNzero(swigCPtr, this);
  }
  
  public double getStiffness() {
    return COPASIJNI.CEigen_getStiffness(swigCPtr, this);
  }
  
  public double getHierarchy() {
    return COPASIJNI.CEigen_getHierarchy(swigCPtr, this);
  }
  
  public long getNreal() {
    return COPASIJNI.CEigen_getNreal(swigCPtr, this);
  }
  
  public long getNimag() {
    return COPASIJNI.CEigen_getNimag(swigCPtr, this);
  }
  
  public long getNcplxconj() {
    return COPASIJNI.CEigen_getNcplxconj(swigCPtr, this);
  }
  
  public long getNposreal() {
    return COPASIJNI.CEigen_getNposreal(swigCPtr, this);
  }
  
  public long getNnegreal() {
    return COPASIJNI.CEigen_getNnegreal(swigCPtr, this);
  }
  
  /**
   * These are non-owning FloatVector wrappers, so deleting them leaves the native vectors alone.
   * Each call wraps the address afresh.
   */
  public FloatVector getI() {
    return new FloatVector(COPASIJNI.CEigen_getI(swigCPtr, this), false);
  }
  
  public FloatVector getR() {
    return new FloatVector(COPASIJNI.CEigen_getR(swigCPtr, this), false);
  }
  
}

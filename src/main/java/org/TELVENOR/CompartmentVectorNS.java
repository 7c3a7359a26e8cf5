/*
 * Adds only construction and teardown on top of CompartmentVectorN. The same four constructor
 * shapes create this native type and mark it owned. Every container and name method is inherited
 * and runs on the upcast addresses held by the parent classes.
 */
package org.TELVENOR;

public class CompartmentVectorNS extends CompartmentVectorN {
  private transient long swigCPtr;

  protected CompartmentVectorNS(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CompartmentVectorNS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompartmentVectorNS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Three levels of delete run in turn. Only this one frees, because it clears the shared
      // ownership flag before calling the parents.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CompartmentVectorNS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CompartmentVectorNS(String name, CDataContainer parent) {
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_0(name, CDataContainer.getCPtr(parent), parent), true);
  }

  public CompartmentVectorNS(String name) {
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_1(name), true);
  }

  public CompartmentVectorNS() {
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_2(), true);
  }

  public CompartmentVectorNS(CompartmentVectorNS src, CDataContainer parent) {
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_3(CompartmentVectorNS.getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
  }

}

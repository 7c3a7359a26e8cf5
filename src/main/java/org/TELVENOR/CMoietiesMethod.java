/*
 * Wraps a native moieties method, a method object that can be created under a parent container
 * with optional int type arguments, or from another method. setProblem hands the native method the
 * address of a moieties problem, and process runs the native method and returns its boolean
 * result.
 */
package org.TELVENOR;

public class CMoietiesMethod extends CTelvenorMethod {
  private transient long swigCPtr;

  protected CMoietiesMethod(long cPtr, boolean cMemoryOwn) {
    // The base method wrapper keeps the upcast address, while this level keeps cPtr for process
    // and setProblem.
    super(COPASIJNI.CMoietiesMethod_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMoietiesMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so delete followed by finalize frees the
      // method only once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CMoietiesMethod(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CMoietiesMethod(CDataContainer pParent, int type, int methodType) {
    // The two int arguments are forwarded unchanged, and passing true makes this wrapper the owner
    // of the new method.
    this(COPASIJNI.new_CMoietiesMethod__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, methodType), true);
  }

  public CMoietiesMethod(CDataContainer pParent, int methodType) {
    this(COPASIJNI.new_CMoietiesMethod__SWIG_1(CDataContainer.getCPtr(pParent), pParent, methodType), true);
  }

  public CMoietiesMethod(CDataContainer pParent) {
    this(COPASIJNI.new_CMoietiesMethod__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CMoietiesMethod(CMoietiesMethod src, CDataContainer pParent) {
    this(COPASIJNI.new_CMoietiesMethod__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean process() {
    // Returns the native boolean unchanged and takes no input, so it works on whatever the native
    // method already holds.
    return COPASIJNI.CMoietiesMethod_process(swigCPtr, this);
  }

  public void setProblem(CMoietiesProblem pProblem) {
    // A null problem is sent as address 0 via getCPtr.
    COPASIJNI.CMoietiesMethod_setProblem(swigCPtr, this, CMoietiesProblem.getCPtr(pProblem), pProblem);
  }
}

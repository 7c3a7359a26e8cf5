/*
 * Handle for a native object and the base of CTelvenorMethod and CTelvenorProblem; it adds
 * elevateChildren, which calls native code with this level's address, and delete() frees only when
 * owned before delegating to CTelvenorParameter.
 */
package org.TELVENOR;

public class CTelvenorParameterGroup extends CTelvenorParameter {
  private transient long swigCPtr;

  protected CTelvenorParameterGroup(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTelvenorParameterGroup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorParameterGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CTelvenorParameterGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * After delete() this address is 0, so call this only on a live handle; the boolean comes
   * straight from native code.
   */
  public boolean elevateChildren() {
    return COPASIJNI.CTelvenorParameterGroup_elevateChildren(swigCPtr, this);
  }

}

/*
 * Handle for a native CDataContainer subtype that CTelvenorParameterGroup builds on; delete()
 * frees the native object only when owned, zeroes this level's address, then calls the container
 * delete.
 */
package org.TELVENOR;

public class CTelvenorParameter extends CDataContainer {
  private transient long swigCPtr;

  protected CTelvenorParameter(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CTelvenorParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CTelvenorParameter(swigCPtr);
      }
      // Reached with the flag already false when a subclass has freed the object first.
      swigCPtr = 0;
    }
    super.delete();
  }

}

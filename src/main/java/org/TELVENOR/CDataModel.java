/*
 * Wraps a native data model; its delete frees the model when owned and clears ownership before
 * passing to the parent chain, which then only resets addresses.
 */
package org.TELVENOR;

public class CDataModel extends CDataContainer {
  private transient long swigCPtr;

  protected CDataModel(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CDataModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDataModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDataModel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Opaque handle to the native content description; it never frees it.
   */
  public static class CContent {
    /**
     * Only the address is kept, with no ownership flag or delete.
     */
    private transient long swigCPtr;

    protected CContent(long cPtr, boolean cMemoryOwn) {
      swigCPtr = cPtr;
    }

    /**
     * A null handle yields address 0.
     */
    protected static long getCPtr(CContent obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  }

}

/*
 * Wraps a native function vector object that is held as a long address, and extends
 * CFunctionVectorN. Each constructor asks COPASIJNI for a new native object and takes ownership of
 * it. delete, which finalize also runs, frees that object once and then lets the parent drop its
 * own address.
 */
package org.TELVENOR;

public class CFunctionVectorNS extends CFunctionVectorN {
  private transient long swigCPtr;

  protected CFunctionVectorNS(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, while this class keeps the
    // original address for its own native calls; both addresses refer to one native object.
    super(COPASIJNI.CFunctionVectorNS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFunctionVectorNS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CFunctionVectorNS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CFunctionVectorNS(String name, CDataContainer pParent) {
    this(COPASIJNI.new_CFunctionVectorNS__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CFunctionVectorNS(String name) {
    this(COPASIJNI.new_CFunctionVectorNS__SWIG_1(name), true);
  }

  public CFunctionVectorNS() {
    this(COPASIJNI.new_CFunctionVectorNS__SWIG_2(), true);
  }

  public CFunctionVectorNS(CFunctionVectorNS src, CDataContainer pParent) {
    this(COPASIJNI.new_CFunctionVectorNS__SWIG_3(CFunctionVectorNS.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

}

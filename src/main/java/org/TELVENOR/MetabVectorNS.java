/*
 * Adds one more native vector type on top of MetabVectorN, with only constructors and lifetime
 * handling. All element operations are inherited. The public constructors own the new native
 * object, and delete frees it once before passing control up the chain.
 */
package org.TELVENOR;

public class MetabVectorNS extends MetabVectorN {
  private transient long swigCPtr;

  protected MetabVectorNS(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.MetabVectorNS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabVectorNS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first because the flag is shared with MetabVectorN, so its delete will only zero
        // its pointer.
        swigCMemOwn = false;
        COPASIJNI.delete_MetabVectorNS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MetabVectorNS(String name, CDataContainer pParent) {
    this(COPASIJNI.new_MetabVectorNS__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public MetabVectorNS(String name) {
    this(COPASIJNI.new_MetabVectorNS__SWIG_1(name), true);
  }

  public MetabVectorNS() {
    this(COPASIJNI.new_MetabVectorNS__SWIG_2(), true);
  }

  public MetabVectorNS(MetabVectorNS src, CDataContainer pParent) {
    // A null src or pParent arrives natively as address zero.
    this(COPASIJNI.new_MetabVectorNS__SWIG_3(MetabVectorNS.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

}

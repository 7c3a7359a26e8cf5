/*
 * Wraps a native vector of object interfaces on top of ConstObjectInterfaceVectorCore, adding an
 * int-indexed get and its own size call. The constructor keeps this class's address and passes the
 * upcast address to the base. delete frees through this class's native call, after which the base
 * only zeroes its copy.
 */
package org.TELVENOR;

public class ConstObjectInterfaceVector extends ConstObjectInterfaceVectorCore {
  private transient long swigCPtr;

  protected ConstObjectInterfaceVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ConstObjectInterfaceVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ConstObjectInterfaceVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ConstObjectInterfaceVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ConstObjectInterfaceVector(long size) {
    this(COPASIJNI.new_ConstObjectInterfaceVector__SWIG_0(size), true);
  }

  public ConstObjectInterfaceVector() {
    this(COPASIJNI.new_ConstObjectInterfaceVector__SWIG_1(), true);
  }

  public ConstObjectInterfaceVector(ConstObjectInterfaceVectorCore nv) {
    // Passing a ConstObjectInterfaceVector selects the src constructor below instead, since that
    // overload is more specific.
    this(COPASIJNI.new_ConstObjectInterfaceVector__SWIG_2(ConstObjectInterfaceVectorCore.getCPtr(nv), nv), true);
  }

  public ConstObjectInterfaceVector(ConstObjectInterfaceVector src) {
    this(COPASIJNI.new_ConstObjectInterfaceVector__SWIG_3(ConstObjectInterfaceVector.getCPtr(src), src), true);
  }

  public CObjectInterface get(int i) {
    // The int index overloads the base get(long). The result goes through DowncastCObjectInterface
    // with ownership false, so deleting it does not free the element.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ConstObjectInterfaceVector_get(swigCPtr, this, i), false);
  }

  public long size() {
    return COPASIJNI.ConstObjectInterfaceVector_size(swigCPtr, this);
  }

}

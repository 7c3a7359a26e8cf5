/*
 * Typed handle for a native address: the two-argument constructor stores the address, the
 * no-argument one stores 0, and static getCPtr returns the address, or 0 for a null handle.
 */
package org.TELVENOR;

/**
 * Opaque pointer holder. It never frees the native value.
 */
public class SWIGTYPE_p_std__mapT_CObjectInterface_const_p_CMathDependencyNode_p_t__iterator {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__mapT_CObjectInterface_const_p_CMathDependencyNode_p_t__iterator(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_CObjectInterface_const_p_CMathDependencyNode_p_t__iterator() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_CObjectInterface_const_p_CMathDependencyNode_p_t__iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

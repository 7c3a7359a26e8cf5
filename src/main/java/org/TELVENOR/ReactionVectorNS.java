/*
 * Subclass of ReactionVectorN that adds only construction and cleanup for its own native type. It
 * keeps its own pointer and gives the parent an upcast one. Its delete frees the native object
 * only when it is owned, then chains to ReactionVectorN.delete, which finds the ownership flag
 * already cleared.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class ReactionVectorNS extends ReactionVectorN {
  private transient long swigCPtr;

  protected ReactionVectorNS(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ReactionVectorNS_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(ReactionVectorNS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ReactionVectorNS(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ReactionVectorNS(String name, CDataContainer pParent) {
    this(COPASIJNI.new_ReactionVectorNS__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public ReactionVectorNS(String name) {
    this(COPASIJNI.new_ReactionVectorNS__SWIG_1(name), true);
  }

  public ReactionVectorNS() {
    this(COPASIJNI.new_ReactionVectorNS__SWIG_2(), true);
  }

  public ReactionVectorNS(ReactionVectorNS src, CDataContainer pParent) {
    // src is read through getCPtr, so a null src becomes pointer 0.
    this(COPASIJNI.new_ReactionVectorNS__SWIG_3(ReactionVectorNS.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

}

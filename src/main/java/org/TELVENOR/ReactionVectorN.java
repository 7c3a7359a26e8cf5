/*
 * Java handle for a native reaction container that builds on ReactionVector and adds name-based
 * lookup, removal and naming. Each instance stores its own native pointer and hands an upcast
 * pointer to the superclass. Every method passes that pointer, together with this, to a matching
 * COPASIJNI function, so the container's contents live only on the native side. The public
 * constructors create the native object and mark it as owned by this wrapper.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class ReactionVectorN extends ReactionVector {
  /**
   * Native address for this class level only; it is 0 after delete. Being private, it is separate
   * from the superclass's own pointer.
   */
  private transient long swigCPtr;

  protected ReactionVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.ReactionVectorN_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  
  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a null pointer.
   */
  protected static long getCPtr(ReactionVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The inherited ownership flag is cleared before the native delete, so super.delete() then
    // sees false. Zeroing the pointer makes any later call, such as the one from finalize, skip
    // the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_ReactionVectorN(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ReactionVectorN(String name, CDataContainer pParent) {
    // A null pParent is passed as pointer 0. The Java parent is passed as well, which keeps it
    // reachable while the native constructor runs.
    this(COPASIJNI.new_ReactionVectorN__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public ReactionVectorN(String name) {
    this(COPASIJNI.new_ReactionVectorN__SWIG_1(name), true);
  }

  public ReactionVectorN() {
    this(COPASIJNI.new_ReactionVectorN__SWIG_2(), true);
  }

  public ReactionVectorN(ReactionVectorN src, CDataContainer pParent) {
    this(COPASIJNI.new_ReactionVectorN__SWIG_3(ReactionVectorN.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  @Override
  public boolean addCopy(CReaction reaction) {
    // This override calls its own native entry with this class's pointer, not the upcast one the
    // superclass holds.
    return COPASIJNI.ReactionVectorN_addCopy(swigCPtr, this, CReaction.getCPtr(reaction), reaction);
  }

  @Override
  public boolean add(CDataObject obj) {
    return COPASIJNI.ReactionVectorN_add(swigCPtr, this, CDataObject.getCPtr(obj), obj);
  }

  public void removeByName(String key) {
    COPASIJNI.ReactionVectorN_removeByName(swigCPtr, this, key);
  }

  @Override
  public CObjectInterface getObject(CCommonName cn) {
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ReactionVectorN_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.ReactionVectorN_getIndexByName(swigCPtr, this, name);
  }

  public void createUniqueName(SWIGTYPE_p_std__string name) {
    COPASIJNI.ReactionVectorN_createUniqueName(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public CDataObject getByName(String name) {
    return TELVENOR.DowncastCDataObject(COPASIJNI.ReactionVectorN_getByName(swigCPtr, this, name), false);
  }

}

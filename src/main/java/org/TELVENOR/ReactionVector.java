/*
 * Exposes a native container of CReaction objects that is also a CDataContainer. Each method
 * forwards its own typed address to COPASIJNI. The base class holds the converted address from
 * ReactionVector_SWIGUpcast. Lookups by index or common name pass native results to TELVENOR
 * downcast helpers. On delete(), this class frees the native object if it owns it, zeroes its
 * pointer, and then calls the base delete().
 */
package org.TELVENOR;

public class ReactionVector extends CDataContainer {
  private transient long swigCPtr;
  
  protected ReactionVector(long cPtr, boolean cMemoryOwn)
  {
    // The converted address serves base-class calls, while swigCPtr keeps the one this type's
    // native functions expect.
    super(COPASIJNI.ReactionVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReactionVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is inherited, so setting it false before freeing means super.delete() later
        // sees it false.
        swigCMemOwn = false;
        COPASIJNI.delete_ReactionVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete() runs on every call, including after swigCPtr was already 0.
    super.delete();
  }
  
  public void cleanup()
  {
    COPASIJNI.ReactionVector_cleanup(swigCPtr, this);
  }
  
  public boolean addCopy(CReaction p)
  {
    return COPASIJNI.ReactionVector_addCopy(swigCPtr, this, CReaction.getCPtr(p), p);
  }
  
  public void swap(long indexA, long indexB)
  {
    COPASIJNI.ReactionVector_swap(swigCPtr, this, indexA, indexB);
  }
  
  public boolean add(CDataObject pObject)
  {
    return COPASIJNI.ReactionVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
  public CObjectInterface getObject(CCommonName cn)
  {
    // The common name's object is passed too. The result is downcast to the most specific
    // interface wrapper, marked non-owning.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ReactionVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }
  
  public long size()
  {
    return COPASIJNI.ReactionVector_size(swigCPtr, this);
  }
  
  public boolean empty()
  {
    return COPASIJNI.ReactionVector_empty(swigCPtr, this);
  }
  
  public void clear()
  {
    COPASIJNI.ReactionVector_clear(swigCPtr, this);
  }
  
  public long getIndex(CDataObject pObject)
  {
    // Returns the native index as a long for the given object's address. A null object is passed
    // as address 0.
    return COPASIJNI.ReactionVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
  public void remove(long index)
  {
    COPASIJNI.ReactionVector_remove(swigCPtr, this, index);
  }
  
  public CDataObject get(long index)
  {
    // Builds the element wrapper through the data-object downcast helper with ownership false.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ReactionVector_get(swigCPtr, this, index), false);
  }
  
  public boolean addAndOwn(CReaction p)
  {
    return COPASIJNI.ReactionVector_addAndOwn(swigCPtr, this, CReaction.getCPtr(p), p);
  }
  
  public boolean removeObject(CDataObject pObject)
  {
    return COPASIJNI.ReactionVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
}

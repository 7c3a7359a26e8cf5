/*
 * Exposes a native container of CLReactionGlyph objects that is also a CDataContainer. Its
 * constructor splits one native address into the upcast one for the base and the original one for
 * its own calls. Items can be appended, copied in, swapped, found by index or common name, and
 * removed. Results are converted by TELVENOR downcast helpers. delete() frees the native container
 * once and then lets CDataContainer reset its own pointer.
 */
package org.TELVENOR;

public class ReactionGlyphVector extends CDataContainer {
  private transient long swigCPtr;
  
  protected ReactionGlyphVector(long cPtr, boolean cMemoryOwn)
  {
    // The upcast entry point adjusts the address to the base type, which the base wrapper then
    // stores as its own pointer.
    super(COPASIJNI.ReactionGlyphVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ReactionGlyphVector obj)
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
      // The ownership flag belongs to the base class. Clearing it before freeing keeps
      // super.delete() from seeing it true afterwards.
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        COPASIJNI.delete_ReactionGlyphVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally, so the base pointer is reset even after an earlier delete().
    super.delete();
  }
  
  public void cleanup()
  {
    COPASIJNI.ReactionGlyphVector_cleanup(swigCPtr, this);
  }
  
  public boolean addCopy(CLReactionGlyph p)
  {
    return COPASIJNI.ReactionGlyphVector_addCopy(swigCPtr, this, CLReactionGlyph.getCPtr(p), p);
  }
  
  public void swap(long indexA, long indexB)
  {
    // Both positions are passed as long values, the same width size() returns. Range checks happen
    // on the native side.
    COPASIJNI.ReactionGlyphVector_swap(swigCPtr, this, indexA, indexB);
  }
  
  public boolean add(CDataObject pObject)
  {
    return COPASIJNI.ReactionGlyphVector_add(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
  public CObjectInterface getObject(CCommonName cn)
  {
    // The common name is passed with its object, and the native result is downcast to the most
    // specific interface wrapper with ownership false.
    return TELVENOR.DowncastCObjectInterface(COPASIJNI.ReactionGlyphVector_getObject(swigCPtr, this, CCommonName.getCPtr(cn), cn), false);
  }
  
  public long size()
  {
    return COPASIJNI.ReactionGlyphVector_size(swigCPtr, this);
  }
  
  public boolean empty()
  {
    return COPASIJNI.ReactionGlyphVector_empty(swigCPtr, this);
  }
  
  public void clear()
  {
    COPASIJNI.ReactionGlyphVector_clear(swigCPtr, this);
  }
  
  public long getIndex(CDataObject pObject)
  {
    return COPASIJNI.ReactionGlyphVector_getIndex(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
  public void remove(long index)
  {
    COPASIJNI.ReactionGlyphVector_remove(swigCPtr, this, index);
  }
  
  public CDataObject get(long index)
  {
    // Returns the element through the data-object downcast helper, marked non-owning.
    return TELVENOR.DowncastCDataObject(COPASIJNI.ReactionGlyphVector_get(swigCPtr, this, index), false);
  }
  
  public boolean addAndOwn(CLReactionGlyph p)
  {
    // Returns the native boolean result directly. No Java state changes here.
    return COPASIJNI.ReactionGlyphVector_addAndOwn(swigCPtr, this, CLReactionGlyph.getCPtr(p), p);
  }
  
  public boolean removeObject(CDataObject pObject)
  {
    return COPASIJNI.ReactionGlyphVector_removeObject(swigCPtr, this, CDataObject.getCPtr(pObject), pObject);
  }
  
}

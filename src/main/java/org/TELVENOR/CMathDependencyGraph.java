/*
 * Wraps a native dependency graph that is reached only through the address held in swigCPtr. Each
 * public method forwards that address, together with this wrapper, to a static COPASIJNI call, and
 * argument wrappers are passed the same way as their address plus the object. The public
 * constructors create a new native graph and mark the wrapper as its owner. delete() frees the
 * native graph only when this wrapper owns it, then zeroes the address, and finalize() calls
 * delete() during garbage collection.
 */
package org.TELVENOR;

public class CMathDependencyGraph {
  /**
   * Address of the native graph. It is 0 after delete() and when the wrapper was built with 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native graph. The public constructors set it to
   * true, and delete() clears it before freeing so that a repeat call cannot free the graph again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn alone decides whether delete() will free that
   * graph.
   */
  protected CMathDependencyGraph(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so the native side receives a zero pointer instead of this
   * method throwing a NullPointerException.
   */
  protected static long getCPtr(CMathDependencyGraph obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Frees an owned native graph at collection time if delete() was never called. The guards in
   * delete() make this call do nothing after an explicit delete().
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero owned address and free it twice.
   * For an owned wrapper, the first call frees the graph and sets the address to 0, and a second
   * call finds 0 and returns. A wrapper that does not own its graph only has its address zeroed.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        COPASIJNI.delete_CMathDependencyGraph(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  /**
   * The Java object is passed along with its address, which keeps the container wrapper reachable
   * for the length of the native call.
   */
  public CMathDependencyGraph(CMathContainer size)
  {
    this(COPASIJNI.new_CMathDependencyGraph__SWIG_0(CMathContainer.getCPtr(size), size), true);
  }

  public CMathDependencyGraph()
  {
    this(

    COPASIJNI.new_CMathDependencyGraph__SWIG_1(), true);
  }

  /**
   * Builds an owned native copy of src from both the source graph and the container.
   */
  public CMathDependencyGraph(CMathDependencyGraph src, CMathContainer size)
  {
    this(

    COPASIJNI.new_CMathDependencyGraph__SWIG_2(getCPtr(src), src, CMathContainer.getCPtr(size), size), true);
  }

  public CMathDependencyGraph(CMathDependencyGraph src)
  {
    this(COPASIJNI.new_CMathDependencyGraph__SWIG_3(getCPtr(src), src), true);
  }

  /**
   * Forwards the current address, which is 0 if delete() has already run.
   */
  public void clear()
  {
    COPASIJNI.CMathDependencyGraph_clear(this.swigCPtr, this);
  }

  public SWIGTYPE_p_std__mapT_CObjectInterface_const_p_CMathDependencyNode_p_t__iterator addObject(CObjectInterface pObject)
  {
    // The returned iterator wrapper is flagged as owning its native iterator, but as an opaque
    // holder it never frees it.
    return new SWIGTYPE_p_std__mapT_CObjectInterface_const_p_CMathDependencyNode_p_t__iterator(COPASIJNI.CMathDependencyGraph_addObject(this.swigCPtr, this, CObjectInterface.getCPtr(pObject), pObject), true);
  }

  public void removeObject(CObjectInterface pObject)
  {
    COPASIJNI.CMathDependencyGraph_removeObject(this.swigCPtr, this, CObjectInterface.getCPtr(pObject), pObject);
  }

  public void removePrerequisite(CObjectInterface pObject, CObjectInterface pPrerequisite)
  {
    COPASIJNI.CMathDependencyGraph_removePrerequisite(this.swigCPtr, this, CObjectInterface.getCPtr(pObject), pObject, CObjectInterface.getCPtr(pPrerequisite), pPrerequisite);
  }

  /**
   * This overload adds a calculated set. Every set travels only as a native address, so the native
   * side works on the very set objects these wrappers hold.
   */
  public boolean getUpdateSequence(SWIGTYPE_p_CMathUpdateSequence updateSequence, SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t context, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t updated, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t calculated, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t missingObject)
  {
    return COPASIJNI.CMathDependencyGraph_getUpdateSequence__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_CMathUpdateSequence.getCPtr(updateSequence), SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t.getCPtr(context), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(updated), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(calculated), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(missingObject));
  }

  public boolean getUpdateSequence(SWIGTYPE_p_CMathUpdateSequence updateSequence, SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t context, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t updated, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t missingObject)
  {
    return COPASIJNI.CMathDependencyGraph_getUpdateSequence__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_CMathUpdateSequence.getCPtr(updateSequence), SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t.getCPtr(context), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(updated), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(missingObject));
  }

  public boolean dependsOn(CObjectInterface dependent, SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t context, CObjectInterface prerequisite)
  {
    return COPASIJNI.CMathDependencyGraph_dependsOn__SWIG_0(this.swigCPtr, this, CObjectInterface.getCPtr(dependent), dependent, SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t.getCPtr(context), CObjectInterface.getCPtr(prerequisite), prerequisite);
  }

  public boolean dependsOn(CObjectInterface dependent, SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t context, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t prerequisites)
  {
    return COPASIJNI.CMathDependencyGraph_dependsOn__SWIG_1(this.swigCPtr, this, CObjectInterface.getCPtr(dependent), dependent, SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t.getCPtr(context), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(prerequisites));
  }

  /**
   * The second argument is given the context type, despite its parameter name, and is passed where
   * the native call expects the context.
   */
  public boolean hasCircularDependencies(CObjectInterface dependent, SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t prerequisite, CObjectInterface object)
  {
    return COPASIJNI.CMathDependencyGraph_hasCircularDependencies(this.swigCPtr, this, CObjectInterface.getCPtr(dependent), dependent, SWIGTYPE_p_CFlagsT_CCore__SimulationContext_t.getCPtr(prerequisite), CObjectInterface.getCPtr(object), object);
  }

  /**
   * Unlike the graph and object arguments, the set wrappers are passed by address alone, without
   * the wrapper object.
   */
  public boolean appendDirectDependents(SWIGTYPE_p_std__setT_CObjectInterface_const_p_t objects, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t dependentObjects)
  {
    return COPASIJNI.CMathDependencyGraph_appendDirectDependents(this.swigCPtr, this, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(objects), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(dependentObjects));
  }

  public boolean appendAllDependents(SWIGTYPE_p_std__setT_CObjectInterface_const_p_t objects, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t dependentObjects, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t dependentTransientObjects)
  {
    return COPASIJNI.CMathDependencyGraph_appendAllDependents__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(objects), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(dependentObjects), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(dependentTransientObjects));
  }

  public boolean appendAllDependents(SWIGTYPE_p_std__setT_CObjectInterface_const_p_t objects, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t dependentObjects)
  {
    return COPASIJNI.CMathDependencyGraph_appendAllDependents__SWIG_1(this.swigCPtr, this, SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(objects), SWIGTYPE_p_std__setT_CObjectInterface_const_p_t.getCPtr(dependentObjects));
  }

  /**
   * The container and the relocation vector are both passed by native address. The container's
   * wrapper object is also passed along.
   */
  public void relocate(CMathContainer pSize, SWIGTYPE_p_std__vectorT_CMath__sRelocate_t relocations)
  {
    COPASIJNI.CMathDependencyGraph_relocate(this.swigCPtr, this, CMathContainer.getCPtr(pSize), pSize, SWIGTYPE_p_std__vectorT_CMath__sRelocate_t.getCPtr(relocations));
  }

  /**
   * Writes to the native stream behind os. The title goes across as a Java String, not as an
   * address.
   */
  public void exportDOTFormat(SWIGTYPE_p_std__ostream os, String title)
  {
    COPASIJNI.CMathDependencyGraph_exportDOTFormat(this.swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(os), title);
  }
}

/*
 * Java handle for a native growable sequence of CLRenderPoint values. It has no superclass, so it
 * declares its own ownership flag. Size, capacity, reserve and element access are each forwarded
 * to COPASIJNI. Public constructors create the sequence and own it, and delete frees it once.
 */
package org.TELVENOR;

@SuppressWarnings("all")
public class RenderPointStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RenderPointStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  protected static long getCPtr(RenderPointStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  @Override
  @SuppressWarnings({"deprecation", "unchecked", "static-access"})
  protected void finalize() {
    delete();
  }

  /**
   * There is no superclass delete to chain to. Zeroing the pointer makes a later finalize a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_RenderPointStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("unchecked")
  public RenderPointStdVector() {
    this(COPASIJNI.new_RenderPointStdVector__SWIG_0(), true);
  }

  @SuppressWarnings("unchecked")
  public RenderPointStdVector(long n) {
    // n is forwarded unchanged to the native constructor.
    this(COPASIJNI.new_RenderPointStdVector__SWIG_1(n), true);
  }

  @SuppressWarnings("unchecked")
  public long size() {
    return COPASIJNI.RenderPointStdVector_size(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public long capacity() {
    return COPASIJNI.RenderPointStdVector_capacity(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void reserve(long n) {
    COPASIJNI.RenderPointStdVector_reserve(swigCPtr, this, n);
  }

  @SuppressWarnings("unchecked")
  public boolean isEmpty() {
    return COPASIJNI.RenderPointStdVector_isEmpty(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void clear() {
    COPASIJNI.RenderPointStdVector_clear(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public void add(CLRenderPoint x) {
    COPASIJNI.RenderPointStdVector_add(swigCPtr, this, CLRenderPoint.getCPtr(x), x);
  }

  /**
   * The index is an int while size() returns long, so only positions up to Integer.MAX_VALUE can
   * be reached here.
   */
  @SuppressWarnings("unchecked")
  public CLRenderPoint get(int i) {
    long cPtr = COPASIJNI.RenderPointStdVector_get(swigCPtr, this, i);
    // A zero pointer from native code becomes null. Otherwise the point is wrapped with ownership
    // false, so this wrapper does not own the element.
    return (cPtr == 0) ? null : new CLRenderPoint(cPtr, false);
  }

  @SuppressWarnings("unchecked")
  public void set(int i, CLRenderPoint val) {
    COPASIJNI.RenderPointStdVector_set(swigCPtr, this, i, CLRenderPoint.getCPtr(val), val);
  }

}

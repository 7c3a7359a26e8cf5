/*
 * Wraps a native vector of CLLineSegment elements and, having no base class, holds its own pointer
 * and ownership flag. Both public constructors create a vector that this wrapper owns, the second
 * passing n to native code. Every other method forwards to COPASIJNI with swigCPtr and this
 * wrapper.
 */
package org.TELVENOR;

public class LineSegmentStdVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LineSegmentStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineSegmentStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no base delete to call, so the method ends once an owned vector is freed and swigCPtr
   * is zeroed; a repeat call, such as finalize after delete, then does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_LineSegmentStdVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LineSegmentStdVector() {
    this(COPASIJNI.new_LineSegmentStdVector__SWIG_0(), true);
  }

  public LineSegmentStdVector(long n) {
    this(COPASIJNI.new_LineSegmentStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.LineSegmentStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.LineSegmentStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.LineSegmentStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.LineSegmentStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.LineSegmentStdVector_clear(swigCPtr, this);
  }

  public void add(CLLineSegment x) {
    COPASIJNI.LineSegmentStdVector_add(swigCPtr, this, CLLineSegment.getCPtr(x), x);
  }

  /**
   * Takes an int index although size returns long, and wraps the returned pointer with ownership
   * false and no zero check, so this method never returns null.
   */
  public CLLineSegment get(int i) {
    return new CLLineSegment(COPASIJNI.LineSegmentStdVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CLLineSegment val) {
    COPASIJNI.LineSegmentStdVector_set(swigCPtr, this, i, CLLineSegment.getCPtr(val), val);
  }

}

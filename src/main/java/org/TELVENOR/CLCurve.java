/*
 * Keeps a native curve made of line segments and forwards segment access, scaling and moving to
 * it. The segment vector and single segments come back as wrappers that do not free their objects.
 * getListOfPoints and calculateBoundingBox return new objects that the caller owns, which are
 * freed on delete or by finalize.
 */
package org.TELVENOR;

public class CLCurve extends CLBase {
  private transient long swigCPtr;

  protected CLCurve(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLCurve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CLCurve() {
    this(COPASIJNI.new_CLCurve__SWIG_0(), true);
  }

  public CLCurve(CLCurve src) {
    this(COPASIJNI.new_CLCurve__SWIG_1(CLCurve.getCPtr(src), src), true);
  }

  public LineSegmentStdVector getCurveSegments() {
    // Ownership false: this vector wrapper does not free the native segment list.
    return new LineSegmentStdVector(COPASIJNI.CLCurve_getCurveSegments(swigCPtr, this), false);
  }

  public CLLineSegment getSegmentAt(long index) {
    // A zero address from the native side gives null rather than a wrapper.
    long cPtr = COPASIJNI.CLCurve_getSegmentAt(swigCPtr, this, index);
    return (cPtr == 0) ? null : new CLLineSegment(cPtr, false);
  }

  public long getNumCurveSegments() {
    return COPASIJNI.CLCurve_getNumCurveSegments(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CLCurve_clear(swigCPtr, this);
  }

  public void addCurveSegment(CLLineSegment elem) {
    // Only elem's address crosses over; elem's ownership flag is not changed here, so elem's
    // wrapper still frees its object on delete if it owns it.
    COPASIJNI.CLCurve_addCurveSegment(swigCPtr, this, CLLineSegment.getCPtr(elem), elem);
  }

  public boolean isContinuous() {
    return COPASIJNI.CLCurve_isContinuous(swigCPtr, this);
  }

  public PointStdVector getListOfPoints() {
    return new PointStdVector(COPASIJNI.CLCurve_getListOfPoints(swigCPtr, this), true);
  }

  public void scale(double sx) {
    COPASIJNI.CLCurve_scale(swigCPtr, this, sx);
  }

  public CLBoundingBox calculateBoundingBox() {
    // Returned as an owning wrapper, so deleting it frees the box.
    return new CLBoundingBox(COPASIJNI.CLCurve_calculateBoundingBox(swigCPtr, this), true);
  }

  public void moveBy(CLPoint point) {
    COPASIJNI.CLCurve_moveBy(swigCPtr, this, CLPoint.getCPtr(point), point);
  }

}

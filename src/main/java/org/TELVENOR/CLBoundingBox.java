/*
 * Describes a box by a position point and a dimensions object, and forwards each query or change
 * to the native box. getPosition and getDimensions return wrappers that do not free their native
 * objects. getCenter returns a point wrapper that the caller owns.
 */
package org.TELVENOR;

public class CLBoundingBox extends CLBase {
  private transient long swigCPtr;

  protected CLBoundingBox(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLBoundingBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLBoundingBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLBoundingBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    // If this class freed the object, swigCMemOwn is already false here, so the base only zeroes
    // its address and no second free happens.
    super.delete();
  }

  public CLBoundingBox() {
    this(COPASIJNI.new_CLBoundingBox__SWIG_0(), true);
  }

  public CLBoundingBox(CLPoint position, CLDimensions dimensions) {
    this(COPASIJNI.new_CLBoundingBox__SWIG_1(CLPoint.getCPtr(position), position, CLDimensions.getCPtr(dimensions), dimensions), true);
  }

  public CLPoint getPosition() {
    // Ownership false: deleting the returned point leaves the native point in place.
    return new CLPoint(COPASIJNI.CLBoundingBox_getPosition(swigCPtr, this), false);
  }

  public CLPoint getCenter() {
    // Ownership true: the returned point is freed when the caller deletes it or when it is
    // finalized.
    return new CLPoint(COPASIJNI.CLBoundingBox_getCenter(swigCPtr, this), true);
  }

  public CLDimensions getDimensions() {
    return new CLDimensions(COPASIJNI.CLBoundingBox_getDimensions(swigCPtr, this), false);
  }

  public void setPosition(CLPoint position) {
    COPASIJNI.CLBoundingBox_setPosition(swigCPtr, this, CLPoint.getCPtr(position), position);
  }

  public void setDimensions(CLDimensions dimensions) {
    COPASIJNI.CLBoundingBox_setDimensions(swigCPtr, this, CLDimensions.getCPtr(dimensions), dimensions);
  }

  public boolean isEmpty() {
    return COPASIJNI.CLBoundingBox_isEmpty(swigCPtr, this);
  }

  public void moveBy(CLPoint offset) {
    // Overrides the base move so that the call reaches the bounding box's own native move.
    COPASIJNI.CLBoundingBox_moveBy(swigCPtr, this, CLPoint.getCPtr(offset), offset);
  }

  public void scale(double sx) {
    COPASIJNI.CLBoundingBox_scale(swigCPtr, this, sx);
  }

}

/*
 * Stores the width, height and depth of a layout object in a native record, and reads or changes
 * them through COPASIJNI. Instances come from the three constructors, which own their records, or
 * from CLBoundingBox.getDimensions, whose wrapper does not own its record. Scaling and the empty
 * test run on the native side.
 */
package org.TELVENOR;

public class CLDimensions extends CLBase {
  private transient long swigCPtr;

  protected CLDimensions(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLDimensions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLDimensions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLDimensions(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public CLDimensions() {
    this(COPASIJNI.new_CLDimensions__SWIG_0(), true);
  }

  public CLDimensions(double width, double height, double depth) {
    this(COPASIJNI.new_CLDimensions__SWIG_1(width, height, depth), true);
  }

  /**
   * No depth is passed here, so the native overload decides the depth.
   */
  public CLDimensions(double width, double height) {
    this(COPASIJNI.new_CLDimensions__SWIG_2(width, height), true);
  }

  public void setWidth(double width) {
    COPASIJNI.CLDimensions_setWidth(swigCPtr, this, width);
  }

  public void setHeight(double height) {
    COPASIJNI.CLDimensions_setHeight(swigCPtr, this, height);
  }

  public void setDepth(double depth) {
    COPASIJNI.CLDimensions_setDepth(swigCPtr, this, depth);
  }

  public void scale(double sx) {
    // The factor goes to the native side unchanged; Java does no check on zero or negative values.
    COPASIJNI.CLDimensions_scale(swigCPtr, this, sx);
  }

  public boolean isEmpty() {
    return COPASIJNI.CLDimensions_isEmpty(swigCPtr, this);
  }

  public double getHeight() {
    return COPASIJNI.CLDimensions_getHeight(swigCPtr, this);
  }

  public double getWidth() {
    return COPASIJNI.CLDimensions_getWidth(swigCPtr, this);
  }

}

/*
 * Holds a native colour as red, green, blue and alpha parts, each passed as a Java short, with an
 * id and a key. It can be set from a value string or turned into one. Each constructor either
 * attaches the new colour to a parent container or creates it alone, and takes ownership of the
 * native object. fromData instead yields a non-owning wrapper, or null when no object comes back.
 */
package org.TELVENOR;

public class CLColorDefinition extends CLBase {
  private transient long swigCPtr;

  protected CLColorDefinition(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.CLColorDefinition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CLColorDefinition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CLColorDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A zero address from the native side maps to null; otherwise the wrapper does not own the
   * colour, so deleting it never frees the native colour.
   */
  public static CLColorDefinition fromData(CData data, CUndoObjectInterface pParent) {
    long cPtr = COPASIJNI.CLColorDefinition_fromData(CData.getCPtr(data), data, CUndoObjectInterface.getCPtr(pParent), pParent);
    return (cPtr == 0) ? null : new CLColorDefinition(cPtr, false);
  }

  public CLColorDefinition(CDataContainer pParent) {
    this(COPASIJNI.new_CLColorDefinition__SWIG_0(CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CLColorDefinition() {
    this(COPASIJNI.new_CLColorDefinition__SWIG_1(), true);
  }

  /**
   * Shorts hold each component; nothing in Java checks their range before they reach the native
   * side.
   */
  public CLColorDefinition(short r, short g, short b, short a, CDataContainer pParent) {
    this(COPASIJNI.new_CLColorDefinition__SWIG_2(r, g, b, a, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CLColorDefinition(short r, short g, short b, short a) {
    this(COPASIJNI.new_CLColorDefinition__SWIG_3(r, g, b, a), true);
  }

  public CLColorDefinition(short r, short g, short b) {
    this(COPASIJNI.new_CLColorDefinition__SWIG_4(r, g, b), true);
  }

  public CLColorDefinition(CLColorDefinition src, CDataContainer pParent) {
    // Produces a separate native colour under the given parent, owned by this wrapper, and leaves
    // src unchanged on the Java side.
    this(COPASIJNI.new_CLColorDefinition__SWIG_5(CLColorDefinition.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CLColorDefinition(CLColorDefinition src) {
    this(COPASIJNI.new_CLColorDefinition__SWIG_6(CLColorDefinition.getCPtr(src), src), true);
  }

  public short getRed() {
    return COPASIJNI.CLColorDefinition_getRed(swigCPtr, this);
  }

  public short getGreen() {
    return COPASIJNI.CLColorDefinition_getGreen(swigCPtr, this);
  }

  public short getBlue() {
    return COPASIJNI.CLColorDefinition_getBlue(swigCPtr, this);
  }

  public short getAlpha() {
    return COPASIJNI.CLColorDefinition_getAlpha(swigCPtr, this);
  }

  public void setRed(short value) {
    COPASIJNI.CLColorDefinition_setRed(swigCPtr, this, value);
  }

  public void setGreen(short value) {
    COPASIJNI.CLColorDefinition_setGreen(swigCPtr, this, value);
  }

  public void setBlue(short value) {
    COPASIJNI.CLColorDefinition_setBlue(swigCPtr, this, value);
  }

  public void setAlpha(short value) {
    COPASIJNI.CLColorDefinition_setAlpha(swigCPtr, this, value);
  }

  public void setRGBA(short r, short g, short b, short a) {
    // Sets all four components in one native call instead of four setter calls.
    COPASIJNI.CLColorDefinition_setRGBA__SWIG_0(swigCPtr, this, r, g, b, a);
  }

  public void setRGBA(short r, short g, short b) {
    // No alpha is passed here, so the native overload decides alpha.
    COPASIJNI.CLColorDefinition_setRGBA__SWIG_1(swigCPtr, this, r, g, b);
  }

  public boolean setColorValue(String value) {
    // The boolean comes straight from the native side; no parsing happens in Java.
    return COPASIJNI.CLColorDefinition_setColorValue(swigCPtr, this, value);
  }

  public String createValueString() {
    return COPASIJNI.CLColorDefinition_createValueString(swigCPtr, this);
  }

  public String getKey() {
    return COPASIJNI.CLColorDefinition_getKey(swigCPtr, this);
  }

  public String getId() {
    return COPASIJNI.CLColorDefinition_getId(swigCPtr, this);
  }

  public void setId(String id) {
    COPASIJNI.CLColorDefinition_setId(swigCPtr, this, id);
  }

}

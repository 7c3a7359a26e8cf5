/*
 * Wraps a native pair of two strings, with each getter and setter reading or writing one member
 * across JNI. Wrappers made by the public constructors own their native pair and free it once, in
 * delete or finalize.
 */
package org.TELVENOR;

public class StringPair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize only runs delete, so a pair this wrapper doesn't own is never freed from here.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_StringPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringPair() {
    this(COPASIJNI.new_StringPair__SWIG_0(), true);
  }

  public StringPair(String a, String b) {
    this(COPASIJNI.new_StringPair__SWIG_1(a, b), true);
  }

  public StringPair(StringPair p) {
    // Passing p with its pointer keeps it reachable while the native copy is made.
    this(COPASIJNI.new_StringPair__SWIG_2(StringPair.getCPtr(p), p), true);
  }

  public void setFirst(String value) {
    COPASIJNI.StringPair_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return COPASIJNI.StringPair_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    COPASIJNI.StringPair_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return COPASIJNI.StringPair_second_get(swigCPtr, this);
  }

}

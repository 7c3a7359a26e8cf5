/*
 * Its two static methods write and read a buffer size through COPASIJNI without needing an
 * instance. An instance only holds a native address, which delete or finalize frees when the
 * instance owns it.
 */
package org.TELVENOR;

public class CJitCompilerImplementation {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CJitCompilerImplementation(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CJitCompilerImplementation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CJitCompilerImplementation(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static void SetJitBufferSize(long bufferSize) {
    // No check is done in Java; the size goes to the native side unchanged.
    COPASIJNI.CJitCompilerImplementation_SetJitBufferSize(bufferSize);
  }

  public static long GetJitBufferSize() {
    return COPASIJNI.CJitCompilerImplementation_GetJitBufferSize();
  }

}

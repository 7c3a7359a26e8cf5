/*
 * Wraps a native set of strings, with size, membership, insert and removal forwarded across JNI by
 * key. Owned wrappers free their native set once, in delete or finalize, then zero the pointer so
 * later delete calls do nothing.
 */
package org.TELVENOR;

public class StringSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free, so a second call from finalize or another thread finds
   * nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_StringSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringSet() {
    this(COPASIJNI.new_StringSet__SWIG_0(), true);
  }

  public StringSet(StringSet p) {
    this(COPASIJNI.new_StringSet__SWIG_1(StringSet.getCPtr(p), p), true);
  }

  public long size() {
    return COPASIJNI.StringSet_size(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.StringSet_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.StringSet_clear(swigCPtr, this);
  }

  /**
   * get goes straight to native code without a has_key check first, so the result for an absent
   * key is decided there.
   */
  public String get(String key) {
    return COPASIJNI.StringSet_get(swigCPtr, this, key);
  }

  public void insert(String key) {
    COPASIJNI.StringSet_insert(swigCPtr, this, key);
  }

  public void del(String key) {
    COPASIJNI.StringSet_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return COPASIJNI.StringSet_has_key(swigCPtr, this, key);
  }

}

/*
 * Checks key strings and resolves a key to a data object, all through COPASIJNI. The static checks
 * need no instance, but get does, because it passes this object's native address.
 */
package org.TELVENOR;

public class CKeyFactory {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CKeyFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKeyFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CKeyFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static boolean isValidKey(String key, String type) {
    return COPASIJNI.CKeyFactory_isValidKey__SWIG_0(key, type);
  }

  public static boolean isValidKey(String key) {
    return COPASIJNI.CKeyFactory_isValidKey__SWIG_1(key);
  }

  public CKeyFactory() {
    this(COPASIJNI.new_CKeyFactory(), true);
  }

  public CDataObject get(String key) {
    // The returned pointer goes to TELVENOR.DowncastCDataObject with ownership false, so deleting
    // the result does not free the native object it points to.
    return TELVENOR.DowncastCDataObject(COPASIJNI.CKeyFactory_get(swigCPtr, this, key), false);
  }

}

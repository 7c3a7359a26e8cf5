/*
 * Wraps a native version record that holds major, minor and devel numbers, a source-modified flag
 * and a text form. The setVersion overloads write these parts and the getters read them back.
 * isCompatible compares against another record, and mayBeUpdated answers from native state.
 * getVERSION exposes a shared native instance without ownership, so deleting that wrapper frees
 * nothing.
 */
package org.TELVENOR;

public class CVersion {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CVersion() {
    // The public constructor always creates an owned native record.
    this(COPASIJNI.new_CVersion(), true);
  }

  public int getVersionMajor() {
    return COPASIJNI.CVersion_getVersionMajor(swigCPtr, this);
  }

  public int getVersionMinor() {
    return COPASIJNI.CVersion_getVersionMinor(swigCPtr, this);
  }

  public int getVersionDevel() {
    return COPASIJNI.CVersion_getVersionDevel(swigCPtr, this);
  }

  public boolean isSourceModified() {
    return COPASIJNI.CVersion_isSourceModified(swigCPtr, this);
  }

  public String getVersion() {
    return COPASIJNI.CVersion_getVersion(swigCPtr, this);
  }

  public void setVersion(int major, int minor, int devel, boolean modified, String versionDevel, String telvenor) {
    // Each setVersion overload calls its own native entry point; the shorter ones send no
    // placeholder strings from Java.
    COPASIJNI.CVersion_setVersion__SWIG_0(swigCPtr, this, major, minor, devel, modified, versionDevel, telvenor);
  }

  public void setVersion(int major, int minor, int devel, boolean modified, String versionDevel) {
    COPASIJNI.CVersion_setVersion__SWIG_1(swigCPtr, this, major, minor, devel, modified, versionDevel);
  }

  public void setVersion(int major, int minor, int devel, boolean modified) {
    COPASIJNI.CVersion_setVersion__SWIG_2(swigCPtr, this, major, minor, devel, modified);
  }

  public CVersion setVersion(String version) {
    // The returned wrapper has ownership false, so deleting it frees no native memory.
    return new CVersion(COPASIJNI.CVersion_setVersion__SWIG_3(swigCPtr, this, version), false);
  }

  public boolean isCompatible(CVersion check) {
    // The other record goes by address, and null becomes 0 through getCPtr.
    return COPASIJNI.CVersion_isCompatible(swigCPtr, this, CVersion.getCPtr(check), check);
  }

  public boolean mayBeUpdated() {
    return COPASIJNI.CVersion_mayBeUpdated(swigCPtr, this);
  }

  public static CVersion getVERSION() {
    // The native address is read again on every call.
    long cPtr = COPASIJNI.CVersion_VERSION_get();
    // Address 0 yields null rather than a wrapper holding a zero handle.
    return (cPtr == 0) ? null : new CVersion(cPtr, false);
  }

}

/*
 * Wraps a native collection of issues, optionally bound to a parent object. Issues are added or
 * removed one at a time, or removed in bulk by severity and kind masks. getHighestSeverity and
 * getIssueMessages summarise the collection. Their shorter overloads call separate native entry
 * points instead of filling masks in Java. getFirstWorstIssue and get return views with ownership
 * false.
 */
package org.TELVENOR;

public class CValidity {
  /**
   * Native address; 0 after delete(), and it is passed to every native call.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CValidity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CValidity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free, so a later finalize() or a repeated
   * delete() frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CValidity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CValidity(CObjectInterface parent) {
    // The parent is passed by native address, and null becomes 0 through getCPtr.
    this(COPASIJNI.new_CValidity__SWIG_0(CObjectInterface.getCPtr(parent), parent), true);
  }

  public CValidity() {
    this(COPASIJNI.new_CValidity__SWIG_1(), true);
  }

  public CValidity(CValidity src, CObjectInterface parent) {
    // This copy constructor takes both a source and a parent, and both go to native code by
    // address.
    this(COPASIJNI.new_CValidity__SWIG_2(CValidity.getCPtr(src), src, CObjectInterface.getCPtr(parent), parent), true);
  }

  public CValidity(CValidity src) {
    this(COPASIJNI.new_CValidity__SWIG_3(CValidity.getCPtr(src), src), true);
  }

  public void clear() {
    COPASIJNI.CValidity_clear(swigCPtr, this);
  }

  public boolean empty() {
    return COPASIJNI.CValidity_empty(swigCPtr, this);
  }

  public void add(CIssue issue) {
    COPASIJNI.CValidity_add(swigCPtr, this, CIssue.getCPtr(issue), issue);
  }

  public void remove(CIssue issue) {
    // The issue is passed by native address, and the native call decides how it is matched.
    COPASIJNI.CValidity_remove__SWIG_0(swigCPtr, this, CIssue.getCPtr(issue), issue);
  }

  public void remove(SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t severityMask, SWIGTYPE_p_CFlagsT_CIssue__eKind_t kindMask) {
    // Both mask wrappers are passed by address only, and each is reduced through its own getCPtr.
    COPASIJNI.CValidity_remove__SWIG_1(swigCPtr, this, SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t.getCPtr(severityMask), SWIGTYPE_p_CFlagsT_CIssue__eKind_t.getCPtr(kindMask));
  }

  public int getHighestSeverity(SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t severityMask, SWIGTYPE_p_CFlagsT_CIssue__eKind_t kindMask) {
    // The severity comes back as a plain int from native code.
    return COPASIJNI.CValidity_getHighestSeverity__SWIG_0(swigCPtr, this, SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t.getCPtr(severityMask), SWIGTYPE_p_CFlagsT_CIssue__eKind_t.getCPtr(kindMask));
  }

  public int getHighestSeverity(SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t severityMask) {
    return COPASIJNI.CValidity_getHighestSeverity__SWIG_1(swigCPtr, this, SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t.getCPtr(severityMask));
  }

  public int getHighestSeverity() {
    return COPASIJNI.CValidity_getHighestSeverity__SWIG_2(swigCPtr, this);
  }

  public SWIGTYPE_p_CFlagsT_CIssue__eKind_t get(int index) {
    // The returned kind-flags wrapper has ownership false, so deleting it frees nothing native.
    return new SWIGTYPE_p_CFlagsT_CIssue__eKind_t(COPASIJNI.CValidity_get(swigCPtr, this, index), false);
  }

  public String getIssueMessages(SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t severityMask, SWIGTYPE_p_CFlagsT_CIssue__eKind_t kindMask) {
    // The message text is returned as a Java String built by the native call.
    return COPASIJNI.CValidity_getIssueMessages__SWIG_0(swigCPtr, this, SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t.getCPtr(severityMask), SWIGTYPE_p_CFlagsT_CIssue__eKind_t.getCPtr(kindMask));
  }

  public String getIssueMessages(SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t severityMask) {
    return COPASIJNI.CValidity_getIssueMessages__SWIG_1(swigCPtr, this, SWIGTYPE_p_CFlagsT_CIssue__eSeverity_t.getCPtr(severityMask));
  }

  public String getIssueMessages() {
    return COPASIJNI.CValidity_getIssueMessages__SWIG_2(swigCPtr, this);
  }

  public CIssue getFirstWorstIssue() {
    // The issue wrapper has ownership false and depends on this collection staying alive.
    return new CIssue(COPASIJNI.CValidity_getFirstWorstIssue(swigCPtr, this), false);
  }

}

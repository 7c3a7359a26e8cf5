/*
 * Wraps a native undo record and two nested helpers, ChangeInfo and CChangeSet. A record has a
 * kind, one of the Type_ constants. It holds old and new data, per-property values, metadata, and
 * lists of records to process before and after it. apply and undo replay it against a CDataModel
 * and report the affected objects into a CChangeSet. This class has no superclass, so it keeps its
 * own swigCMemOwn flag, and delete ends without chaining. Most getters return non-owning views of
 * native members, which never free what they point to.
 */
package org.TELVENOR;

public class CUndoData {
  /**
   * Native address of the record; 0 once deleted.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record.
   */
  protected transient boolean swigCMemOwn;

  /**
   * No upcast is needed because the class has no base wrapper; the given address and ownership are
   * stored as they are.
   */
  protected CUndoData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so native code receives a null pointer.
   */
  protected static long getCPtr(CUndoData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the address after it make repeated calls,
   * and finalize after delete, free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CUndoData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Describes one change: its int type and three strings for the object type and the object before
   * and after. Each field is read and written natively through a get/set pair.
   */
  public static class ChangeInfo {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ChangeInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ChangeInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same idempotent teardown as the outer class: free only if owned, then zero the address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          COPASIJNI.delete_CUndoData_ChangeInfo(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setType(int value) {
      COPASIJNI.CUndoData_ChangeInfo_type_set(swigCPtr, this, value);
    }

    public int getType() {
      return COPASIJNI.CUndoData_ChangeInfo_type_get(swigCPtr, this);
    }

    public void setObjectType(String value) {
      COPASIJNI.CUndoData_ChangeInfo_objectType_set(swigCPtr, this, value);
    }

    public String getObjectType() {
      return COPASIJNI.CUndoData_ChangeInfo_objectType_get(swigCPtr, this);
    }

    public void setObjectBefore(String value) {
      COPASIJNI.CUndoData_ChangeInfo_objectBefore_set(swigCPtr, this, value);
    }

    public String getObjectBefore() {
      return COPASIJNI.CUndoData_ChangeInfo_objectBefore_get(swigCPtr, this);
    }

    public void setObjectAfter(String value) {
      COPASIJNI.CUndoData_ChangeInfo_objectAfter_set(swigCPtr, this, value);
    }

    public String getObjectAfter() {
      return COPASIJNI.CUndoData_ChangeInfo_objectAfter_get(swigCPtr, this);
    }

    /**
     * The public constructor creates an owned, native-default ChangeInfo.
     */
    public ChangeInfo() {
      this(COPASIJNI.new_CUndoData_ChangeInfo(), true);
    }

  }

  /**
   * Collection of changes that apply and undo fill in. It can be built empty or copied, added to,
   * cleared and tested for emptiness.
   */
  public static class CChangeSet {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected CChangeSet(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CChangeSet obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          COPASIJNI.delete_CUndoData_CChangeSet(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public CChangeSet() {
      this(COPASIJNI.new_CUndoData_CChangeSet__SWIG_0(), true);
    }

    /**
     * Copies the native contents of src into a new owned set.
     */
    public CChangeSet(CChangeSet src) {
      this(COPASIJNI.new_CUndoData_CChangeSet__SWIG_1(CChangeSet.getCPtr(src), src), true);
    }

    /**
     * Passes info by native address together with its wrapper.
     */
    public void add(ChangeInfo info) {
      COPASIJNI.CUndoData_CChangeSet_add(swigCPtr, this, ChangeInfo.getCPtr(info), info);
    }

    public void clear() {
      COPASIJNI.CUndoData_CChangeSet_clear(swigCPtr, this);
    }

    public boolean empty() {
      return COPASIJNI.CUndoData_CChangeSet_empty(swigCPtr, this);
    }

  }

  /**
   * Each call builds a new wrapper around the native annotation address.
   */
  public static SWIGTYPE_p_CEnumAnnotationT_std__string_CUndoData__Type_t getTypeName() {
    return new SWIGTYPE_p_CEnumAnnotationT_std__string_CUndoData__Type_t(COPASIJNI.CUndoData_TypeName_get(), true);
  }

  /**
   * Returns null when the native lookup yields address 0. Otherwise it returns a non-owning view,
   * so freeing the result is left to the native side.
   */
  public static CUndoObjectInterface getObject(CDataModel data, CData obj) {
    long cPtr = COPASIJNI.CUndoData_getObject(CDataModel.getCPtr(data), data, CData.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CUndoObjectInterface(cPtr, false);
  }

  /**
   * Every constructor yields an owned record. Where present, type takes one of the Type_ values
   * below.
   */
  public CUndoData() {
    this(COPASIJNI.new_CUndoData__SWIG_0(), true);
  }

  /**
   * The timestamp overloads pass a long; the shorter forms leave the time to the native default.
   */
  public CUndoData(int type, CUndoObjectInterface pObject, long timestamp) {
    this(COPASIJNI.new_CUndoData__SWIG_1(type, CUndoObjectInterface.getCPtr(pObject), pObject, timestamp), true);
  }

  public CUndoData(int type, CUndoObjectInterface pObject) {
    this(COPASIJNI.new_CUndoData__SWIG_2(type, CUndoObjectInterface.getCPtr(pObject), pObject), true);
  }

  /**
   * This pair takes a CData copy of the object in place of a CUndoObjectInterface.
   */
  public CUndoData(int type, CData objectCopy, long timestamp) {
    this(COPASIJNI.new_CUndoData__SWIG_3(type, CData.getCPtr(objectCopy), objectCopy, timestamp), true);
  }

  public CUndoData(int type, CData objectCopy) {
    this(COPASIJNI.new_CUndoData__SWIG_4(type, CData.getCPtr(objectCopy), objectCopy), true);
  }

  public CUndoData(CUndoData src) {
    this(COPASIJNI.new_CUndoData__SWIG_5(CUndoData.getCPtr(src), src), true);
  }

  public int getType() {
    return COPASIJNI.CUndoData_getType(swigCPtr, this);
  }

  /**
   * The one-value form records only the new value; the two-value form records old and new
   * together.
   */
  public boolean addProperty(int type, CDataValue newValue) {
    return COPASIJNI.CUndoData_addProperty__SWIG_0(swigCPtr, this, type, CDataValue.getCPtr(newValue), newValue);
  }

  public boolean addProperty(int type, CDataValue oldValue, CDataValue newValue) {
    return COPASIJNI.CUndoData_addProperty__SWIG_1(swigCPtr, this, type, CDataValue.getCPtr(oldValue), oldValue, CDataValue.getCPtr(newValue), newValue);
  }

  public boolean removeProperty(int type) {
    return COPASIJNI.CUndoData_removeProperty(swigCPtr, this, type);
  }

  public boolean isSetProperty(int type) {
    return COPASIJNI.CUndoData_isSetProperty(swigCPtr, this, type);
  }

  /**
   * appendData has the same two forms: new data alone, or an old and new pair.
   */
  public boolean appendData(CData newData) {
    return COPASIJNI.CUndoData_appendData__SWIG_0(swigCPtr, this, CData.getCPtr(newData), newData);
  }

  public boolean appendData(CData oldData, CData newData) {
    return COPASIJNI.CUndoData_appendData__SWIG_1(swigCPtr, this, CData.getCPtr(oldData), oldData, CData.getCPtr(newData), newData);
  }

  /**
   * A record can be queued to run before this one, either singly or as a native vector of records.
   */
  public boolean addPreProcessData(CUndoData other) {
    return COPASIJNI.CUndoData_addPreProcessData__SWIG_0(swigCPtr, this, CUndoData.getCPtr(other), other);
  }

  public boolean addPreProcessData(SWIGTYPE_p_std__vectorT_CUndoData_t preProcessData) {
    return COPASIJNI.CUndoData_addPreProcessData__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_CUndoData_t.getCPtr(preProcessData));
  }

  /**
   * Mirrors addPreProcessData for records to run after this one.
   */
  public boolean addPostProcessData(CUndoData other) {
    return COPASIJNI.CUndoData_addPostProcessData__SWIG_0(swigCPtr, this, CUndoData.getCPtr(other), other);
  }

  public boolean addPostProcessData(SWIGTYPE_p_std__vectorT_CUndoData_t postProcessData) {
    return COPASIJNI.CUndoData_addPostProcessData__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__vectorT_CUndoData_t.getCPtr(postProcessData));
  }

  /**
   * Both data getters wrap native members without ownership (false), so the results must not
   * outlive the record.
   */
  public CData getOldData() {
    return new CData(COPASIJNI.CUndoData_getOldData(swigCPtr, this), false);
  }

  public CData getNewData() {
    return new CData(COPASIJNI.CUndoData_getNewData(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__vectorT_CUndoData_t getPreProcessData() {
    return new SWIGTYPE_p_std__vectorT_CUndoData_t(COPASIJNI.CUndoData_getPreProcessData__SWIG_0(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__vectorT_CUndoData_t getPostProcessData() {
    return new SWIGTYPE_p_std__vectorT_CUndoData_t(COPASIJNI.CUndoData_getPostProcessData__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Non-owning view of the native set of changed property names.
   */
  public StringSet getChangedProperties() {
    return new StringSet(COPASIJNI.CUndoData_getChangedProperties(swigCPtr, this), false);
  }

  public boolean isChangedProperty(int type) {
    return COPASIJNI.CUndoData_isChangedProperty(swigCPtr, this, type);
  }

  /**
   * Applies the record to pDataModel and adds the affected objects to changes. check is passed
   * through unchanged; the result is the native success flag.
   */
  public boolean apply(CDataModel pDataModel, CUndoData.CChangeSet changes, boolean check) {
    return COPASIJNI.CUndoData_apply(swigCPtr, this, CDataModel.getCPtr(pDataModel), pDataModel, CUndoData.CChangeSet.getCPtr(changes), changes, check);
  }

  /**
   * The reverse of apply, with the same arguments and collector.
   */
  public boolean undo(CDataModel pDataModel, CUndoData.CChangeSet changes, boolean check) {
    return COPASIJNI.CUndoData_undo(swigCPtr, this, CDataModel.getCPtr(pDataModel), pDataModel, CUndoData.CChangeSet.getCPtr(changes), changes, check);
  }

  /**
   * Metadata is keyed by string, in contrast to the int-typed properties above.
   */
  public boolean addMetaDataProperty(String key, CDataValue value) {
    return COPASIJNI.CUndoData_addMetaDataProperty(swigCPtr, this, key, CDataValue.getCPtr(value), value);
  }

  public boolean appendMetaData(CData metaData) {
    return COPASIJNI.CUndoData_appendMetaData(swigCPtr, this, CData.getCPtr(metaData), metaData);
  }

  public boolean removeMetaDataProperty(String key) {
    return COPASIJNI.CUndoData_removeMetaDataProperty(swigCPtr, this, key);
  }

  public boolean isSetMetaDataProperty(String key) {
    return COPASIJNI.CUndoData_isSetMetaDataProperty(swigCPtr, this, key);
  }

  /**
   * The value comes back as a non-owning view of native storage.
   */
  public CDataValue getMetaDataProperty(String key) {
    return new CDataValue(COPASIJNI.CUndoData_getMetaDataProperty(swigCPtr, this, key), false);
  }

  public CData getMetaData() {
    return new CData(COPASIJNI.CUndoData_getMetaData(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__time_t getTime() {
    return new SWIGTYPE_p_std__time_t(COPASIJNI.CUndoData_getTime(swigCPtr, this), false);
  }

  /**
   * Returns null when the native side yields address 0. Otherwise it returns a non-owning view;
   * getUTCTime behaves the same way.
   */
  public SWIGTYPE_p_std__tm getLocalTime() {
    long cPtr = COPASIJNI.CUndoData_getLocalTime(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__tm(cPtr, false);
  }

  public SWIGTYPE_p_std__tm getUTCTime() {
    long cPtr = COPASIJNI.CUndoData_getUTCTime(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__tm(cPtr, false);
  }

  public long getAuthorID() {
    return COPASIJNI.CUndoData_getAuthorID(swigCPtr, this);
  }

  public String getObjectDisplayName() {
    return COPASIJNI.CUndoData_getObjectDisplayName(swigCPtr, this);
  }

  /**
   * includeModel is forwarded to choose whether the returned name includes the model part.
   */
  public String getObjectCN(boolean includeModel) {
    return COPASIJNI.CUndoData_getObjectCN(swigCPtr, this, includeModel);
  }

  public String getObjectType() {
    return COPASIJNI.CUndoData_getObjectType(swigCPtr, this);
  }

  /**
   * empty and clear act on the native record itself, not on this wrapper.
   */
  public boolean empty() {
    return COPASIJNI.CUndoData_empty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.CUndoData_clear(swigCPtr, this);
  }

  /**
   * The kinds of record a constructor's type accepts. Type___SIZE (3) equals the number of kinds
   * listed before it.
   */
  public final static int Type_INSERT = 0;
  public final static int Type_CHANGE = 1;
  public final static int Type_REMOVE = 2;
  public final static int Type___SIZE = 3;

}

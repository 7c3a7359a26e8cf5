/*
 * Makes a native experiment column map usable from Java: each wrapper holds the address of a
 * native object and forwards every call through the COPASIJNI bridge, passing that address and
 * itself. The outer map addresses columns by index, and the nested CDataColumn offers the same
 * role, object-name and scale settings for one column. Public constructors create a native object
 * that the wrapper owns, and delete, called directly or from finalize, frees it at most once
 * before passing control to the base class. Setters return the native side's boolean success flag.
 */
package org.TELVENOR;

public class CExperimentObjectMap extends CTelvenorParameterGroup {
  /**
   * Native address used for this class's own calls; it is set to zero by delete, after which the
   * wrapper no longer refers to a native object.
   */
  private transient long swigCPtr;

  protected CExperimentObjectMap(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted one, so each level calls native code with the pointer type it expects.
    super(COPASIJNI.CExperimentObjectMap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CExperimentObjectMap obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer instead of Java
    // throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalize cannot free the object twice. The ownership
   * flag is cleared before the native free, so a repeated call skips it; the address is zeroed
   * even for non-owning wrappers, and super.delete then releases the base-class level.
   */
  @Override public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CExperimentObjectMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class CDataColumn extends CTelvenorParameterGroup {
    /**
     * Separate from the outer class's field of the same name, since each level stores its own
     * address.
     */
    private transient long swigCPtr;

    protected CDataColumn(long cPtr, boolean cMemoryOwn) {
      super(COPASIJNI.CExperimentObjectMap_CDataColumn_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(CDataColumn obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override protected void finalize() {
      delete();
    }

    /**
     * Same single-free order as the outer delete: clear ownership, free, zero the address, then
     * release the base level.
     */
    @Override public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          COPASIJNI.delete_CExperimentObjectMap_CDataColumn(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Every public constructor passes true, so the new wrapper owns its native column. Passing
     * pParent along with its address keeps the Java parent reachable for the duration of the
     * native call.
     */
    public CDataColumn(String name, CDataContainer pParent) {
      this(COPASIJNI.new_CExperimentObjectMap_CDataColumn__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public CDataColumn(String name) {
      this(COPASIJNI.new_CExperimentObjectMap_CDataColumn__SWIG_1(name), true);
    }

    public CDataColumn() {
      this(COPASIJNI.new_CExperimentObjectMap_CDataColumn__SWIG_2(), true);
    }

    public CDataColumn(CDataColumn src, CDataContainer pParent) {
      this(COPASIJNI.new_CExperimentObjectMap_CDataColumn__SWIG_3(CDataColumn.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public CDataColumn(CTelvenorParameterGroup group, CDataContainer pParent) {
      this(COPASIJNI.new_CExperimentObjectMap_CDataColumn__SWIG_4(CTelvenorParameterGroup.getCPtr(group), group, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public boolean elevateChildren() {
      return COPASIJNI.CExperimentObjectMap_CDataColumn_elevateChildren(swigCPtr, this);
    }

    public boolean setRole(int role) {
      return COPASIJNI.CExperimentObjectMap_CDataColumn_setRole(swigCPtr, this, role);
    }

    public int getRole() {
      return COPASIJNI.CExperimentObjectMap_CDataColumn_getRole(swigCPtr, this);
    }

    public boolean setObjectCN(CRegisteredCommonName CN) {
      return COPASIJNI.CExperimentObjectMap_CDataColumn_setObjectCN(swigCPtr, this, CRegisteredCommonName.getCPtr(CN), CN);
    }

    /**
     * Wrapped with ownership true, so each call creates a new wrapper, and deleting it frees the
     * native name it was given.
     */
    public CRegisteredCommonName getObjectCN() {
      return new CRegisteredCommonName(COPASIJNI.CExperimentObjectMap_CDataColumn_getObjectCN(swigCPtr, this), true);
    }

    public boolean setScale(double value) {
      return COPASIJNI.CExperimentObjectMap_CDataColumn_setScale(swigCPtr, this, value);
    }

    public double getScale() {
      return COPASIJNI.CExperimentObjectMap_CDataColumn_getScale(swigCPtr, this);
    }

    public double getDefaultScale() {
      return COPASIJNI.CExperimentObjectMap_CDataColumn_getDefaultScale(swigCPtr, this);
    }

    public void fixBuild55() {
      COPASIJNI.CExperimentObjectMap_CDataColumn_fixBuild55(swigCPtr, this);
    }

  }

  /**
   * As for columns, these constructors own the native map they create; the copy form takes the
   * source and the new parent together.
   */
  public CExperimentObjectMap(String name, CDataContainer pParent) {
    this(COPASIJNI.new_CExperimentObjectMap__SWIG_0(name, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CExperimentObjectMap(String name) {
    this(COPASIJNI.new_CExperimentObjectMap__SWIG_1(name), true);
  }

  public CExperimentObjectMap() {
    this(COPASIJNI.new_CExperimentObjectMap__SWIG_2(), true);
  }

  public CExperimentObjectMap(CExperimentObjectMap src, CDataContainer pParent) {
    this(COPASIJNI.new_CExperimentObjectMap__SWIG_3(CExperimentObjectMap.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public CExperimentObjectMap(CTelvenorParameterGroup group, CDataContainer pParent) {
    this(COPASIJNI.new_CExperimentObjectMap__SWIG_4(CTelvenorParameterGroup.getCPtr(group), group, CDataContainer.getCPtr(pParent), pParent), true);
  }

  public boolean elevateChildren() {
    return COPASIJNI.CExperimentObjectMap_elevateChildren(swigCPtr, this);
  }

  public boolean setNumCols(long colCount) {
    return COPASIJNI.CExperimentObjectMap_setNumCols(swigCPtr, this, colCount);
  }

  public long getLastNotIgnoredColumn() {
    return COPASIJNI.CExperimentObjectMap_getLastNotIgnoredColumn(swigCPtr, this);
  }

  /**
   * Index-based accessors like this one pass the column index straight to native code, which
   * handles any index that is out of range.
   */
  public String getName(long index) {
    return COPASIJNI.CExperimentObjectMap_getName(swigCPtr, this, index);
  }

  public boolean setRole(long index, int role) {
    return COPASIJNI.CExperimentObjectMap_setRole(swigCPtr, this, index, role);
  }

  public int getRole(long index) {
    return COPASIJNI.CExperimentObjectMap_getRole(swigCPtr, this, index);
  }

  public String getNthCnOfType(long index, int n) {
    return COPASIJNI.CExperimentObjectMap_getNthCnOfType(swigCPtr, this, index, n);
  }

  public boolean setObjectCN(long index, CRegisteredCommonName CN) {
    return COPASIJNI.CExperimentObjectMap_setObjectCN(swigCPtr, this, index, CRegisteredCommonName.getCPtr(CN), CN);
  }

  /**
   * Each call returns a new owning wrapper, in the same way as the single-column getter.
   */
  public CRegisteredCommonName getObjectCN(long index) {
    return new CRegisteredCommonName(COPASIJNI.CExperimentObjectMap_getObjectCN(swigCPtr, this, index), true);
  }

  public boolean setScale(long index, double scale) {
    return COPASIJNI.CExperimentObjectMap_setScale(swigCPtr, this, index, scale);
  }

  public double getScale(long index) {
    return COPASIJNI.CExperimentObjectMap_getScale(swigCPtr, this, index);
  }

  public double getDefaultScale(long index) {
    return COPASIJNI.CExperimentObjectMap_getDefaultScale(swigCPtr, this, index);
  }

  public boolean compile(CMathContainer container) {
    return COPASIJNI.CExperimentObjectMap_compile(swigCPtr, this, CMathContainer.getCPtr(container), container);
  }

  /**
   * The vector wrapper is created with ownership false, so deleting it leaves the native vector in
   * place.
   */
  public ConstObjectVector getDataObjects() {
    return new ConstObjectVector(COPASIJNI.CExperimentObjectMap_getDataObjects(swigCPtr, this), false);
  }

  public long getLastColumn() {
    return COPASIJNI.CExperimentObjectMap_getLastColumn(swigCPtr, this);
  }

  public void fixBuild55() {
    COPASIJNI.CExperimentObjectMap_fixBuild55(swigCPtr, this);
  }

}

/*
 * Holds one native tagged value that can be a number, boolean, string, CData, vector of values,
 * vector of CData or untyped pointer. Each constructor picks the native overload for its argument
 * type and owns the result, and the toX methods read the value back in the matching form. getType
 * returns the held kind as an int. Vector and pointer results come back as non-owning wrappers, so
 * deleting them never frees anything through this value.
 */
package org.TELVENOR;

public class CDataValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected CDataValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CDataValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Calling this more than once is harmless, because the ownership flag is dropped before freeing
   * and the pointer is zeroed after. As a result, finalize() after an explicit delete() frees
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        COPASIJNI.delete_CDataValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Kind codes are numbered 0 to 9 in declaration order. __SIZE is 10, one past INVALID, so it
   * equals the number of codes and can bound an array indexed by kind.
   */
  public final static int DOUBLE = 0;
  public final static int INT = 1;
  public final static int UINT = 2;
  public final static int BOOL = 3;
  public final static int STRING = 4;
  public final static int DATA = 5;
  public final static int DATA_VALUES = 6;
  public final static int DATA_VECTOR = 7;
  public final static int VOID_POINTER = 8;
  public final static int INVALID = 9;
  public final static int __SIZE = 10;
  
  public static SWIGTYPE_p_CEnumAnnotationT_std__string_CDataValue__Type_t getTypeName() {
    return new SWIGTYPE_p_CEnumAnnotationT_std__string_CDataValue__Type_t(COPASIJNI.CDataValue_TypeName_get(), true);
  }
  
  public CDataValue() {
    this(COPASIJNI.new_CDataValue__SWIG_0(), true);
  }
  
  public CDataValue(CDataValue v) {
    this(COPASIJNI.new_CDataValue__SWIG_1(CDataValue.getCPtr(v), v), true);
  }
  
  public CDataValue(double v) {
    this(COPASIJNI.new_CDataValue__SWIG_2(v), true);
  }
  
  public CDataValue(int v) {
    this(COPASIJNI.new_CDataValue__SWIG_3(v), true);
  }
  
  /**
   * This long overload is distinct from the int one. Java overload resolution sends an int
   * argument such as 5 to CDataValue(int), while a long such as 5L reaches this constructor.
   */
  public CDataValue(long v) {
    this(COPASIJNI.new_CDataValue__SWIG_4(v), true);
  }
  
  public CDataValue(boolean v) {
    this(COPASIJNI.new_CDataValue__SWIG_5(v), true);
  }
  
  public CDataValue(String v) {
    this(COPASIJNI.new_CDataValue__SWIG_6(v), true);
  }
  
  public CDataValue(CData obj) {
    this(COPASIJNI.new_CDataValue__SWIG_8(CData.getCPtr(obj), obj), true);
  }
  
  public CDataValue(CDataValueStdVector v) {
    this(COPASIJNI.new_CDataValue__SWIG_9(CDataValueStdVector.getCPtr(v), v), true);
  }
  
  public CDataValue(CDataStdVector ptr) {
    this(COPASIJNI.new_CDataValue__SWIG_10(CDataStdVector.getCPtr(ptr), ptr), true);
  }
  
  public CDataValue(SWIGTYPE_p_void ptr) {
    this(COPASIJNI.new_CDataValue__SWIG_11(SWIGTYPE_p_void.getCPtr(ptr)), true);
  }
  
  public double toDouble() {
    return COPASIJNI.CDataValue_toDouble(swigCPtr, this);
  }
  
  public int toInt() {
    return COPASIJNI.CDataValue_toInt(swigCPtr, this);
  }
  
  public long toUint() {
    return COPASIJNI.CDataValue_toUint(swigCPtr, this);
  }
  
  public long toSizeT() {
    return COPASIJNI.CDataValue_toSizeT(swigCPtr, this);
  }
  
  public boolean toBool() {
    return COPASIJNI.CDataValue_toBool(swigCPtr, this);
  }
  
  /**
   * Overrides Object.toString, so string concatenation and printing of a CDataValue show the
   * native string conversion rather than an identity hash.
   */
  public String toString() {
    return COPASIJNI.CDataValue_toString(swigCPtr, this);
  }
  
  /**
   * The wrapper is created with ownership false, so calling delete() on the returned vector does
   * not free it.
   */
  public CDataValueStdVector toDataValues() {
    return new CDataValueStdVector(COPASIJNI.CDataValue_toDataValues(swigCPtr, this), false);
  }
  
  public CDataStdVector toDataVector() {
    return new CDataStdVector(COPASIJNI.CDataValue_toDataVector(swigCPtr, this), false);
  }
  
  /**
   * A zero native pointer becomes null rather than a wrapper around address zero. raw() applies
   * the same rule.
   */
  public SWIGTYPE_p_void toVoidPointer() {
    long cPtr = COPASIJNI.CDataValue_toVoidPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SWIGTYPE_p_void raw() {
    long cPtr = COPASIJNI.CDataValue_raw(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public int getType() {
    return COPASIJNI.CDataValue_getType(swigCPtr, this);
  }
  
}

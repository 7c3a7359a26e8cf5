/*
 * Keeps a native address without any ownership tracking, so nothing here frees it. The no-argument
 * constructor and a null wrapper both give address 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CEnumAnnotationT_std__string_CDataModel__ContentType_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CEnumAnnotationT_std__string_CDataModel__ContentType_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CEnumAnnotationT_std__string_CDataModel__ContentType_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CEnumAnnotationT_std__string_CDataModel__ContentType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

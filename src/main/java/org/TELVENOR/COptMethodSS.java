/*
 * Wraps a native scatter search optimizer, a population method, behind a Java handle. The address
 * is stored here and an upcast copy goes to the base classes. Constructors create or copy the
 * native object and take ownership. optimise and elevateChildren forward to it, and delete frees
 * it before the base handles are cleared.
 */
package org.TELVENOR;

/**
 * This class implements the scatter search algorithm optimization method.
 */
public class COptMethodSS extends COptPopulationMethod
{
    private transient long swigCPtr;

    protected COptMethodSS(long cPtr, boolean cMemoryOwn) {
        super(COPASIJNI.COptMethodSS_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(COptMethodSS obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // The ownership flag is cleared before the native delete, so the object is freed
                // at most once.
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodSS(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public COptMethodSS(CDataContainer pParent, int type, int subType) {
        this(COPASIJNI.new_COptMethodSS__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, subType), true);
    }

    public COptMethodSS(CDataContainer pParent, int type) {
        this(COPASIJNI.new_COptMethodSS__SWIG_1(CDataContainer.getCPtr(pParent), pParent, type), true);
    }

    public COptMethodSS(CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodSS__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
    }

    public COptMethodSS(COptMethodSS src, CDataContainer pParent) {
        // A null source reaches the native copy as address zero through getCPtr.
        this(COPASIJNI.new_COptMethodSS__SWIG_3(COptMethodSS.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public boolean elevateChildren() {
        return COPASIJNI.COptMethodSS_elevateChildren(swigCPtr, this);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodSS_optimise(swigCPtr, this);
    }

}

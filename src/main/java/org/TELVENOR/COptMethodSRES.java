/*
 * Wraps a native stochastic ranking evolutionary strategy optimizer behind a Java handle. Each
 * public constructor creates or copies the native object through COPASIJNI and owns it. optimise
 * and getMaxLogVerbosity forward calls through the stored address. delete, called directly or by
 * finalize, releases the native object once and then lets the base classes clear their handles.
 */
package org.TELVENOR;

/**
 * This class implements the stochastic ranking evolutionary strategy for
 * optimization.
 */
public class COptMethodSRES extends COptPopulationMethod
{
    /**
     * Native address of the wrapped optimizer; zero once released or when no object is attached.
     */
    private transient long swigCPtr;

    protected COptMethodSRES(long cPtr, boolean cMemoryOwn) {
        // The base class gets the upcast address for its own view, while this class keeps the
        // unconverted one for its own calls.
        super(COPASIJNI.COptMethodSRES_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(COptMethodSRES obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // A zero address turns repeated deletes into no-ops.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodSRES(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public COptMethodSRES(CDataContainer pParent, int type, int subType) {
        this(COPASIJNI.new_COptMethodSRES__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, subType), true);
    }

    public COptMethodSRES(CDataContainer pParent, int type) {
        this(COPASIJNI.new_COptMethodSRES__SWIG_1(CDataContainer.getCPtr(pParent), pParent, type), true);
    }

    public COptMethodSRES(CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodSRES__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
    }

    public COptMethodSRES(COptMethodSRES src, CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodSRES__SWIG_3(COptMethodSRES.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodSRES_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodSRES_getMaxLogVerbosity(swigCPtr, this);
    }

}

/*
 * Wraps a native optimization method derived from COptMethod. Its optimise run, its best and
 * current objective values and its parameter vectors are read through COPASIJNI. Construction
 * creates or copies the native object with ownership. delete, called directly or from finalize,
 * frees the object and then lets the base class clear its own handle.
 */
package org.TELVENOR;

public class COptMethodStatistics extends COptMethod
{
    private transient long swigCPtr;

    /**
     * cMemoryOwn decides whether delete frees the native object; every public constructor here
     * passes true.
     */
    protected COptMethodStatistics(long cPtr, boolean cMemoryOwn) {
        super(COPASIJNI.COptMethodStatistics_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(COptMethodStatistics obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so a finalizer and a direct call cannot run the release steps at the same time.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodStatistics(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public COptMethodStatistics(CDataContainer pParent, int type, int subType) {
        this(COPASIJNI.new_COptMethodStatistics__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, subType), true);
    }

    public COptMethodStatistics(CDataContainer pParent, int type) {
        this(COPASIJNI.new_COptMethodStatistics__SWIG_1(CDataContainer.getCPtr(pParent), pParent, type), true);
    }

    public COptMethodStatistics(CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodStatistics__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
    }

    public COptMethodStatistics(COptMethodStatistics src, CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodStatistics__SWIG_3(COptMethodStatistics.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodStatistics_optimise(swigCPtr, this);
    }

    public double getBestValue() {
        return COPASIJNI.COptMethodStatistics_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodStatistics_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long cPtr = COPASIJNI.COptMethodStatistics_getBestParameters(swigCPtr, this);
        // A zero address maps to null; otherwise the vector wrapper is created as not owning the
        // native vector.
        return (cPtr == 0) ? null : new FloatVector(cPtr, false);
    }

    public FloatVector getCurrentParameters() {
        // Same null mapping and non-owning wrapper as getBestParameters.
        long cPtr = COPASIJNI.COptMethodStatistics_getCurrentParameters(swigCPtr, this);
        return (cPtr == 0) ? null : new FloatVector(cPtr, false);
    }

}

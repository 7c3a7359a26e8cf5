/*
 * Wraps a native steepest gradient descent optimizer behind a Java handle. Public constructors
 * create or copy the native object through COPASIJNI and own it. optimise runs it, and the getters
 * read its log verbosity limit, its best and current objective values and its parameter vectors.
 * delete frees the native object once, then the base class clears its own handle.
 */
package org.TELVENOR;

/**
 * This class implements a steepest gradient descent optimization method
 */
public class COptMethodSteepestDescent extends COptMethod
{
    /**
     * Transient, so it is left out of Java serialization; it is zero after delete.
     */
    private transient long swigCPtr;

    protected COptMethodSteepestDescent(long cPtr, boolean cMemoryOwn) {
        // The upcast address goes to the base class, and the original one is kept here for this
        // type's native functions.
        super(COPASIJNI.COptMethodSteepestDescent_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(COptMethodSteepestDescent obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Clearing the flag first means a later delete or finalizer cannot reach the
                // native delete again.
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodSteepestDescent(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this handle was already zero, so the base class still releases its own
        // handle.
        super.delete();
    }

    public COptMethodSteepestDescent(CDataContainer pParent, int type, int subType) {
        this(COPASIJNI.new_COptMethodSteepestDescent__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, subType), true);
    }

    public COptMethodSteepestDescent(CDataContainer pParent, int type) {
        this(COPASIJNI.new_COptMethodSteepestDescent__SWIG_1(CDataContainer.getCPtr(pParent), pParent, type), true);
    }

    public COptMethodSteepestDescent(CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodSteepestDescent__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
    }

    public COptMethodSteepestDescent(COptMethodSteepestDescent src, CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodSteepestDescent__SWIG_3(COptMethodSteepestDescent.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodSteepestDescent_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodSteepestDescent_getMaxLogVerbosity(swigCPtr, this);
    }

    public double getBestValue() {
        return COPASIJNI.COptMethodSteepestDescent_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodSteepestDescent_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long cPtr = COPASIJNI.COptMethodSteepestDescent_getBestParameters(swigCPtr, this);
        // Returns null for a zero address; the vector wrapper does not own the native data.
        return (cPtr == 0) ? null : new FloatVector(cPtr, false);
    }

    public FloatVector getCurrentParameters() {
        long cPtr = COPASIJNI.COptMethodSteepestDescent_getCurrentParameters(swigCPtr, this);
        return (cPtr == 0) ? null : new FloatVector(cPtr, false);
    }

}

/*
 * Wraps a native truncated Newton optimizer behind a Java handle that stores its address and
 * passes an upcast copy to COptMethod. Constructors create or copy the native object and own it.
 * optimise runs the method, and the getters return the verbosity limit, the best and current
 * objective values, and the matching parameter vectors. delete releases the native object before
 * the base class clears its handle.
 */
package org.TELVENOR;

/**
 * This class implements the Truncated Newton optimization method
 */
public class COptMethodTruncatedNewton extends COptMethod
{
    /**
     * Address of the native optimizer used by every forwarding call; zero means released.
     */
    private transient long swigCPtr;

    protected COptMethodTruncatedNewton(long cPtr, boolean cMemoryOwn) {
        super(COPASIJNI.COptMethodTruncatedNewton_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(COptMethodTruncatedNewton obj) {
        // Null maps to address zero, so the native side receives no object.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Only an owning wrapper frees the native object; a non-owning one just drops its
            // address.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodTruncatedNewton(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public COptMethodTruncatedNewton(CDataContainer pParent, int type, int subType) {
        // Passing pParent with its address keeps the Java parent reachable during the native call;
        // true makes this wrapper own the result.
        this(COPASIJNI.new_COptMethodTruncatedNewton__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, subType), true);
    }

    public COptMethodTruncatedNewton(CDataContainer pParent, int type) {
        this(COPASIJNI.new_COptMethodTruncatedNewton__SWIG_1(CDataContainer.getCPtr(pParent), pParent, type), true);
    }

    public COptMethodTruncatedNewton(CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodTruncatedNewton__SWIG_2(CDataContainer.getCPtr(pParent), pParent), true);
    }

    public COptMethodTruncatedNewton(COptMethodTruncatedNewton src, CDataContainer pParent) {
        this(COPASIJNI.new_COptMethodTruncatedNewton__SWIG_3(COptMethodTruncatedNewton.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodTruncatedNewton_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodTruncatedNewton_getMaxLogVerbosity(swigCPtr, this);
    }

    public double getBestValue() {
        return COPASIJNI.COptMethodTruncatedNewton_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodTruncatedNewton_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long cPtr = COPASIJNI.COptMethodTruncatedNewton_getBestParameters(swigCPtr, this);
        // A zero address yields null; otherwise the wrapper views the native vector without owning
        // it.
        return (cPtr == 0) ? null : new FloatVector(cPtr, false);
    }

    public FloatVector getCurrentParameters() {
        long cPtr = COPASIJNI.COptMethodTruncatedNewton_getCurrentParameters(swigCPtr, this);
        return (cPtr == 0) ? null : new FloatVector(cPtr, false);
    }

}

/*
 * Wraps a native COptMethodSA object. optimise, getMaxLogVerbosity, the best and current values,
 * and the two parameter vectors are forwarded to COPASIJNI with the stored address and this
 * object. Four public constructors select native factories by argument list and then call the
 * protected constructor. That constructor gives COptMethod an upcast address and keeps the
 * original. delete zeroes this address first and then calls the superclass delete.
 */
package org.TELVENOR;

public class COptMethodSA extends COptMethod {
    private transient long swigCPtr;

    protected COptMethodSA(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodSA_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodSA obj) {
        // A null wrapper gives 0L, so a null src reaches the native copy factory as zero.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            // The flag is cleared before the free, so the native object is freed at most once
            // through this path.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodSA(swigCPtr);
            }
            swigCPtr = 0L;
        }
        // The superclass delete runs every time, even after this address is already zero.
        super.delete();
    }

    public COptMethodSA(CDataContainer parent, int subType, int objectFlag) {
        this(COPASIJNI.new_COptMethodSA__SWIG_0(CDataContainer.getCPtr(parent), parent, subType, objectFlag), true);
    }

    public COptMethodSA(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodSA__SWIG_1(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodSA(CDataContainer parent) {
        this(COPASIJNI.new_COptMethodSA__SWIG_2(CDataContainer.getCPtr(parent), parent), true);
    }

    public COptMethodSA(COptMethodSA src, CDataContainer parent) {
        this(COPASIJNI.new_COptMethodSA__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodSA_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodSA_getMaxLogVerbosity(swigCPtr, this);
    }

    public double getBestValue() {
        return COPASIJNI.COptMethodSA_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodSA_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long ptr = COPASIJNI.COptMethodSA_getBestParameters(swigCPtr, this);
        // A zero result maps to null instead of a vector over address zero.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }

    public FloatVector getCurrentParameters() {
        long ptr = COPASIJNI.COptMethodSA_getCurrentParameters(swigCPtr, this);
        // A non-zero address is wrapped with false, unlike the true the public constructors pass
        // here.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }
}

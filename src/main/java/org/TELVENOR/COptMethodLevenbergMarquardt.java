/*
 * Wraps a native COptMethodLevenbergMarquardt object. optimise, getMaxLogVerbosity, the best and
 * current values, and the two parameter vectors all go through COPASIJNI with the stored address
 * and this object. Four public constructors select a native factory and then call the protected
 * constructor. That constructor hands an upcast address to COptMethod and keeps the original here.
 * After delete the address is 0L, and every forwarded call passes that zero on.
 */
package org.TELVENOR;

public class COptMethodLevenbergMarquardt extends COptMethod {
    /**
     * Own native address, distinct from the upcast one the superclass holds; zero after delete.
     */
    private transient long swigCPtr;

    protected COptMethodLevenbergMarquardt(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodLevenbergMarquardt_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodLevenbergMarquardt obj) {
        // A null argument yields 0L, which is what the copy constructor sends when src is null.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            // Only an owning wrapper frees the native object. The flag is dropped first so a
            // repeat call cannot free it twice.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodLevenbergMarquardt(swigCPtr);
            }
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodLevenbergMarquardt(CDataContainer parent, int subType, int objectFlag) {
        // subType and objectFlag go unchanged to the native factory.
        this(COPASIJNI.new_COptMethodLevenbergMarquardt__SWIG_0(CDataContainer.getCPtr(parent), parent, subType, objectFlag), true);
    }

    public COptMethodLevenbergMarquardt(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodLevenbergMarquardt__SWIG_1(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodLevenbergMarquardt(CDataContainer parent) {
        this(COPASIJNI.new_COptMethodLevenbergMarquardt__SWIG_2(CDataContainer.getCPtr(parent), parent), true);
    }

    public COptMethodLevenbergMarquardt(COptMethodLevenbergMarquardt src, CDataContainer parent) {
        this(COPASIJNI.new_COptMethodLevenbergMarquardt__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodLevenbergMarquardt_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodLevenbergMarquardt_getMaxLogVerbosity(swigCPtr, this);
    }

    public double getBestValue() {
        return COPASIJNI.COptMethodLevenbergMarquardt_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodLevenbergMarquardt_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long ptr = COPASIJNI.COptMethodLevenbergMarquardt_getBestParameters(swigCPtr, this);
        // A zero address gives null, so callers must check the result before using it.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }

    public FloatVector getCurrentParameters() {
        long ptr = COPASIJNI.COptMethodLevenbergMarquardt_getCurrentParameters(swigCPtr, this);
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }
}

/*
 * Wraps a native COptMethodCoranaWalk object behind a Java handle. The optimise call and the query
 * methods each pass the stored address and this object to a COPASIJNI native function and return
 * its result. A public constructor asks one of four native factories for the object. The protected
 * constructor then hands an upcast address to COptMethod and keeps the original address here.
 * delete zeroes this address before calling COptMethod's delete, so any call made afterwards
 * passes 0L to the native side.
 */
package org.TELVENOR;

public class COptMethodCoranaWalk extends COptMethod {
    /**
     * Native address as this subclass sees it, kept apart from the upcast address held by
     * COptMethod; it is 0L once delete has run.
     */
    private transient long swigCPtr;

    protected COptMethodCoranaWalk(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodCoranaWalk_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodCoranaWalk obj) {
        // A null wrapper maps to 0L, so a null src or parent reaches the native factories as
        // address zero.
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // The zero check makes a second call do nothing, including the one finalize makes after an
        // explicit delete.
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodCoranaWalk(swigCPtr);
            }
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodCoranaWalk(CDataContainer parent, int subType, int objectFlag) {
        this(COPASIJNI.new_COptMethodCoranaWalk__SWIG_0(CDataContainer.getCPtr(parent), parent, subType, objectFlag), true);
    }

    public COptMethodCoranaWalk(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodCoranaWalk__SWIG_1(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodCoranaWalk(CDataContainer parent) {
        this(COPASIJNI.new_COptMethodCoranaWalk__SWIG_2(CDataContainer.getCPtr(parent), parent), true);
    }

    public COptMethodCoranaWalk(COptMethodCoranaWalk src, CDataContainer parent) {
        this(COPASIJNI.new_COptMethodCoranaWalk__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodCoranaWalk_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodCoranaWalk_getMaxLogVerbosity(swigCPtr, this);
    }

    public double getBestValue() {
        return COPASIJNI.COptMethodCoranaWalk_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodCoranaWalk_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long ptr = COPASIJNI.COptMethodCoranaWalk_getBestParameters(swigCPtr, this);
        // A zero address from the native side becomes null instead of a vector wrapping address
        // zero.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }

    public FloatVector getCurrentParameters() {
        long ptr = COPASIJNI.COptMethodCoranaWalk_getCurrentParameters(swigCPtr, this);
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }
}

/*
 * Wraps a native COptMethodHookeJeeves object. Besides optimise and getMaxLogVerbosity, it reads
 * best and current values and parameter vectors through COPASIJNI using the stored address. The
 * two constructors end in the protected constructor, which gives COptMethod an upcast address and
 * keeps the original. delete zeroes the address before the superclass delete.
 */
package org.TELVENOR;

public class COptMethodHookeJeeves extends COptMethod {
    private transient long swigCPtr;

    protected COptMethodHookeJeeves(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodHookeJeeves_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodHookeJeeves obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        // The garbage collector calls this, and it reuses delete, so an object already deleted by
        // hand is left alone.
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodHookeJeeves(swigCPtr);
            }
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodHookeJeeves(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodHookeJeeves__SWIG_0(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodHookeJeeves(COptMethodHookeJeeves src, CDataContainer parent) {
        this(COPASIJNI.new_COptMethodHookeJeeves__SWIG_1(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodHookeJeeves_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodHookeJeeves_getMaxLogVerbosity(swigCPtr, this);
    }

    public double getBestValue() {
        // The value is returned exactly as the native call gives it, with no check on the address
        // first.
        return COPASIJNI.COptMethodHookeJeeves_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodHookeJeeves_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long ptr = COPASIJNI.COptMethodHookeJeeves_getBestParameters(swigCPtr, this);
        // Address zero becomes null. Any other address is wrapped with false as the second
        // argument, whereas this class's public constructors pass true to their protected
        // constructor.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }

    public FloatVector getCurrentParameters() {
        long ptr = COPASIJNI.COptMethodHookeJeeves_getCurrentParameters(swigCPtr, this);
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }
}

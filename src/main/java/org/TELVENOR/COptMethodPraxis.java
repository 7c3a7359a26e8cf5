/*
 * Wraps a native COptMethodPraxis object. Besides optimise and getMaxLogVerbosity, it reads best
 * and current values and parameter vectors through COPASIJNI using the stored address. The two
 * constructors end in the protected constructor, which keeps the address and gives COptMethod an
 * upcast copy. delete zeroes the address before the superclass delete.
 */
package org.TELVENOR;

public class COptMethodPraxis extends COptMethod {
    private transient long swigCPtr;

    protected COptMethodPraxis(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodPraxis_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodPraxis obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodPraxis(swigCPtr);
            }
            // Cleared even when this wrapper did not own the object, so later calls pass 0L.
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodPraxis(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodPraxis__SWIG_0(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodPraxis(COptMethodPraxis src, CDataContainer parent) {
        this(COPASIJNI.new_COptMethodPraxis__SWIG_1(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodPraxis_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodPraxis_getMaxLogVerbosity(swigCPtr, this);
    }

    public double getBestValue() {
        return COPASIJNI.COptMethodPraxis_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodPraxis_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long ptr = COPASIJNI.COptMethodPraxis_getBestParameters(swigCPtr, this);
        // A zero native address becomes null. Otherwise the vector wraps the address with false as
        // its second argument.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }

    public FloatVector getCurrentParameters() {
        long ptr = COPASIJNI.COptMethodPraxis_getCurrentParameters(swigCPtr, this);
        // Same null mapping as getBestParameters, applied to the current parameters.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }
}

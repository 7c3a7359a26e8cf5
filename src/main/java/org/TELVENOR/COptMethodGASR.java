/*
 * Keeps the address of a native COptMethodGASR object and forwards optimise and getMaxLogVerbosity
 * to COPASIJNI with it. Two constructors build it, one from a parent and a flag and one copying
 * src, and both end in the protected constructor. That constructor gives COptPopulationMethod the
 * upcast address.
 */
package org.TELVENOR;

public class COptMethodGASR extends COptPopulationMethod {
    private transient long swigCPtr;

    protected COptMethodGASR(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodGASR_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodGASR obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            // The native free happens only while swigCMemOwn is set, and the flag is cleared
            // before the call.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodGASR(swigCPtr);
            }
            swigCPtr = 0L;
        }
        // The superclass delete runs on every call, even when this address was already zero.
        super.delete();
    }

    public COptMethodGASR(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodGASR__SWIG_0(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodGASR(COptMethodGASR src, CDataContainer parent) {
        this(COPASIJNI.new_COptMethodGASR__SWIG_1(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodGASR_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodGASR_getMaxLogVerbosity(swigCPtr, this);
    }
}

/*
 * Keeps the address of a native COptMethodEP object and forwards optimise and getMaxLogVerbosity
 * to COPASIJNI. Only two constructors exist here: one from a parent and a flag, and one that
 * copies src under a parent.
 */
package org.TELVENOR;

public class COptMethodEP extends COptPopulationMethod {
    private transient long swigCPtr;

    protected COptMethodEP(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodEP_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodEP obj) {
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
                COPASIJNI.delete_COptMethodEP(swigCPtr);
            }
            // The address is zeroed even when this wrapper owns nothing, so later calls pass 0L
            // rather than an old address.
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodEP(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodEP__SWIG_0(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodEP(COptMethodEP src, CDataContainer parent) {
        // A null src or parent arrives at the native copy factory as 0L.
        this(COPASIJNI.new_COptMethodEP__SWIG_1(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodEP_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodEP_getMaxLogVerbosity(swigCPtr, this);
    }
}

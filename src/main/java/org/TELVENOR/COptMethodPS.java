/*
 * Keeps the address of a native COptMethodPS object and forwards optimise and getMaxLogVerbosity
 * to COPASIJNI with it. The two constructors end in the protected constructor, which passes an
 * upcast address to COptPopulationMethod.
 */
package org.TELVENOR;

public class COptMethodPS extends COptPopulationMethod {
    private transient long swigCPtr;

    protected COptMethodPS(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodPS_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodPS obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            // The free runs only while the flag is set, and the flag is cleared before the call.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodPS(swigCPtr);
            }
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodPS(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodPS__SWIG_0(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodPS(COptMethodPS src, CDataContainer parent) {
        // getCPtr turns a null src into 0L for the native copy factory.
        this(COPASIJNI.new_COptMethodPS__SWIG_1(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodPS_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodPS_getMaxLogVerbosity(swigCPtr, this);
    }
}

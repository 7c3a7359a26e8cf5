/*
 * Holds the address of a native COptMethodDE object and forwards optimise and getMaxLogVerbosity
 * to COPASIJNI with it. Each of the four constructors picks a native factory by its argument list.
 * The protected constructor then gives COptPopulationMethod an upcast address and keeps the
 * original one. delete clears this class's state first and then calls the superclass delete.
 */
package org.TELVENOR;

public class COptMethodDE extends COptPopulationMethod {
    private transient long swigCPtr;

    protected COptMethodDE(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodDE_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodDE obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                // The flag is cleared before the native free, so no later pass through delete
                // frees the same object again.
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodDE(swigCPtr);
            }
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodDE(CDataContainer parent, int subType, int objectFlag) {
        this(COPASIJNI.new_COptMethodDE__SWIG_0(CDataContainer.getCPtr(parent), parent, subType, objectFlag), true);
    }

    public COptMethodDE(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodDE__SWIG_1(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodDE(CDataContainer parent) {
        this(COPASIJNI.new_COptMethodDE__SWIG_2(CDataContainer.getCPtr(parent), parent), true);
    }

    public COptMethodDE(COptMethodDE src, CDataContainer parent) {
        // getCPtr(src) yields 0L for a null src, and that zero is what the native copy factory
        // receives.
        this(COPASIJNI.new_COptMethodDE__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodDE_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodDE_getMaxLogVerbosity(swigCPtr, this);
    }
}

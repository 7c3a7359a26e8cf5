/*
 * Keeps the address of a native COptMethodGA object and forwards optimise and getMaxLogVerbosity
 * to COPASIJNI with it. Four constructors choose among four native factories by argument list. The
 * protected constructor then splits the result into an upcast address for COptPopulationMethod and
 * this class's own address. delete releases this side before calling the superclass delete.
 */
package org.TELVENOR;

public class COptMethodGA extends COptPopulationMethod {
    /**
     * Transient, so this native address is not written out if the object is serialized.
     */
    private transient long swigCPtr;

    protected COptMethodGA(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodGA_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodGA obj) {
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
                COPASIJNI.delete_COptMethodGA(swigCPtr);
            }
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodGA(CDataContainer parent, int subType, int objectFlag) {
        // Every constructor passes both the parent's native address and the parent wrapper itself
        // to the factory.
        this(COPASIJNI.new_COptMethodGA__SWIG_0(CDataContainer.getCPtr(parent), parent, subType, objectFlag), true);
    }

    public COptMethodGA(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodGA__SWIG_1(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodGA(CDataContainer parent) {
        this(COPASIJNI.new_COptMethodGA__SWIG_2(CDataContainer.getCPtr(parent), parent), true);
    }

    public COptMethodGA(COptMethodGA src, CDataContainer parent) {
        // A null src becomes address 0L through getCPtr before the native copy factory sees it.
        this(COPASIJNI.new_COptMethodGA__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodGA_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodGA_getMaxLogVerbosity(swigCPtr, this);
    }
}

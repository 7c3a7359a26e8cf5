/*
 * Wraps a native COptMethodNelderMead object. optimise and the value, parameter and verbosity
 * queries are forwarded to COPASIJNI with the stored address. Any of four constructors builds the
 * native object, and the protected constructor then passes an upcast address to COptMethod. delete
 * zeroes this address and then runs the superclass delete, so both levels drop their handles.
 */
package org.TELVENOR;

public class COptMethodNelderMead extends COptMethod {
    /**
     * Native address for this subclass's calls; 0L after delete.
     */
    private transient long swigCPtr;

    protected COptMethodNelderMead(long ptr, boolean isProtected) {
        super(COPASIJNI.COptMethodNelderMead_SWIGUpcast(ptr), isProtected);
        swigCPtr = ptr;
    }

    protected static long getCPtr(COptMethodNelderMead obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        // Runs when the garbage collector reclaims the wrapper and delegates to delete, which
        // already handles repeat calls.
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0L) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptMethodNelderMead(swigCPtr);
            }
            // Zeroed whether or not the native object was freed, so a non-owning wrapper also
            // stops holding the address.
            swigCPtr = 0L;
        }
        super.delete();
    }

    public COptMethodNelderMead(CDataContainer parent, int subType, int objectFlag) {
        this(COPASIJNI.new_COptMethodNelderMead__SWIG_0(CDataContainer.getCPtr(parent), parent, subType, objectFlag), true);
    }

    public COptMethodNelderMead(CDataContainer parent, int objectFlag) {
        this(COPASIJNI.new_COptMethodNelderMead__SWIG_1(CDataContainer.getCPtr(parent), parent, objectFlag), true);
    }

    public COptMethodNelderMead(CDataContainer parent) {
        this(COPASIJNI.new_COptMethodNelderMead__SWIG_2(CDataContainer.getCPtr(parent), parent), true);
    }

    public COptMethodNelderMead(COptMethodNelderMead src, CDataContainer parent) {
        // Both src and parent are passed as an address and as the wrapper object itself.
        this(COPASIJNI.new_COptMethodNelderMead__SWIG_3(getCPtr(src), src, CDataContainer.getCPtr(parent), parent), true);
    }

    public boolean optimise() {
        return COPASIJNI.COptMethodNelderMead_optimise(swigCPtr, this);
    }

    public long getMaxLogVerbosity() {
        return COPASIJNI.COptMethodNelderMead_getMaxLogVerbosity(swigCPtr, this);
    }

    public double getBestValue() {
        return COPASIJNI.COptMethodNelderMead_getBestValue(swigCPtr, this);
    }

    public double getCurrentValue() {
        return COPASIJNI.COptMethodNelderMead_getCurrentValue(swigCPtr, this);
    }

    public FloatVector getBestParameters() {
        long ptr = COPASIJNI.COptMethodNelderMead_getBestParameters(swigCPtr, this);
        // A zero address from the native side yields null rather than a vector.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }

    public FloatVector getCurrentParameters() {
        long ptr = COPASIJNI.COptMethodNelderMead_getCurrentParameters(swigCPtr, this);
        // A non-zero address is wrapped with false as the second argument.
        return (ptr == 0L) ? null : new FloatVector(ptr, false);
    }
}

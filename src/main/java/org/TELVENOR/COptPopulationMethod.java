/*
 * Base Java handle for native population-based optimizers such as COptMethodSRES and COptMethodSS,
 * which pass their upcast addresses here. Constructors create or copy the native object with
 * ownership. initialize, cleanup and initObjects forward lifecycle calls. The getters read the
 * population size, the generation counts, the population and its objective values. delete frees
 * the native object and then lets COptMethod clear its handle.
 */
package org.TELVENOR;

/**
 * This class is a base class for all optimization methods that use populations.
 */
public class COptPopulationMethod extends COptMethod
{
    /**
     * Native address of the population method, shared by all forwarding calls below.
     */
    private transient long swigCPtr;

    protected COptPopulationMethod(long cPtr, boolean cMemoryOwn) {
        super(COPASIJNI.COptPopulationMethod_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(COptPopulationMethod obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                COPASIJNI.delete_COptPopulationMethod(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public COptPopulationMethod(CDataContainer pParent, int type, int subType, boolean withProblem) {
        // Unlike the subclasses, there is no shorter overload here: type, subType and withProblem
        // must all be given.
        this(COPASIJNI.new_COptPopulationMethod__SWIG_0(CDataContainer.getCPtr(pParent), pParent, type, subType, withProblem), true);
    }

    public COptPopulationMethod(COptPopulationMethod src, CDataContainer pParent) {
        this(COPASIJNI.new_COptPopulationMethod__SWIG_1(COptPopulationMethod.getCPtr(src), src, CDataContainer.getCPtr(pParent), pParent), true);
    }

    public void initObjects() {
        COPASIJNI.COptPopulationMethod_initObjects(swigCPtr, this);
    }

    public boolean initialize() {
        return COPASIJNI.COptPopulationMethod_initialize(swigCPtr, this);
    }

    public boolean cleanup() {
        return COPASIJNI.COptPopulationMethod_cleanup(swigCPtr, this);
    }

    public int getPopulationSize() {
        return COPASIJNI.COptPopulationMethod_getPopulationSize(swigCPtr, this);
    }

    public int getNumGenerations() {
        return COPASIJNI.COptPopulationMethod_getNumGenerations(swigCPtr, this);
    }

    public int getCurrentGeneration() {
        return COPASIJNI.COptPopulationMethod_getCurrentGeneration(swigCPtr, this);
    }

    public SWIGTYPE_p_std__vectorT_CVectorT_double_t_p_t getPopulation() {
        // Wrapped as a non-owning opaque pointer, using the address exactly as the native call
        // returns it.
        return new SWIGTYPE_p_std__vectorT_CVectorT_double_t_p_t(COPASIJNI.COptPopulationMethod_getPopulation(swigCPtr, this), false);
    }

    public FloatVector getObjectiveValues() {
        // The objective values are wrapped the same way, without ownership and used as returned.
        return new FloatVector(COPASIJNI.COptPopulationMethod_getObjectiveValues(swigCPtr, this), false);
    }

}

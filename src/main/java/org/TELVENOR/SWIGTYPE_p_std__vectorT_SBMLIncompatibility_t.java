/*
 * Holds only a native address as a transient long; the flag passed with it is not stored, and
 * getCPtr substitutes 0 when given null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_SBMLIncompatibility_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_SBMLIncompatibility_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_SBMLIncompatibility_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_SBMLIncompatibility_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

/*
 * Passes a native address through Java untouched: the constructor keeps only the address, and
 * getCPtr yields it, or 0 when the wrapper is null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_COutputOption_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_COutputOption_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_COutputOption_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_COutputOption_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

/*
 * Stores a native address received from a native call so it can be handed back later; the
 * ownership flag is ignored and null maps to 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_CVectorT_double_t_p_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_CVectorT_double_t_p_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_CVectorT_double_t_p_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_CVectorT_double_t_p_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

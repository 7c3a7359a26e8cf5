/*
 * Carries a native address as a long with no accessors of its own; the ownership flag is dropped
 * and a null handle yields 0 from getCPtr.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_std__vectorT_double_t_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

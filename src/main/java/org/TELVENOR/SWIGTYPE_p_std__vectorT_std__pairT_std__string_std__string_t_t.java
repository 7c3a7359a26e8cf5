/*
 * SedmlInfo returns this handle from getTaskNames, getReportsForTask and getPlotsForTask; it keeps
 * only the native address, not the ownership flag, and getCPtr maps null to 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

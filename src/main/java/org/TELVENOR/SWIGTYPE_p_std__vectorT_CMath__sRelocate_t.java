/*
 * Keeps a native address as a transient long, so Java serialization skips it; the ownership flag
 * is unused and getCPtr returns 0 for null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_CMath__sRelocate_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_CMath__sRelocate_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_CMath__sRelocate_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_CMath__sRelocate_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

/*
 * Stores a native address only and discards the ownership flag; getCPtr gives the address, or 0
 * for a null wrapper.
 */
package org.TELVENOR;

public class SWIGTYPE_p_unsigned_long
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_unsigned_long( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_unsigned_long()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_unsigned_long obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

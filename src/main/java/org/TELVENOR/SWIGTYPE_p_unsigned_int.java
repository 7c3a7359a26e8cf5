/*
 * Opaque holder of a native address; the ownership flag is not kept, and getCPtr returns 0 for
 * null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_unsigned_int
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_unsigned_int( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_unsigned_int()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_unsigned_int obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

/*
 * Untyped native address holder; the flag is ignored and getCPtr returns 0 when passed null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_void
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_void( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_void()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_void obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

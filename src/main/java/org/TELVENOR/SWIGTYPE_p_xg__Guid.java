/*
 * Keeps one native address as a long, ignores the ownership flag, and turns a null handle into 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_xg__Guid
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_xg__Guid( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_xg__Guid()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_xg__Guid obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

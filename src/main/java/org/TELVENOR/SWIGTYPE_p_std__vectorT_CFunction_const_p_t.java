/*
 * Opaque handle that stores only a native address, ignores the ownership flag it is given, and
 * reports 0 for a null handle through getCPtr.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_CFunction_const_p_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_CFunction_const_p_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_CFunction_const_p_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_CFunction_const_p_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

/*
 * Opaque holder for a native address; nothing here reads or frees what it points to, and getCPtr
 * returns 0 for null.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_CUndoData_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_CUndoData_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_CUndoData_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_CUndoData_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

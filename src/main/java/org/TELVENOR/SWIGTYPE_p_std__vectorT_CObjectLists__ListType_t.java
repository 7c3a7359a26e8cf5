/*
 * Wraps one native address with no way to free it, since the ownership flag is discarded; getCPtr
 * gives 0 for a null wrapper or one from the empty constructor.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_CObjectLists__ListType_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_CObjectLists__ListType_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_CObjectLists__ListType_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_CObjectLists__ListType_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

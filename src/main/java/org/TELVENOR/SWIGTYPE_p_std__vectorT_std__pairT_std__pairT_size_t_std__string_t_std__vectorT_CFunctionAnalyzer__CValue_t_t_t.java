/*
 * Opaque handle that keeps a single native address and nothing else, so Java code cannot read its
 * contents; the constructor drops the ownership flag, the empty constructor stores 0, and getCPtr
 * returns 0 for a null handle.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_std__pairT_std__pairT_size_t_std__string_t_std__vectorT_CFunctionAnalyzer__CValue_t_t_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_std__pairT_std__pairT_size_t_std__string_t_std__vectorT_CFunctionAnalyzer__CValue_t_t_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_std__pairT_std__pairT_size_t_std__string_t_std__vectorT_CFunctionAnalyzer__CValue_t_t_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_std__pairT_std__pairT_size_t_std__string_t_std__vectorT_CFunctionAnalyzer__CValue_t_t_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

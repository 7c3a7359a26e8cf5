/*
 * Carries a native address as a long between native calls; the ownership flag is dropped, the
 * empty constructor holds 0, and getCPtr maps null to 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_CFunctionAnalyzer__CValue_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_CFunctionAnalyzer__CValue_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_CFunctionAnalyzer__CValue_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_CFunctionAnalyzer__CValue_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

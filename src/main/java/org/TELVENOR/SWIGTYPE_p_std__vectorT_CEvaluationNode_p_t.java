/*
 * Carries a bare native address as a long between native calls; the ownership flag is not stored,
 * and getCPtr turns null into 0.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorT_CEvaluationNode_p_t
{
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__vectorT_CEvaluationNode_p_t( long cPtr, boolean cMemoryOwn )
    {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__vectorT_CEvaluationNode_p_t()
    {
        swigCPtr = 0;
    }

    protected static long getCPtr( SWIGTYPE_p_std__vectorT_CEvaluationNode_p_t obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }
}

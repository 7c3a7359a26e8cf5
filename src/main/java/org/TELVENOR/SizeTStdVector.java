/*
 * Java view of a native list of long values; size, get, add and the other methods forward to the
 * native bridge with this object's address, and delete frees it once when owned.
 */
package org.TELVENOR;

public class SizeTStdVector
{
    private transient long swigCPtr;

    protected transient boolean swigCMemOwn;

    protected SizeTStdVector( long cPtr, boolean cMemoryOwn )
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SizeTStdVector obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Clears the ownership flag before freeing, so repeated calls or finalize never free twice.
     */
    public synchronized void delete()
    {
        if ( swigCPtr != 0 )
        {
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
                COPASIJNI.delete_SizeTStdVector( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    public SizeTStdVector()
    {
        this( COPASIJNI.new_SizeTStdVector__SWIG_0(), true );
    }

    /**
     * Passes initialSize to the native constructor; both public constructors create an owned
     * object.
     */
    public SizeTStdVector( long initialSize )
    {
        this( COPASIJNI.new_SizeTStdVector__SWIG_1( initialSize ), true );
    }

    public long size()
    {
        return COPASIJNI.SizeTStdVector_size( swigCPtr, this );
    }

    public long capacity()
    {
        return COPASIJNI.SizeTStdVector_capacity( swigCPtr, this );
    }

    public void reserve( long n )
    {
        COPASIJNI.SizeTStdVector_reserve( swigCPtr, this, n );
    }

    public boolean isEmpty()
    {
        return COPASIJNI.SizeTStdVector_isEmpty( swigCPtr, this );
    }

    public void clear()
    {
        COPASIJNI.SizeTStdVector_clear( swigCPtr, this );
    }

    public void add( long x )
    {
        COPASIJNI.SizeTStdVector_add( swigCPtr, this, x );
    }

    /**
     * The index is an int even though size returns a long; set below takes the same int index.
     */
    public long get( int i )
    {
        return COPASIJNI.SizeTStdVector_get( swigCPtr, this, i );
    }

    public void set( int i, long val )
    {
        COPASIJNI.SizeTStdVector_set( swigCPtr, this, i, val );
    }

}

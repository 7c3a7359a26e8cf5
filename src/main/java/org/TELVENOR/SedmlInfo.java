/*
 * Java face of a native object that answers questions about a document passed in or loaded by
 * forFile or forArchive: which models and tasks relate to tasks, data generators, outputs, curves
 * and surfaces, which reports and plots a task has, and report file names. Each query forwards
 * this object's native address to the native bridge. Set results come back as new StringSet
 * wrappers marked as owned, and pair lists as opaque handles. The wrapper owns its native object
 * when built here, and delete releases it once.
 */
package org.TELVENOR;

public class SedmlInfo
{
    private transient long swigCPtr;

    /**
     * True while this wrapper must free the native object; it is cleared before the native free so
     * a repeated delete or a later finalize frees nothing.
     */
    protected transient boolean swigCMemOwn;

    protected SedmlInfo( long cPtr, boolean cMemoryOwn )
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SedmlInfo obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized and idempotent: the first call frees an owned object and zeroes the address,
     * and later calls see 0 and return.
     */
    public synchronized void delete()
    {
        if ( swigCPtr != 0 )
        {
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
                COPASIJNI.delete_SedmlInfo( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    /**
     * A null document reaches the native side as address 0 via getCPtr; the one-argument overload
     * below omits the strict flag.
     */
    public SedmlInfo( SWIGTYPE_p_SedDocument doc, boolean strict )
    {
        this( COPASIJNI.new_SedmlInfo__SWIG_0( SWIGTYPE_p_SedDocument.getCPtr( doc ), strict ), true );
    }

    public SedmlInfo( SWIGTYPE_p_SedDocument doc )
    {
        this( COPASIJNI.new_SedmlInfo__SWIG_1( SWIGTYPE_p_SedDocument.getCPtr( doc ) ), true );
    }

    public boolean isSupported()
    {
        return COPASIJNI.SedmlInfo_isSupported( swigCPtr, this );
    }

    public boolean isComplex()
    {
        return COPASIJNI.SedmlInfo_isComplex( swigCPtr, this );
    }

    /**
     * Each overload returns a new StringSet built with the ownership flag true, as do
     * getModelForDataGen and every getTasks overload.
     */
    public StringSet getModelForTask( SWIGTYPE_p_SedAbstractTask task )
    {
        return new StringSet( COPASIJNI.SedmlInfo_getModelForTask__SWIG_0( swigCPtr, this, SWIGTYPE_p_SedAbstractTask.getCPtr( task ) ), true );
    }

    public StringSet getModelForTask( String taskId )
    {
        return new StringSet( COPASIJNI.SedmlInfo_getModelForTask__SWIG_1( swigCPtr, this, taskId ), true );
    }

    public StringSet getModelForDataGen( SWIGTYPE_p_SedDataGenerator dataGen )
    {
        return new StringSet( COPASIJNI.SedmlInfo_getModelForDataGen( swigCPtr, this, SWIGTYPE_p_SedDataGenerator.getCPtr( dataGen ) ), true );
    }

    /**
     * The five getTasks overloads differ only in what they look up from: a model id, a data
     * generator, an output, a curve or a surface.
     */
    public StringSet getTasks( String modelId )
    {
        return new StringSet( COPASIJNI.SedmlInfo_getTasks__SWIG_0( swigCPtr, this, modelId ), true );
    }

    public StringSet getTasks( SWIGTYPE_p_SedDataGenerator dataGen )
    {
        return new StringSet( COPASIJNI.SedmlInfo_getTasks__SWIG_1( swigCPtr, this, SWIGTYPE_p_SedDataGenerator.getCPtr( dataGen ) ), true );
    }

    public StringSet getTasks( SWIGTYPE_p_SedOutput output )
    {
        return new StringSet( COPASIJNI.SedmlInfo_getTasks__SWIG_2( swigCPtr, this, SWIGTYPE_p_SedOutput.getCPtr( output ) ), true );
    }

    public StringSet getTasks( SWIGTYPE_p_SedAbstractCurve curve )
    {
        return new StringSet( COPASIJNI.SedmlInfo_getTasks__SWIG_3( swigCPtr, this, SWIGTYPE_p_SedAbstractCurve.getCPtr( curve ) ), true );
    }

    public StringSet getTasks( SWIGTYPE_p_SedSurface surface )
    {
        return new StringSet( COPASIJNI.SedmlInfo_getTasks__SWIG_4( swigCPtr, this, SWIGTYPE_p_SedSurface.getCPtr( surface ) ), true );
    }

    /**
     * Returns an opaque handle whose constructor keeps the address but not the true flag passed
     * here.
     */
    public SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t getTaskNames()
    {
        return new SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t( COPASIJNI.SedmlInfo_getTaskNames( swigCPtr, this ), true );
    }

    public String getFirstModel( String taskId )
    {
        return COPASIJNI.SedmlInfo_getFirstModel__SWIG_0( swigCPtr, this, taskId );
    }

    public String getFirstModel()
    {
        return COPASIJNI.SedmlInfo_getFirstModel__SWIG_1( swigCPtr, this );
    }

    public String getFirstReport( String taskID )
    {
        return COPASIJNI.SedmlInfo_getFirstReport( swigCPtr, this, taskID );
    }

    public SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t getReportsForTask( String taskId )
    {
        return new SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t( COPASIJNI.SedmlInfo_getReportsForTask( swigCPtr, this, taskId ), true );
    }

    public SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t getPlotsForTask( String taskId )
    {
        return new SWIGTYPE_p_std__vectorT_std__pairT_std__string_std__string_t_t( COPASIJNI.SedmlInfo_getPlotsForTask( swigCPtr, this, taskId ), true );
    }

    public boolean hasOutputs( String taskId )
    {
        return COPASIJNI.SedmlInfo_hasOutputs( swigCPtr, this, taskId );
    }

    public boolean isRecursiveWithoutOutputs( SWIGTYPE_p_SedAbstractTask task )
    {
        return COPASIJNI.SedmlInfo_isRecursiveWithoutOutputs( swigCPtr, this, SWIGTYPE_p_SedAbstractTask.getCPtr( task ) );
    }

    public String getReportFileName( String reportId )
    {
        return COPASIJNI.SedmlInfo_getReportFileName( swigCPtr, this, reportId );
    }

    public void setReportFileName( String reportId, String fileName )
    {
        COPASIJNI.SedmlInfo_setReportFileName( swigCPtr, this, reportId, fileName );
    }

    public String getFirstTaskWithOutput()
    {
        return COPASIJNI.SedmlInfo_getFirstTaskWithOutput( swigCPtr, this );
    }

    /**
     * Static and tied to no instance; both sets cross by native address, so a null set becomes 0.
     */
    public static void addSets( StringSet a, StringSet b )
    {
        COPASIJNI.SedmlInfo_addSets( StringSet.getCPtr( a ), a, StringSet.getCPtr( b ), b );
    }

    /**
     * Static factory that loads from a file name and returns an owning wrapper; forFile below
     * works the same way through a different native entry.
     */
    public static SedmlInfo forArchive( String fileName )
    {
        return new SedmlInfo( COPASIJNI.SedmlInfo_forArchive( fileName ), true );
    }

    public static SedmlInfo forFile( String fileName )
    {
        return new SedmlInfo( COPASIJNI.SedmlInfo_forFile( fileName ), true );
    }

}

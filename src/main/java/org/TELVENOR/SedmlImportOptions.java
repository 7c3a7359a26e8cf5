/*
 * Java face of a native options object carrying a task id, model id, plot id list, report id,
 * report file and a skip-model-import flag. Every method forwards this object's native address to
 * the native bridge, which does the work and returns the result. A wrapper built by the public
 * constructors owns its native object; delete releases it once, and finalize calls delete as a
 * fallback.
 */
package org.TELVENOR;

public class SedmlImportOptions
{
    /**
     * Native address of the options object; it becomes 0 once delete has run.
     */
    private transient long swigCPtr;

    /**
     * True while this wrapper must free the native object; it is cleared before the native free so
     * the free happens at most once.
     */
    protected transient boolean swigCMemOwn;

    protected SedmlImportOptions( long cPtr, boolean cMemoryOwn )
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr( SedmlImportOptions obj )
    {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so two threads, or a thread and finalize, cannot both pass the check and free
     * twice; a second call finds the address 0 and does nothing.
     */
    public synchronized void delete()
    {
        if ( swigCPtr != 0 )
        {
            if ( swigCMemOwn )
            {
                swigCMemOwn = false;
                COPASIJNI.delete_SedmlImportOptions( swigCPtr );
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each shorter overload below leaves out the trailing arguments; a null plots list reaches the
     * native side as address 0 through getCPtr.
     */
    public SedmlImportOptions( String taskId, String modelId, StringStdVector plots, String reportId, String reportFile )
    {
        this( COPASIJNI.new_SedmlImportOptions__SWIG_0( taskId, modelId, StringStdVector.getCPtr( plots ), plots, reportId, reportFile ), true );
    }

    public SedmlImportOptions( String taskId, String modelId, StringStdVector plots, String reportId )
    {
        this( COPASIJNI.new_SedmlImportOptions__SWIG_1( taskId, modelId, StringStdVector.getCPtr( plots ), plots, reportId ), true );
    }

    public SedmlImportOptions( String taskId, String modelId, StringStdVector plots )
    {
        this( COPASIJNI.new_SedmlImportOptions__SWIG_2( taskId, modelId, StringStdVector.getCPtr( plots ), plots ), true );
    }

    public SedmlImportOptions( String taskId, String modelId )
    {
        this( COPASIJNI.new_SedmlImportOptions__SWIG_3( taskId, modelId ), true );
    }

    public SedmlImportOptions( String taskId )
    {
        this( COPASIJNI.new_SedmlImportOptions__SWIG_4( taskId ), true );
    }

    public SedmlImportOptions()
    {
        this( COPASIJNI.new_SedmlImportOptions__SWIG_5(), true );
    }

    public void setSkipModelImport( boolean skip )
    {
        COPASIJNI.SedmlImportOptions_setSkipModelImport( swigCPtr, this, skip );
    }

    public boolean skipModelImport()
    {
        return COPASIJNI.SedmlImportOptions_skipModelImport( swigCPtr, this );
    }

    public String getTaskId()
    {
        return COPASIJNI.SedmlImportOptions_getTaskId( swigCPtr, this );
    }

    public String getModelId()
    {
        return COPASIJNI.SedmlImportOptions_getModelId( swigCPtr, this );
    }

    public String getReportId()
    {
        return COPASIJNI.SedmlImportOptions_getReportId( swigCPtr, this );
    }

    public String getReportFile()
    {
        return COPASIJNI.SedmlImportOptions_getReportFile( swigCPtr, this );
    }

    /**
     * Unlike the constructors here, this passes false as the ownership flag to the returned vector
     * wrapper.
     */
    public StringStdVector getPlots()
    {
        return new StringStdVector( COPASIJNI.SedmlImportOptions_getPlots( swigCPtr, this ), false );
    }

    public boolean ignoreOutput( String id )
    {
        return COPASIJNI.SedmlImportOptions_ignoreOutput( swigCPtr, this, id );
    }

    public boolean isValid()
    {
        return COPASIJNI.SedmlImportOptions_isValid( swigCPtr, this );
    }

}

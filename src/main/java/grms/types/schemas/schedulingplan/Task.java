package grms.types.schemas.schedulingplan;

/**
 * Class Task.
 */
@SuppressWarnings("all")
public class Task implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _jobId;

    private java.lang.String _taskId;

    private grms.types.schemas.schedulingplan.types.AllocationStatus _status;

    private int _topology;

    /**
     * Keeps track of state for field: _topology
     */
    private boolean _has_topology;

    private java.lang.String _statusDescription;

    private grms.types.schemas.schedulingplan.ScheduledTime _scheduledTime;

    private java.util.List<grms.types.schemas.schedulingplan.Allocation> _allocationList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Task() {
        super();
        this._allocationList = new java.util.ArrayList<grms.types.schemas.schedulingplan.Allocation>();
    } //-- grms.types.schemas.schedulingplan.Task()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends one allocation after those already held.
     * 
     * @param vAllocation the allocation to add
     */
    public void addAllocation(
            final grms.types.schemas.schedulingplan.Allocation vAllocation) {
        this._allocationList.add(vAllocation);
    } //-- void addAllocation(grms.types.schemas.schedulingplan.Allocation) 

    /**
     * Marks topology as unset, so it is left out when written.
     */
    public void deleteTopology(
    ) {
        this._has_topology = false;
    } //-- void deleteTopology() 

    /**
     * Method getAllocation.
     * 
     * Returns the collection itself, in document order.
     * 
     * @return the list of Allocation elements
     */
    public java.util.List<grms.types.schemas.schedulingplan.Allocation> getAllocation(
    ) {
        return this._allocationList;
    } //-- java.util.List<grms.types.schemas.schedulingplan.Allocation> getAllocation() 

    /**
     * Returns the value of field 'jobId'.
     * 
     * @return the value of field 'JobId'.
     */
    public java.lang.String getJobId(
    ) {
        return this._jobId;
    } //-- java.lang.String getJobId() 

    /**
     * Returns the value of field 'scheduledTime'.
     * 
     * @return the value of field 'ScheduledTime'.
     */
    public grms.types.schemas.schedulingplan.ScheduledTime getScheduledTime(
    ) {
        return this._scheduledTime;
    } //-- grms.types.schemas.schedulingplan.ScheduledTime getScheduledTime() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return the value of field 'Status'.
     */
    public grms.types.schemas.schedulingplan.types.AllocationStatus getStatus(
    ) {
        return this._status;
    } //-- grms.types.schemas.schedulingplan.types.AllocationStatus getStatus() 

    /**
     * Returns the value of field 'statusDescription'.
     * 
     * @return the value of field 'StatusDescription'.
     */
    public java.lang.String getStatusDescription(
    ) {
        return this._statusDescription;
    } //-- java.lang.String getStatusDescription() 

    /**
     * Returns the value of field 'taskId'.
     * 
     * @return the value of field 'TaskId'.
     */
    public java.lang.String getTaskId(
    ) {
        return this._taskId;
    } //-- java.lang.String getTaskId() 

    /**
     * Returns the value of field 'topology'.
     * 
     * @return the value of field 'Topology'.
     */
    public int getTopology(
    ) {
        return this._topology;
    } //-- int getTopology() 

    /**
     * Method hasTopology.
     * 
     * @return true if topology has been set
     */
    public boolean hasTopology(
    ) {
        return this._has_topology;
    } //-- boolean hasTopology() 

    /**
     * Removes every allocation.
     */
    public void removeAllAllocation(
    ) {
        this._allocationList.clear();
    } //-- void removeAllAllocation() 

    /**
     * Sets the value of field 'jobId'.
     * 
     * @param jobId the value of field 'jobId'.
     */
    public void setJobId(
            final java.lang.String jobId) {
        this._jobId = jobId;
    } //-- void setJobId(java.lang.String) 

    /**
     * Sets the value of field 'scheduledTime'.
     * 
     * @param scheduledTime the value of field 'scheduledTime'.
     */
    public void setScheduledTime(
            final grms.types.schemas.schedulingplan.ScheduledTime scheduledTime) {
        this._scheduledTime = scheduledTime;
    } //-- void setScheduledTime(grms.types.schemas.schedulingplan.ScheduledTime) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(
            final grms.types.schemas.schedulingplan.types.AllocationStatus status) {
        this._status = status;
    } //-- void setStatus(grms.types.schemas.schedulingplan.types.AllocationStatus) 

    /**
     * Sets the value of field 'statusDescription'.
     * 
     * @param statusDescription the value of field
     * 'statusDescription'.
     */
    public void setStatusDescription(
            final java.lang.String statusDescription) {
        this._statusDescription = statusDescription;
    } //-- void setStatusDescription(java.lang.String) 

    /**
     * Sets the value of field 'taskId'.
     * 
     * @param taskId the value of field 'taskId'.
     */
    public void setTaskId(
            final java.lang.String taskId) {
        this._taskId = taskId;
    } //-- void setTaskId(java.lang.String) 

    /**
     * Sets the value of field 'topology'.
     * 
     * @param topology the value of field 'topology'.
     */
    public void setTopology(
            final int topology) {
        this._topology = topology;
        this._has_topology = true;
    } //-- void setTopology(int) 

}

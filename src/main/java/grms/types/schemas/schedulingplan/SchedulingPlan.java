package grms.types.schemas.schedulingplan;

/**
 * Class SchedulingPlan.
 */
@SuppressWarnings("all")
public class SchedulingPlan implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<grms.types.schemas.schedulingplan.Task> _taskList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedulingPlan() {
        super();
        this._taskList = new java.util.ArrayList<grms.types.schemas.schedulingplan.Task>();
    } //-- grms.types.schemas.schedulingplan.SchedulingPlan()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Appends one task after those already held.
     * 
     * @param vTask the task to add
     */
    public void addTask(
            final grms.types.schemas.schedulingplan.Task vTask) {
        this._taskList.add(vTask);
    } //-- void addTask(grms.types.schemas.schedulingplan.Task) 

    /**
     * Method getTask.
     * 
     * Returns the collection itself, in document order.
     * 
     * @return the list of Task elements
     */
    public java.util.List<grms.types.schemas.schedulingplan.Task> getTask(
    ) {
        return this._taskList;
    } //-- java.util.List<grms.types.schemas.schedulingplan.Task> getTask() 

    /**
     * Removes every task.
     */
    public void removeAllTask(
    ) {
        this._taskList.clear();
    } //-- void removeAllTask() 

}

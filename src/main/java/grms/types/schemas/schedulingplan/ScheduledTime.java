package grms.types.schemas.schedulingplan;

/**
 * Class ScheduledTime.
 */
@SuppressWarnings("all")
public class ScheduledTime extends grms.types.schemas.schedulingplan.TimeSlotType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.Date _start;

    private java.util.Date _end;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScheduledTime() {
        super();
    } //-- grms.types.schemas.schedulingplan.ScheduledTime()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'end'.
     * 
     * @return the value of field 'End'.
     */
    public java.util.Date getEnd(
    ) {
        return this._end;
    } //-- java.util.Date getEnd() 

    /**
     * Returns the value of field 'start'.
     * 
     * @return the value of field 'Start'.
     */
    public java.util.Date getStart(
    ) {
        return this._start;
    } //-- java.util.Date getStart() 

    /**
     * Sets the value of field 'end'.
     * 
     * @param end the value of field 'end'.
     */
    public void setEnd(
            final java.util.Date end) {
        this._end = end;
    } //-- void setEnd(java.util.Date) 

    /**
     * Sets the value of field 'start'.
     * 
     * @param start the value of field 'start'.
     */
    public void setStart(
            final java.util.Date start) {
        this._start = start;
    } //-- void setStart(java.util.Date) 

}

package grms.types.schemas.schedulingplan;

/**
 * Class TimeSlotType.
 */
@SuppressWarnings("all")
public class TimeSlotType implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public TimeSlotType() {
        // TimeSlotTypeDescriptor declares no fields, so the base type holds none.
        super();
    } //-- grms.types.schemas.schedulingplan.TimeSlotType()

}

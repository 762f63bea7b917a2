package grms.types.schemas.schedulingplan;

/**
 * Class Allocation.
 */
@SuppressWarnings("all")
public class Allocation implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public Allocation() {
        // AllocationDescriptor is not part of this package, so an allocation element is read
        // as an empty Allocation and written back as an empty element.
        super();
    } //-- grms.types.schemas.schedulingplan.Allocation()

}

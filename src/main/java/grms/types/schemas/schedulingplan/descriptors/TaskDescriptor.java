/*
 * Maps a Task object to and from a task XML element for Castor: five attributes (jobId, taskId,
 * status, topology, statusDescription), followed by a sequence holding a scheduledTime element and
 * then any number of allocation elements. The constructor builds one field descriptor per field.
 * Each pairs an anonymous XMLFieldHandler, which reads or writes the Task through its accessors,
 * with a FieldValidator, and registers it on the inherited descriptor. The task name matches the
 * list entries declared by SchedulingPlanDescriptor, and the nested scheduledTime holds a
 * ScheduledTime, whose start and end are described in ScheduledTimeDescriptor. The remaining
 * methods return fixed metadata.
 */
package grms.types.schemas.schedulingplan.descriptors;

/**
 * Class TaskDescriptor.
 */
@SuppressWarnings("all")
public class TaskDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI; nothing in this class assigns it or _nsPrefix above, so both
     * stay null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Returned by getIdentity; nothing in this class assigns it, so it stays null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TaskDescriptor() {
        // The parent constructor has to run first, because the field descriptors below are
        // registered on it through addFieldDescriptor and addSequenceElement.
        super();
        // The same element name SchedulingPlanDescriptor uses for each Task in its task list.
        _xmlName = "task";
        // True marks task as an element definition, while TimeSlotTypeDescriptor sets false for
        // its named type.
        _elementDefinition = true;
        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for every field below, like fieldValidator. Each field's validator must be
        // attached before the variable moves to the next field, or it would land on the wrong
        // descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor = null;

        org.exolab.castor.xml.FieldValidator    fieldValidator      = null;

        //-- initialize attribute descriptors

        //-- _jobId
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_jobId", "jobId", org.exolab.castor.xml.NodeType.Attribute);
        { //-- local scope
            // Castor calls getValue to read jobId when marshalling and setValue to store the
            // attribute text when unmarshalling.
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                    return target.getJobId();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                        target.setJobId( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, including a ClassCastException from an unexpected target or
                        // value type, is rethrown as IllegalStateException carrying the original
                        // exception's text. The other handlers below do the same.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // A plain string attribute has no child object to pre-build, so null is
                    // returned. The other attribute handlers below return null for the same
                    // reason.
                    return null;
                }
            } );
            fieldDescriptor.setImmutable(true);
            fieldDescriptor.setSchemaType("string");
            fieldDescriptor.setHandler(handler);
        }
        // jobId is mandatory: it is marked required here and given minOccurs 1 below, so a task
        // element without it is reported missing during validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Attributes are registered only as field descriptors and never as sequence elements,
        // because the sequence compositor orders child elements, not attributes.
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _jobId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the attribute text exactly as written, so " j1 " stays " j1 " and is
            // not trimmed to "j1".
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);

        //-- _taskId
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taskId", "taskId", org.exolab.castor.xml.NodeType.Attribute);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                    // Reads the taskId value to write as an attribute when marshalling.
                    return target.getTaskId();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                        target.setTaskId( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
            fieldDescriptor.setImmutable(true);
            fieldDescriptor.setSchemaType("string");
            fieldDescriptor.setHandler(handler);
        }
        // taskId follows the same rules as jobId: required, single-valued, with minOccurs 1 and
        // whitespace preserved below.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _taskId
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);

        //-- _status
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.schedulingplan.types.AllocationStatus.class, "_status", "status", org.exolab.castor.xml.NodeType.Attribute);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                    // Returns the AllocationStatus held by the Task; the wrapping EnumFieldHandler
                    // turns it into attribute text.
                    return target.getStatus();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                        target.setStatus( (grms.types.schemas.schedulingplan.types.AllocationStatus) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
            fieldDescriptor.setImmutable(true);
            fieldDescriptor.setSchemaType("AllocationStatus");
            // EnumFieldHandler wraps the raw handler and converts between the attribute text and
            // an AllocationStatus, so the inner setValue receives the enum value rather than a
            // String.
            fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(grms.types.schemas.schedulingplan.types.AllocationStatus.class, handler));
        }
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _status
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // status is required, but no type validator is set; checking its text is left to the enum
        // conversion.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);

        //-- _topology
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_topology", "topology", org.exolab.castor.xml.NodeType.Attribute);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                    // topology is an optional primitive int, so hasTopology tells an unset value
                    // apart from a stored 0. Returning null when it is unset means no topology
                    // attribute is written.
                    if(!target.hasTopology()) { return null; }
                    // Boxes the primitive for Castor, so a stored topology of 4 is written as
                    // topology="4".
                    return new java.lang.Integer(target.getTopology());
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                        // if null, use delete method for optional primitives 
                        if (value == null) {
                            // An int cannot hold null, so a null value clears the stored topology
                            // through deleteTopology instead.
                            target.deleteTopology();
                            return;
                        }
                        // Unboxes the converted value: topology="3" arrives as Integer 3 and is
                        // stored with setTopology(3).
                        target.setTopology( ((java.lang.Integer)value).intValue());
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
            // No setRequired call is made for this field, so topology is optional, unlike jobId,
            // taskId and status.
            fieldDescriptor.setSchemaType("int");
            fieldDescriptor.setHandler(handler);
        }
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _topology
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntValidator typeValidator = new org.exolab.castor.xml.validators.IntValidator();
            fieldValidator.setValidator(typeValidator);
            // The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, the full int range, so any
            // value that fits in an int passes.
            typeValidator.setMinInclusive(java.lang.Integer.MIN_VALUE);
            typeValidator.setMaxInclusive(java.lang.Integer.MAX_VALUE);
        }
        fieldDescriptor.setValidator(fieldValidator);

        //-- _statusDescription
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_statusDescription", "statusDescription", org.exolab.castor.xml.NodeType.Attribute);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                    // Returns the optional statusDescription text written as an attribute.
                    return target.getStatusDescription();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                        target.setStatusDescription( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return null;
                }
            } );
            fieldDescriptor.setImmutable(true);
            fieldDescriptor.setSchemaType("string");
            fieldDescriptor.setHandler(handler);
        }
        // statusDescription is neither required nor given minOccurs, so a task may leave it out;
        // only whitespace preservation is configured below.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _statusDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _scheduledTime
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.schedulingplan.ScheduledTime.class, "_scheduledTime", "scheduledTime", org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                    // Returns the nested ScheduledTime; its own descriptor writes its start and
                    // end children.
                    return target.getScheduledTime();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                        // Attaches the ScheduledTime that Castor built from the child element.
                        target.setScheduledTime( (grms.types.schemas.schedulingplan.ScheduledTime) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Provides an empty ScheduledTime for Castor to fill from the child element's
                    // start and end before setValue attaches it.
                    return new grms.types.schemas.schedulingplan.ScheduledTime();
                }
            } );
            fieldDescriptor.setSchemaType("grms.types.schemas.schedulingplan.ScheduledTime");
            fieldDescriptor.setHandler(handler);
        }
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Added to the sequence before allocation, so the compositor expects scheduledTime first;
        // swapping the two addSequenceElement calls changes the accepted child order.
        addSequenceElement(fieldDescriptor);

        //-- validation code for: _scheduledTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets neither minOccurs nor a type validator, unlike the required
        // attributes above.
        fieldDescriptor.setValidator(fieldValidator);

        //-- _allocationList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.schedulingplan.Allocation.class, "_allocationList", "allocation", org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                    // Returns the whole allocation collection when marshalling, not a single
                    // element.
                    return target.getAllocation();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                        // Appends rather than replaces, so each allocation element read adds one
                        // entry: three allocation children give three addAllocation calls.
                        target.addAllocation( (grms.types.schemas.schedulingplan.Allocation) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public void resetValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.Task target = (grms.types.schemas.schedulingplan.Task) object;
                        // The counterpart to the appending setValue: it clears every allocation
                        // through removeAllAllocation.
                        target.removeAllAllocation();
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Each allocation element is read into a fresh Allocation created here.
                    return new grms.types.schemas.schedulingplan.Allocation();
                }
            } );
            fieldDescriptor.setSchemaType("list");
            fieldDescriptor.setComponentType("grms.types.schemas.schedulingplan.Allocation");
            fieldDescriptor.setHandler(handler);
        }
        // Multivalued with minOccurs 0, so a task may have no allocation elements or any number of
        // them.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        //-- validation code for: _allocationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);

    } //-- grms.types.schemas.schedulingplan.descriptors.TaskDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for Task.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns the _identity field, which is never set here, so Task has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class Castor instantiates and fills for each task element.
        return grms.types.schemas.schedulingplan.Task.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator and checks a Task against the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "task", as set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns true, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}

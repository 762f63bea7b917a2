package grms.types.schemas.schedulingplan.descriptors;

/**
 * Class ScheduledTimeDescriptor.
 */
@SuppressWarnings("all")
public class ScheduledTimeDescriptor extends grms.types.schemas.schedulingplan.descriptors.TimeSlotTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The namespace fields are never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI always return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity always defers to the superclass method.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScheduledTimeDescriptor() {
        // Describes ScheduledTime as the element "scheduledTime": a required "start" followed by
        // an optional "end", both xsd dateTime values held as java.util.Date.
        super();
        // Links a TimeSlotTypeDescriptor as the extended type without copying its field
        // descriptors into this one.
        setExtendsWithoutFlatten(new grms.types.schemas.schedulingplan.descriptors.TimeSlotTypeDescriptor());
        _xmlName = "scheduledTime";
        // True because "scheduledTime" is used as an element, whereas the extended timeSlotType
        // descriptor describes a type and keeps false.
        _elementDefinition = true;
        //-- set grouping compositor
        setCompositorAsSequence();
        // This descriptor variable and the validator variable below are reused for every field, so
        // each field must be added and given its validator before the variable is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor = null;

        org.exolab.castor.xml.FieldValidator    fieldValidator      = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _start
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_start", "start", org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.ScheduledTime target = (grms.types.schemas.schedulingplan.ScheduledTime) object;
                    return target.getStart();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.ScheduledTime target = (grms.types.schemas.schedulingplan.ScheduledTime) object;
                        target.setStart( (java.util.Date) value);
                    } catch (java.lang.Exception ex) {
                        // Only the text of the original exception is kept; it is not attached as
                        // the cause.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // Yields a Date for the current time whenever a fresh value is requested.
                    return new java.util.Date();
                }
            } );
            // Immutable: the Date is set as one whole value rather than filled in piece by piece.
            fieldDescriptor.setImmutable(true);
            fieldDescriptor.setSchemaType("dateTime");
            // Wraps the plain handler so the dateTime text is converted to and from
            // java.util.Date.
            fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler));
        }
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sequence order is registration order, so start must come before end in the XML.
        addSequenceElement(fieldDescriptor);

        //-- validation code for: _start
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired above, a missing start fails validation.
        fieldValidator.setMinOccurs(1);
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        fieldDescriptor.setValidator(fieldValidator);

        //-- _end
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_end", "end", org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.ScheduledTime target = (grms.types.schemas.schedulingplan.ScheduledTime) object;
                    return target.getEnd();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.ScheduledTime target = (grms.types.schemas.schedulingplan.ScheduledTime) object;
                        target.setEnd( (java.util.Date) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    return new java.util.Date();
                }
            } );
            fieldDescriptor.setImmutable(true);
            fieldDescriptor.setSchemaType("dateTime");
            fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler));
        }
        // Unlike start, end is neither marked required nor given a minimum occurrence, so it may
        // be absent.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        //-- validation code for: _end
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        fieldDescriptor.setValidator(fieldValidator);

    } //-- grms.types.schemas.schedulingplan.descriptors.ScheduledTimeDescriptor()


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
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, or the one of the extended
     * descriptor if this class has none.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Neither this class nor its superclass assigns an identity field, so this always ends up
        // returning null.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return grms.types.schemas.schedulingplan.ScheduledTime.class;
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
        // The descriptor serves as its own validator, so class validation runs through the field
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
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}

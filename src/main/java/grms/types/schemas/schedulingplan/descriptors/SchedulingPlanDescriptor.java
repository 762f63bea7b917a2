package grms.types.schemas.schedulingplan.descriptors;

/**
 * Class SchedulingPlanDescriptor.
 */
@SuppressWarnings("all")
public class SchedulingPlanDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The namespace fields are never assigned, so both namespace getters always return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedulingPlanDescriptor() {
        // Describes SchedulingPlan as the element "schedulingPlan", holding zero or more "task"
        // elements in document order.
        super();
        _xmlName = "schedulingPlan";
        _elementDefinition = true;
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  fieldDescriptor = null;

        org.exolab.castor.xml.FieldValidator    fieldValidator      = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _taskList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(grms.types.schemas.schedulingplan.Task.class, "_taskList", "task", org.exolab.castor.xml.NodeType.Element);
        { //-- local scope
            // getValue returns the whole task collection, while setValue is called once per task
            // element and adds only that one task.
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    grms.types.schemas.schedulingplan.SchedulingPlan target = (grms.types.schemas.schedulingplan.SchedulingPlan) object;
                    return target.getTask();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.SchedulingPlan target = (grms.types.schemas.schedulingplan.SchedulingPlan) object;
                        // Appends rather than replaces, so repeated calls accumulate tasks in the
                        // order they are read.
                        target.addTask( (grms.types.schemas.schedulingplan.Task) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Empties the task collection in one call instead of removing tasks one by one.
                public void resetValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        grms.types.schemas.schedulingplan.SchedulingPlan target = (grms.types.schemas.schedulingplan.SchedulingPlan) object;
                        target.removeAllTask();
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance( java.lang.Object parent ) {
                    // A fresh Task is created for each task element before its content is read.
                    return new grms.types.schemas.schedulingplan.Task();
                }
            } );
            // "list" with Task as component type makes this field a collection of Task values
            // rather than a single value.
            fieldDescriptor.setSchemaType("list");
            fieldDescriptor.setComponentType("grms.types.schemas.schedulingplan.Task");
            fieldDescriptor.setHandler(handler);
        }
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);

        //-- validation code for: _taskList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a plan with no tasks is valid; no maximum is set, so
        // the count is unbounded.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);

    } //-- grms.types.schemas.schedulingplan.descriptors.SchedulingPlanDescriptor()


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
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // No identity is ever assigned and there is no superclass override to fall back on, so
        // this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return grms.types.schemas.schedulingplan.SchedulingPlan.class;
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

/*
 * Castor XML class descriptor for the InterfaceType enum. The constructor records the XML name and
 * namespace settings, and the getters below return those stored values whenever Castor maps the
 * enum to or from XML.
 */
package grms.types.schemas.schedulingplan.types.descriptors;

public class InterfaceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Unassigned anywhere here, as is _identity, so both getters for them return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public InterfaceTypeDescriptor() {
        super();
        _nsURI = null;
        // The type's XML name, identical to the enum's simple class name.
        _xmlName = "InterfaceType";
        // Set false so isElementDefinition reports a type description rather than a top-level
        // element.
        _elementDefinition = false;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getJavaClass()
     */
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to InterfaceType; Castor uses the class to create and recognise
        // the mapped values.
        return grms.types.schemas.schedulingplan.types.InterfaceType.class;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getNameSpacePrefix()
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getNameSpaceURI()
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getValidator()
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator through the base-class implementation.
        return this;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getXMLName()
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#isElementDefinition()
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getIdentity()
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getAccessMode()
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class, so null is returned.
        return null;
    }
}

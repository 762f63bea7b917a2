/*
 * Castor XML class descriptor for the ComputingParameterName enum. Its constructor sets the XML
 * name and the namespace and element flags once. Each overriding getter then simply returns the
 * matching field to Castor during marshalling and unmarshalling.
 */
package grms.types.schemas.schedulingplan.types.descriptors;

public class ComputingParameterNameDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * No code here assigns this prefix, so getNameSpacePrefix yields null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Left unassigned, so getIdentity returns null and the enum has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ComputingParameterNameDescriptor() {
        super();
        _nsURI = null;
        // The XML name for this type, spelled like the enum's simple class name.
        _xmlName = "ComputingParameterName";
        // False means the descriptor stands for a type definition, not an element declaration;
        // isElementDefinition returns it.
        _elementDefinition = false;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getJavaClass()
     */
    public java.lang.Class getJavaClass() {
        return grms.types.schemas.schedulingplan.types.ComputingParameterName.class;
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
        // Returning this makes the descriptor its own TypeValidator, using the inherited checks.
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
        // No AccessMode is supplied; callers receive null.
        return null;
    }
}

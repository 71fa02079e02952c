package oblevel;


/**
 * An XML SizeFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public interface SizeFacet extends oblevel.BaseAccessFacet
{
    /**
     * Adds optional minLength and maxLength attributes to the access and optional attributes
     * inherited from BaseAccessFacet. Both are non-negative integers held as BigInteger, so values
     * beyond the long range are kept. Each has isSet and unset methods, so absence is distinct
     * from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SizeFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("sizefacet8abbtype");
    
    /**
     * Gets the "minLength" attribute
     */
    java.math.BigInteger getMinLength();
    
    /**
     * Gets (as xml) the "minLength" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLength();
    
    /**
     * True if has "minLength" attribute
     */
    boolean isSetMinLength();
    
    /**
     * Sets the "minLength" attribute
     */
    void setMinLength(java.math.BigInteger minLength);
    
    /**
     * Sets (as xml) the "minLength" attribute
     */
    void xsetMinLength(org.apache.xmlbeans.XmlNonNegativeInteger minLength);
    
    /**
     * Unsets the "minLength" attribute
     */
    void unsetMinLength();
    
    /**
     * Gets the "maxLength" attribute
     */
    java.math.BigInteger getMaxLength();
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLength();
    
    /**
     * True if has "maxLength" attribute
     */
    boolean isSetMaxLength();
    
    /**
     * Sets the "maxLength" attribute
     */
    void setMaxLength(java.math.BigInteger maxLength);
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlNonNegativeInteger maxLength);
    
    /**
     * Unsets the "maxLength" attribute
     */
    void unsetMaxLength();
}

package oblevel;


/**
 * An XML DefaultFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public interface DefaultFacet extends oblevel.BaseStatusFacet
{
    /**
     * The type and value attributes have no isSet or unset methods, unlike the attributes of
     * BaseAccessFacet. value is a plain string, not checked here against the parameter's syntax.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("defaultfacet8049type");
    
    /**
     * Gets the "type" attribute
     */
    oblevel.DefaultType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    oblevel.DefaultType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(oblevel.DefaultType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(oblevel.DefaultType type);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
}

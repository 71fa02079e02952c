package oblevel;


/**
 * An XML BaseAccessFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public interface BaseAccessFacet extends oblevel.BaseStatusFacet
{
    /**
     * Adds to BaseStatusFacet an optional access attribute and an optional boolean optional
     * attribute. Each has isSet and unset methods, so an absent attribute can be told apart from a
     * set one. The xget form returns the raw XML value, which Summary prints even where it is not
     * valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseAccessFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("baseaccessfacet4f8ftype");
    
    /**
     * Gets the "access" attribute
     */
    oblevel.ReadWriteAccess.Enum getAccess();
    
    /**
     * Gets (as xml) the "access" attribute
     */
    oblevel.ReadWriteAccess xgetAccess();
    
    /**
     * True if has "access" attribute
     */
    boolean isSetAccess();
    
    /**
     * Sets the "access" attribute
     */
    void setAccess(oblevel.ReadWriteAccess.Enum access);
    
    /**
     * Sets (as xml) the "access" attribute
     */
    void xsetAccess(oblevel.ReadWriteAccess access);
    
    /**
     * Unsets the "access" attribute
     */
    void unsetAccess();
    
    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
}

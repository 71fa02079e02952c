package oblevel;


/**
 * An XML UnitsFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public interface UnitsFacet extends oblevel.BaseStatusFacet
{
    /**
     * Resolved once, when the interface is first initialised, from the type system visible to this
     * class loader. The handle must exist in that system or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitsFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("unitsfacet9737type");
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    oblevel.UnitsString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(oblevel.UnitsString value);
}

package oblevel;


/**
 * An XML Description(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.Description.
 */
public interface Description extends org.apache.xmlbeans.XmlString
{
    /**
     * The element text is the string value itself. The optional action attribute is set and
     * cleared separately through isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("description86f5type");
    
    /**
     * Gets the "action" attribute
     */
    oblevel.DescriptionAction.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    oblevel.DescriptionAction xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(oblevel.DescriptionAction.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(oblevel.DescriptionAction action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
}

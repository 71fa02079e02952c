package oblevel;


/**
 * An XML ProfileNames(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a list type whose items are oblevel.ProfileName.
 */
public interface ProfileNames extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * getListValue returns plain item values. xgetListValue returns each item as its XML type.
     */
    java.util.List getListValue();
    java.util.List xgetListValue();
    void setListValue(java.util.List list);
    /** @deprecated */
    java.util.List listValue();
    /** @deprecated */
    java.util.List xlistValue();
    /** @deprecated */
    void set(java.util.List list);
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("profilenamesf180type");
}

package oblevel;


/**
 * An XML OpaqueID(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.OpaqueID.
 */
public interface OpaqueID extends org.apache.xmlbeans.XmlToken
{
    /**
     * A token restriction with no accessors of its own. Its value is read through XmlToken.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpaqueID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("opaqueid0303type");
}

package oblevel;


/**
 * An XML UnitsString(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.UnitsString.
 */
public interface UnitsString extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved from the same type system as UnitsFacet. As an XmlToken, values follow xs:token
     * whitespace collapsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitsString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("unitsstring2011type");
}

package oblevel;


/**
 * An XML AnyTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a union type. Instances are of one of the following types:
 *     oblevel.BuiltinTypeName
 *     oblevel.DataTypeName
 */
public interface AnyTypeName extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The value is either a BuiltinTypeName or a DataTypeName value.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * instanceType tells which member type the current value matched.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyTypeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("anytypenamea0e0type");
}

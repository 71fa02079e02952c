/*
 * XML Type:  AnyTypeName
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.AnyTypeName
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML AnyTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a union type. Instances are of one of the following types:
 *     oblevel.BuiltinTypeName
 *     oblevel.DataTypeName
 */
public class AnyTypeNameImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements oblevel.AnyTypeName, oblevel.BuiltinTypeName, oblevel.DataTypeName
{
    private static final long serialVersionUID = 1L;
    
    public AnyTypeNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AnyTypeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  BuiltinTypeName
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.BuiltinTypeName
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML BuiltinTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.BuiltinTypeName.
 */
public class BuiltinTypeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.BuiltinTypeName
{
    private static final long serialVersionUID = 1L;
    
    public BuiltinTypeNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BuiltinTypeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

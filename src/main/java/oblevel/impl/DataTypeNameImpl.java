/*
 * XML Type:  DataTypeName
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.DataTypeName
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML DataTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.DataTypeName.
 */
public class DataTypeNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.DataTypeName
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataTypeNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

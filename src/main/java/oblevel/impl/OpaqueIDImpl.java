/*
 * XML Type:  OpaqueID
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.OpaqueID
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML OpaqueID(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.OpaqueID.
 */
public class OpaqueIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.OpaqueID
{
    private static final long serialVersionUID = 1L;
    
    public OpaqueIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpaqueIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

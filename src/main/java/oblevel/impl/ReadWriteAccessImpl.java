/*
 * XML Type:  ReadWriteAccess
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ReadWriteAccess
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ReadWriteAccess(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ReadWriteAccess.
 */
public class ReadWriteAccessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ReadWriteAccess
{
    private static final long serialVersionUID = 1L;
    
    public ReadWriteAccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReadWriteAccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

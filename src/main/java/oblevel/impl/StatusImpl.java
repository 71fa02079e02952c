/*
 * XML Type:  Status
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.Status
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML Status(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.Status.
 */
public class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.Status
{
    private static final long serialVersionUID = 1L;
    
    public StatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

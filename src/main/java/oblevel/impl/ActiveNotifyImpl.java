/*
 * XML Type:  ActiveNotify
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ActiveNotify
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ActiveNotify(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ActiveNotify.
 */
public class ActiveNotifyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ActiveNotify
{
    private static final long serialVersionUID = 1L;
    
    public ActiveNotifyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ActiveNotifyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

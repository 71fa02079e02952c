/*
 * XML Type:  ObjectName
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ObjectName
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ObjectName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ObjectName.
 */
public class ObjectNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ObjectName
{
    private static final long serialVersionUID = 1L;
    
    public ObjectNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

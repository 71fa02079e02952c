/*
 * XML Type:  ComponentName
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ComponentName
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ComponentName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ComponentName.
 */
public class ComponentNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ComponentName
{
    private static final long serialVersionUID = 1L;
    
    public ComponentNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ComponentNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

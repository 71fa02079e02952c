/*
 * XML Type:  PathScope
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.PathScope
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML PathScope(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.PathScope.
 */
public class PathScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.PathScope
{
    private static final long serialVersionUID = 1L;
    
    public PathScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PathScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  TargetType
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.TargetType
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML TargetType(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.TargetType.
 */
public class TargetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.TargetType
{
    private static final long serialVersionUID = 1L;
    
    public TargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TargetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

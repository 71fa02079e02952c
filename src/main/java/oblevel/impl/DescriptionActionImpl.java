/*
 * XML Type:  DescriptionAction
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.DescriptionAction
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML DescriptionAction(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.DescriptionAction.
 */
public class DescriptionActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.DescriptionAction
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DescriptionActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

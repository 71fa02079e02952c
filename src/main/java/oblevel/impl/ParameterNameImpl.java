/*
 * XML Type:  ParameterName
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ParameterName
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ParameterName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ParameterName.
 */
public class ParameterNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ParameterName
{
    private static final long serialVersionUID = 1L;
    
    public ParameterNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  ParameterReference
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ParameterReference
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ParameterReference(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ParameterReference.
 */
public class ParameterReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ParameterReference
{
    private static final long serialVersionUID = 1L;
    
    public ParameterReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

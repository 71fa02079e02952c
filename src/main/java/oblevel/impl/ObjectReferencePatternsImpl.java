/*
 * XML Type:  ObjectReferencePatterns
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ObjectReferencePatterns
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ObjectReferencePatterns(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a list type whose items are oblevel.ObjectReferencePattern.
 */
public class ObjectReferencePatternsImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements oblevel.ObjectReferencePatterns
{
    private static final long serialVersionUID = 1L;
    
    public ObjectReferencePatternsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferencePatternsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  ObjectReferencePattern
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ObjectReferencePattern
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ObjectReferencePattern(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ObjectReferencePattern.
 */
public class ObjectReferencePatternImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ObjectReferencePattern
{
    private static final long serialVersionUID = 1L;
    
    public ObjectReferencePatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferencePatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

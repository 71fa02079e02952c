/*
 * XML Type:  ObjectReference
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ObjectReference
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ObjectReference(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ObjectReference.
 */
public class ObjectReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ObjectReference
{
    private static final long serialVersionUID = 1L;
    
    public ObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

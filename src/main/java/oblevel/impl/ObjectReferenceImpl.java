package oblevel.impl;

import oblevel.ObjectReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ObjectReference(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ObjectReference.
 */
public class ObjectReferenceImpl extends JavaStringHolderEx implements ObjectReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second superclass argument; the protected
     * constructor lets a subclass choose that flag itself.
     */
    public ObjectReferenceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

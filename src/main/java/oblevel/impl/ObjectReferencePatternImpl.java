package oblevel.impl;

import oblevel.ObjectReferencePattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ObjectReferencePattern(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ObjectReferencePattern.
 */
public class ObjectReferencePatternImpl extends JavaStringHolderEx implements ObjectReferencePattern
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always hands false to the superclass; the protected constructor below
     * lets subclasses pass their own flag instead.
     */
    public ObjectReferencePatternImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectReferencePatternImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

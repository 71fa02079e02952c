package oblevel.impl;

import oblevel.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReferenceType(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ReferenceType.
 */
public class ReferenceTypeImpl extends JavaStringEnumerationHolderEx implements ReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses pick the flag through this constructor. Code that builds the type directly always
     * gets false from the public one.
     */
    protected ReferenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package oblevel.impl;

import oblevel.TargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML TargetType(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.TargetType.
 */
public class TargetTypeImpl extends JavaStringEnumerationHolderEx implements TargetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the holder for the given schema type. The flag is always false here; only the
     * protected constructor can vary it.
     */
    public TargetTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TargetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

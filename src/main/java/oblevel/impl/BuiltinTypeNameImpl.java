package oblevel.impl;

import oblevel.BuiltinTypeName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BuiltinTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.BuiltinTypeName.
 */
public class BuiltinTypeNameImpl extends JavaStringEnumerationHolderEx implements BuiltinTypeName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string value is limited to the enumeration declared by sType. This constructor always
     * passes false as the base-class flag.
     */
    public BuiltinTypeNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag straight to JavaStringEnumerationHolderEx without changing it.
     */
    protected BuiltinTypeNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

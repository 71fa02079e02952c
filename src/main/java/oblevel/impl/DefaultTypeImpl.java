/*
 * Represents the default-type enumeration as a simple string value restricted to enumerated
 * tokens, with all storage and lookup in the inherited enumeration holder.
 */
package oblevel.impl;

import oblevel.DefaultType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML defaultType(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 */
public class DefaultTypeImpl extends JavaStringEnumerationHolderEx implements DefaultType
{
    
    private static final long serialVersionUID = 1L;
    
    public DefaultTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype choose the complex-content flag itself.
     */
    protected DefaultTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package oblevel.impl;

import oblevel.UnitsString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML UnitsString(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.UnitsString.
 */
public class UnitsStringImpl extends JavaStringHolderEx implements UnitsString
{
    private static final long serialVersionUID = 1L;
    
    public UnitsStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag through unchanged. This is the only way to build the holder with the flag
     * set to true.
     */
    protected UnitsStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

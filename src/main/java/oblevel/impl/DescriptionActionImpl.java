package oblevel.impl;

import oblevel.DescriptionAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DescriptionAction(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.DescriptionAction.
 */
public class DescriptionActionImpl extends JavaStringEnumerationHolderEx implements DescriptionAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The string value is limited to the enumeration declared by sType. This constructor always
     * passes false as the base-class flag.
     */
    public DescriptionActionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag straight to JavaStringEnumerationHolderEx without changing it.
     */
    protected DescriptionActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

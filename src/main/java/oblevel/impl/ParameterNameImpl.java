package oblevel.impl;

import oblevel.ParameterName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ParameterName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ParameterName.
 */
public class ParameterNameImpl extends JavaStringHolderEx implements ParameterName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second argument; the protected one lets
     * subclasses choose that flag.
     */
    public ParameterNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package oblevel.impl;

import oblevel.ParameterReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ParameterReference(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ParameterReference.
 */
public class ParameterReferenceImpl extends JavaStringHolderEx implements ParameterReference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second superclass argument; the protected
     * one lets subclasses choose that flag.
     */
    public ParameterReferenceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ParameterReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

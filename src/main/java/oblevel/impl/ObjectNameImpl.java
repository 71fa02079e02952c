package oblevel.impl;

import oblevel.ObjectName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ObjectName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ObjectName.
 */
public class ObjectNameImpl extends JavaStringHolderEx implements ObjectName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second superclass argument; the protected
     * one lets subclasses choose that flag.
     */
    public ObjectNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ObjectNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

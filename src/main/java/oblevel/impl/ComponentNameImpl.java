package oblevel.impl;

import oblevel.ComponentName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ComponentName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ComponentName.
 */
public class ComponentNameImpl extends JavaStringHolderEx implements ComponentName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base-class flag. Only the protected constructor lets a caller choose
     * that flag.
     */
    public ComponentNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag straight to JavaStringHolderEx without changing it.
     */
    protected ComponentNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

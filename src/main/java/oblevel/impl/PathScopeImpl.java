package oblevel.impl;

import oblevel.PathScope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PathScope(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.PathScope.
 */
public class PathScopeImpl extends JavaStringEnumerationHolderEx implements PathScope
{
    private static final long serialVersionUID = 1L;
    
    public PathScopeImpl(SchemaType sType)
    {
        // The public constructor always passes false; the protected one lets a subclass choose
        // that flag.
        super(sType, false);
    }
    
    protected PathScopeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package oblevel.impl;

import oblevel.ActiveNotify;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ActiveNotify(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ActiveNotify.
 */
public class ActiveNotifyImpl extends JavaStringEnumerationHolderEx implements ActiveNotify
{
    /**
     * Fixed so serialized instances stay readable after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public ActiveNotifyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag; the public constructor always passes false.
     */
    protected ActiveNotifyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

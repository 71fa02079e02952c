package oblevel.impl;

import oblevel.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Status(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.Status.
 */
public class StatusImpl extends JavaStringEnumerationHolderEx implements Status
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the holder for the given schema type. The flag is always false here; only the
     * protected constructor can vary it.
     */
    public StatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

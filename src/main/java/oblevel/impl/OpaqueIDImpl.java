package oblevel.impl;

import oblevel.OpaqueID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML OpaqueID(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.OpaqueID.
 */
public class OpaqueIDImpl extends JavaStringHolderEx implements OpaqueID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the superclass; subclasses can choose the flag
     * through the protected constructor.
     */
    public OpaqueIDImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OpaqueIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package oblevel.impl;

import oblevel.ReadWriteAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ReadWriteAccess(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ReadWriteAccess.
 */
public class ReadWriteAccessImpl extends JavaStringEnumerationHolderEx implements ReadWriteAccess
{
    /**
     * Set to 1 explicitly, so recompiling the class does not change the version that Java
     * serialization checks.
     */
    private static final long serialVersionUID = 1L;
    
    public ReadWriteAccessImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the enumeration holder unchanged. The public constructor above always
     * passes false for it.
     */
    protected ReadWriteAccessImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

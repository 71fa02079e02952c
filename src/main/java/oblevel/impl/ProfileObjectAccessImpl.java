package oblevel.impl;

import oblevel.ProfileObjectAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ProfileObjectAccess(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ProfileObjectAccess.
 */
public class ProfileObjectAccessImpl extends JavaStringEnumerationHolderEx implements ProfileObjectAccess
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one value of the string enumeration described by the given schema type. The flag is
     * always false on this public path.
     */
    public ProfileObjectAccessImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileObjectAccessImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

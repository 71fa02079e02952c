/*
 * XML Type:  ProfileObjectAccess
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ProfileObjectAccess
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ProfileObjectAccess(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ProfileObjectAccess.
 */
public class ProfileObjectAccessImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.ProfileObjectAccess
{
    private static final long serialVersionUID = 1L;
    
    public ProfileObjectAccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileObjectAccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

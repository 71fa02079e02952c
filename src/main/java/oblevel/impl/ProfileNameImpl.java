/*
 * XML Type:  ProfileName
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ProfileName
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ProfileName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ProfileName.
 */
public class ProfileNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.ProfileName
{
    private static final long serialVersionUID = 1L;
    
    public ProfileNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

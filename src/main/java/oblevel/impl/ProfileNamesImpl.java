/*
 * XML Type:  ProfileNames
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.ProfileNames
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML ProfileNames(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a list type whose items are oblevel.ProfileName.
 */
public class ProfileNamesImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements oblevel.ProfileNames
{
    private static final long serialVersionUID = 1L;
    
    public ProfileNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileNamesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

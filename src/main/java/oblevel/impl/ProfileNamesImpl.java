package oblevel.impl;

import oblevel.ProfileNames;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ProfileNames(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a list type whose items are oblevel.ProfileName.
 */
public class ProfileNamesImpl extends XmlListImpl implements ProfileNames
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a whitespace-separated list of ProfileName items as one value. The public path always
     * passes false for the flag.
     */
    public ProfileNamesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileNamesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

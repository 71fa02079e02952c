package oblevel.impl;

import oblevel.ProfileName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ProfileName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ProfileName.
 */
public class ProfileNameImpl extends JavaStringHolderEx implements ProfileName
{
    /**
     * The version is fixed at 1, so Java serialization does not compute a version from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a holder for the given schema type with the flag fixed at false. The protected
     * constructor lets subclasses pass either value.
     */
    public ProfileNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProfileNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

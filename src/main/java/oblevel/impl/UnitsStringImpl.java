/*
 * XML Type:  UnitsString
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.UnitsString
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML UnitsString(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.UnitsString.
 */
public class UnitsStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.UnitsString
{
    private static final long serialVersionUID = 1L;
    
    public UnitsStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UnitsStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * XML Type:  BibrefId
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.BibrefId
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML BibrefId(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.BibrefId.
 */
public class BibrefIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements oblevel.BibrefId
{
    private static final long serialVersionUID = 1L;
    
    public BibrefIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BibrefIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

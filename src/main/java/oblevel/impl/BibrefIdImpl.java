package oblevel.impl;

import oblevel.BibrefId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BibrefId(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.BibrefId.
 */
public class BibrefIdImpl extends JavaStringHolderEx implements BibrefId
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base-class flag. Only the protected constructor lets a caller choose
     * that flag.
     */
    public BibrefIdImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag straight to JavaStringHolderEx without changing it.
     */
    protected BibrefIdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package oblevel.impl;

import oblevel.DataTypeName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DataTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.DataTypeName.
 */
public class DataTypeNameImpl extends JavaStringHolderEx implements DataTypeName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the base-class flag. Only the protected constructor lets a caller choose
     * that flag.
     */
    public DataTypeNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag straight to JavaStringHolderEx without changing it.
     */
    protected DataTypeNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

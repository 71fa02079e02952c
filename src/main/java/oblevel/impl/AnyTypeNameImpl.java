package oblevel.impl;

import oblevel.AnyTypeName;
import oblevel.BuiltinTypeName;
import oblevel.DataTypeName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML AnyTypeName(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a union type. Instances are of one of the following types:
 *     oblevel.BuiltinTypeName
 *     oblevel.DataTypeName
 */
public class AnyTypeNameImpl extends XmlUnionImpl implements AnyTypeName, BuiltinTypeName, DataTypeName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements both member interfaces so a union value can be used as either a BuiltinTypeName
     * or a DataTypeName.
     */
    public AnyTypeNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag; the public constructor always passes false.
     */
    protected AnyTypeNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

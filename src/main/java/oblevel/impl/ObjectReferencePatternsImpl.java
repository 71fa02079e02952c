/*
 * Holds an XML list value whose items are object reference patterns. Parsing the list into items
 * and validating them against the given schema type is left to XmlListImpl.
 */
package oblevel.impl;

import oblevel.ObjectReferencePatterns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML ObjectReferencePatterns(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a list type whose items are oblevel.ObjectReferencePattern.
 */
public class ObjectReferencePatternsImpl extends XmlListImpl implements ObjectReferencePatterns
{
    private static final long serialVersionUID = 1L;
    
    public ObjectReferencePatternsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses choose the flag that the public constructor fixes at
     * false.
     */
    protected ObjectReferencePatternsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package oblevel.impl;

import oblevel.MaxEntries;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MaxEntries(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlUnsignedInt
 *     oblevel.MaxEntries$Member
 */
public class MaxEntriesImpl extends XmlUnionImpl implements MaxEntries, XmlUnsignedInt, MaxEntries.Member
{
    /**
     * The union accepts either an unsigned int or a value of the enumerated member type. Which
     * branch a value takes depends on what the value is.
     */
    private static final long serialVersionUID = 1L;
    
    public MaxEntriesImpl(SchemaType sType)
    {
        // The public constructor always passes false. The protected one below lets a subclass
        // choose the flag itself.
        super(sType, false);
    }
    
    protected MaxEntriesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of oblevel.MaxEntries$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements MaxEntries.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(SchemaType sType)
        {
            // This member holds its values as strings from a fixed enumeration.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

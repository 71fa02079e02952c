/*
 * XML Type:  MaxEntries
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.MaxEntries
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML MaxEntries(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlUnsignedInt
 *     oblevel.MaxEntries$Member
 */
public class MaxEntriesImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements oblevel.MaxEntries, org.apache.xmlbeans.XmlUnsignedInt, oblevel.MaxEntries.Member
{
    private static final long serialVersionUID = 1L;
    
    public MaxEntriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MaxEntriesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of oblevel.MaxEntries$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements oblevel.MaxEntries.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

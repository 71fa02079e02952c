package oblevel;


/**
 * An XML Status(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.Status.
 */
public interface Status extends org.apache.xmlbeans.XmlToken
{
    /**
     * The schema type is resolved from this package's compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("status080dtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the table's own instances, so == comparison works.
     */
    static final Enum CURRENT = Enum.forString("current");
    static final Enum DEPRECATED = Enum.forString("deprecated");
    static final Enum OBSOLETED = Enum.forString("obsoleted");
    static final Enum DELETED = Enum.forString("deleted");
    
    /**
     * The int codes are for switches over status and carry no meaning in other enumerations.
     */
    static final int INT_CURRENT = Enum.INT_CURRENT;
    static final int INT_DEPRECATED = Enum.INT_DEPRECATED;
    static final int INT_OBSOLETED = Enum.INT_OBSOLETED;
    static final int INT_DELETED = Enum.INT_DELETED;
    
    /**
     * Enumeration value class for oblevel.Status.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CURRENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in table order. forInt of any other number returns null.
         */
        static final int INT_CURRENT = 1;
        static final int INT_DEPRECATED = 2;
        static final int INT_OBSOLETED = 3;
        static final int INT_DELETED = 4;
        
        /**
         * A new status needs an entry here as well as string and int constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("current", INT_CURRENT),
                new Enum("deprecated", INT_DEPRECATED),
                new Enum("obsoleted", INT_OBSOLETED),
                new Enum("deleted", INT_DELETED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization resolves back to the singleton by its int code. The codes must stay
         * fixed, or old serialized values map to other entries.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

package oblevel;


/**
 * An XML ProfileObjectAccess(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ProfileObjectAccess.
 */
public interface ProfileObjectAccess extends org.apache.xmlbeans.XmlToken
{
    /**
     * The schema type is resolved from this package's compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileObjectAccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("profileobjectaccess6e25type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the table's own instances, so == comparison works and a switch can use intValue.
     */
    static final Enum NOT_SPECIFIED = Enum.forString("notSpecified");
    static final Enum PRESENT = Enum.forString("present");
    static final Enum CREATE = Enum.forString("create");
    static final Enum DELETE = Enum.forString("delete");
    static final Enum CREATE_DELETE = Enum.forString("createDelete");
    
    /**
     * These codes belong to ProfileObjectAccess only and carry no meaning in another enumeration.
     */
    static final int INT_NOT_SPECIFIED = Enum.INT_NOT_SPECIFIED;
    static final int INT_PRESENT = Enum.INT_PRESENT;
    static final int INT_CREATE = Enum.INT_CREATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_CREATE_DELETE = Enum.INT_CREATE_DELETE;
    
    /**
     * Enumeration value class for oblevel.ProfileObjectAccess.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_SPECIFIED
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
         * Codes run 1 to 5 in table order. forInt of 0 or of 6 and above returns null.
         */
        static final int INT_NOT_SPECIFIED = 1;
        static final int INT_PRESENT = 2;
        static final int INT_CREATE = 3;
        static final int INT_DELETE = 4;
        static final int INT_CREATE_DELETE = 5;
        
        /**
         * A new value needs an entry here and matching string and int constants above. forString
         * is case-sensitive as matched by the table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("notSpecified", INT_NOT_SPECIFIED),
                new Enum("present", INT_PRESENT),
                new Enum("create", INT_CREATE),
                new Enum("delete", INT_DELETE),
                new Enum("createDelete", INT_CREATE_DELETE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the singleton by its int code, so == holds. Renumbering
         * would resolve old serialized values to other entries.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

package oblevel;


/**
 * An XML TargetType(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.TargetType.
 */
public interface TargetType extends org.apache.xmlbeans.XmlToken
{
    /**
     * The schema type is resolved from this package's compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("targettypebe74type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the table's own instances, so == comparison works. TargetType.OBJECT and
     * DefaultType.OBJECT are distinct values of distinct classes.
     */
    static final Enum ANY = Enum.forString("any");
    static final Enum PARAMETER = Enum.forString("parameter");
    static final Enum OBJECT = Enum.forString("object");
    static final Enum SINGLE = Enum.forString("single");
    static final Enum TABLE = Enum.forString("table");
    static final Enum ROW = Enum.forString("row");
    
    /**
     * These codes are for switches within this type. OBJECT is 3 here but 2 in DefaultType.
     */
    static final int INT_ANY = Enum.INT_ANY;
    static final int INT_PARAMETER = Enum.INT_PARAMETER;
    static final int INT_OBJECT = Enum.INT_OBJECT;
    static final int INT_SINGLE = Enum.INT_SINGLE;
    static final int INT_TABLE = Enum.INT_TABLE;
    static final int INT_ROW = Enum.INT_ROW;
    
    /**
     * Enumeration value class for oblevel.TargetType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANY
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
         * Codes run 1 to 6 in table order. forInt of 0 or of 7 and above returns null.
         */
        static final int INT_ANY = 1;
        static final int INT_PARAMETER = 2;
        static final int INT_OBJECT = 3;
        static final int INT_SINGLE = 4;
        static final int INT_TABLE = 5;
        static final int INT_ROW = 6;
        
        /**
         * A new target needs an entry here plus matching string and int constants above. Strings
         * are matched exactly as written.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("any", INT_ANY),
                new Enum("parameter", INT_PARAMETER),
                new Enum("object", INT_OBJECT),
                new Enum("single", INT_SINGLE),
                new Enum("table", INT_TABLE),
                new Enum("row", INT_ROW),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization resolves back to the singleton by its int code, keeping == valid.
         * Renumbering would change which entry old serialized values map to.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

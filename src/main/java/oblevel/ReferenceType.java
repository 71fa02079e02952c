package oblevel;


/**
 * An XML ReferenceType(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ReferenceType.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlToken
{
    /**
     * The schema type is resolved from this package's compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("referencetype57ectype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are the table's own instances, so == comparison works.
     */
    static final Enum WEAK = Enum.forString("weak");
    static final Enum STRONG = Enum.forString("strong");
    
    /**
     * The int codes are for switches and are not comparable with codes of other enumerations.
     */
    static final int INT_WEAK = Enum.INT_WEAK;
    static final int INT_STRONG = Enum.INT_STRONG;
    
    /**
     * Enumeration value class for oblevel.ReferenceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WEAK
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
         * Codes are 1 and 2 in table order. forInt of any other number returns null.
         */
        static final int INT_WEAK = 1;
        static final int INT_STRONG = 2;
        
        /**
         * A new value needs an entry here plus string and int constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("weak", INT_WEAK),
                new Enum("strong", INT_STRONG),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization resolves to the singleton by its int code, so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

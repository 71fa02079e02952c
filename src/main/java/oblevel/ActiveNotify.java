package oblevel;


/**
 * An XML ActiveNotify(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is an atomic type that is a restriction of oblevel.ActiveNotify.
 */
public interface ActiveNotify extends org.apache.xmlbeans.XmlToken
{
    /**
     * The schema type is resolved through this interface's class loader from the compiled type
     * system. The handle must match an entry there, or class loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveNotify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("activenotifya8b0type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up in Enum.table, so they are the table's own instances and
     * compare with ==.
     */
    static final Enum NORMAL = Enum.forString("normal");
    static final Enum FORCE_ENABLED = Enum.forString("forceEnabled");
    static final Enum FORCE_DEFAULT_ENABLED = Enum.forString("forceDefaultEnabled");
    static final Enum CAN_DENY = Enum.forString("canDeny");
    
    /**
     * These mirror the Enum int codes so that switch cases can use them from the outer interface.
     */
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_FORCE_ENABLED = Enum.INT_FORCE_ENABLED;
    static final int INT_FORCE_DEFAULT_ENABLED = Enum.INT_FORCE_DEFAULT_ENABLED;
    static final int INT_CAN_DENY = Enum.INT_CAN_DENY;
    
    /**
     * Enumeration value class for oblevel.ActiveNotify.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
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
        static final int INT_NORMAL = 1;
        static final int INT_FORCE_ENABLED = 2;
        static final int INT_FORCE_DEFAULT_ENABLED = 3;
        static final int INT_CAN_DENY = 4;
        
        /**
         * A new value needs an entry here as well as matching string and int constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("normal", INT_NORMAL),
                new Enum("forceEnabled", INT_FORCE_ENABLED),
                new Enum("forceDefaultEnabled", INT_FORCE_DEFAULT_ENABLED),
                new Enum("canDeny", INT_CAN_DENY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the singleton by its int code, so == still holds. The codes
         * must therefore stay stable across serialized forms.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

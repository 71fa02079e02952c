/*
 * Models a token restricted to three strings, normal, model and object, each paired with an int
 * code from 1 to 3 and held as a singleton in the nested Enum class. The type field resolves the
 * schema type once from the class loader of PathScope. The Factory methods hand that type to
 * XmlBeans to create, convert, parse or validate instances. Callers compare values with ==, switch
 * on the int codes, or map strings and ints back through the Enum table, whose lookups return null
 * for anything outside the three entries.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML PathScope.
 *
 * This is an enumerated token type.
 */
public interface PathScope extends XmlToken
{
    /**
     * Loads and caches the PathScope class in the lookup holder only on first use. Its class
     * loader then finds the named schema type system, and this type's handle is resolved to the
     * SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PathScopeClassLookup.pathScopeClass == null
            ? (PathScopeClassLookup.pathScopeClass = PathScopeClassLookup.classForName("oblevel.PathScope"))
            : PathScopeClassLookup.pathScopeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("pathscope0e22type");
    
    /**
     * Value access is typed to the enum base class, so the token's value is handled as an enum
     * object rather than as a raw string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here initializes Enum and builds its table before the lookup, so each
     * constant is the very object stored in the table. A misspelled string would give null.
     */
    static final Enum NORMAL = Enum.forString( "normal" );
    static final Enum MODEL = Enum.forString( "model" );
    static final Enum OBJECT = Enum.forString( "object" );
    /**
     * These mirror the Enum codes at interface level, so switch cases can use PathScope.INT_NORMAL
     * and the others as compile-time constants.
     */
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_MODEL = Enum.INT_MODEL;
    static final int INT_OBJECT = Enum.INT_OBJECT;
    
    /**
     * Enumeration value class for oblevel.PathScope.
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
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
        
        /**
         * Private, so that only the table below creates instances, which keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1: for example, forInt(2) returns MODEL, while forInt(0) or forInt(4)
         * returns null.
         */
        static final int INT_NORMAL = 1;
        static final int INT_MODEL = 2;
        static final int INT_OBJECT = 3;
        
        /**
         * Registers each singleton under both its string and its int code. Adding a value needs a
         * new INT constant, an entry here and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("normal", INT_NORMAL),
                new Enum("model", INT_MODEL),
                new Enum("object", INT_OBJECT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second copy; looking the int code up in the
         * table returns the existing singleton, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oblevel.PathScope newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object into a PathScope through the schema type itself
          // rather than through the type loader.
          return (oblevel.PathScope) type.newValue( obj ); }
        
        public static oblevel.PathScope newInstance() {
          // Uses the context type loader of the current thread and passes null options.
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static oblevel.PathScope newInstance(XmlOptions options) {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.PathScope parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type and casts the result; malformed input surfaces as
          // XmlException.
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oblevel.PathScope parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.PathScope parse(java.io.File file) throws XmlException, java.io.IOException {
          // The source-based overloads also declare IOException for read failures, and each one
          // pairs with a variant that takes XmlOptions.
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oblevel.PathScope parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oblevel.PathScope parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oblevel.PathScope parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oblevel.PathScope parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oblevel.PathScope parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oblevel.PathScope parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oblevel.PathScope parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node inputs are read in place of raw text, with the same
         * null-options convention.
         */
        public static oblevel.PathScope parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oblevel.PathScope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oblevel.PathScope parse(org.w3c.dom.Node node) throws XmlException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oblevel.PathScope parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads may also propagate XMLStreamException from the
         * stream.
         */
        public static oblevel.PathScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static oblevel.PathScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.PathScope) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read, so
          // no PathScope instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

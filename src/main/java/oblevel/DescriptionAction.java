/*
 * Defines an XML token type whose value is one of four words: create, prefix, append or replace.
 * The static type field finds the matching schema type through the class loader of this interface.
 * Factory builds or parses instances of that type through the context type loader. Enum holds one
 * shared object per allowed word, found by its string or by its int code. The four Enum constants
 * and INT_ codes below need Enum's table, which Java builds when Enum is first used, before any
 * forString call returns.
 */
package oblevel;

/**
 * An XML descriptionaction.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface DescriptionAction extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolves the schema type once, when the interface is initialised: it reuses the Class cached
     * in DescriptionActionClasses or loads and caches it, then takes that class's loader, opens
     * the named type system and resolves this type's handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DescriptionActionClasses.descriptionActionClass == null ? DescriptionActionClasses.descriptionActionClass = DescriptionActionClasses.classForName("oblevel.DescriptionAction") : DescriptionActionClasses.descriptionActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("descriptionaction151ftype");
    
    /**
     * Returns the current token as one of the shared Enum objects, so it can be compared with ==
     * against CREATE, PREFIX, APPEND or REPLACE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word held by the given enum object as this token's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object that
     * forString and forInt return.
     */
    public static final Enum CREATE = Enum.forString("create");
    public static final Enum PREFIX = Enum.forString("prefix");
    public static final Enum APPEND = Enum.forString("append");
    public static final Enum REPLACE = Enum.forString("replace");
    
    /**
     * These copy compile-time int constants from Enum, so they work as switch case labels on
     * enumValue().intValue(), for example case INT_APPEND for the code 3.
     */
    public static final int INT_CREATE = Enum.INT_CREATE;
    public static final int INT_PREFIX = Enum.INT_PREFIX;
    public static final int INT_APPEND = Enum.INT_APPEND;
    public static final int INT_REPLACE = Enum.INT_REPLACE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the schema type itself, not through the
         * context type loader.
         */
        public static oblevel.DescriptionAction newValue(Object obj) {
          return (oblevel.DescriptionAction) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type, with no options.
         */
        public static oblevel.DescriptionAction newInstance() {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static oblevel.DescriptionAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.DescriptionAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; an XmlException is thrown when parsing fails.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static oblevel.DescriptionAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; the one-argument forms pass null instead.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.DescriptionAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static oblevel.DescriptionAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static oblevel.DescriptionAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL and parses it as this type.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static oblevel.DescriptionAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static oblevel.DescriptionAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static oblevel.DescriptionAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static oblevel.DescriptionAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream as this type.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static oblevel.DescriptionAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static oblevel.DescriptionAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader as this type.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static oblevel.DescriptionAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static oblevel.DescriptionAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node as this type.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static oblevel.DescriptionAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oblevel.DescriptionAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XmlBeans input stream as this type.
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oblevel.DescriptionAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.DescriptionAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands xis and this type to the loader, which returns a stream checked against the
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for the allowed description actions.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 and match the entries built in table; forInt(3) returns the entry
         * made as ("append", 3).
         */
        static final int INT_CREATE = 1;
        static final int INT_PREFIX = 2;
        static final int INT_APPEND = 3;
        static final int INT_REPLACE = 4;
        
        /**
         * Holds the only Enum objects the shown code creates, one per word, and indexes each by
         * both its string and its int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("create", INT_CREATE),
                new Enum("prefix", INT_PREFIX),
                new Enum("append", INT_APPEND),
                new Enum("replace", INT_REPLACE),
            }
        );
        /**
         * A fixed version number lets serialized values keep loading across builds.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the shared entry by exact string; forString("prefix") returns the entry with
         * code 2.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString( s ); }
        
        /**
         * Looks up the shared entry by int code; forInt(4) returns the "replace" entry.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt( i ); }
        
        /**
         * Private, so new values can be created only within Enum, as the table does.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }
        
        // Keeps deserialized values identical to the shared table entries
        private java.lang.Object readResolve() {
          // A value read back with code 1 becomes the CREATE table entry, so identity checks still
          // hold after deserialization.
          return forInt( intValue() ); }
    }
}

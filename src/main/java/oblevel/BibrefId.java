/*
 * Defines a typed XML simple value used in this document as the type of a bibliography reference's
 * id attribute, which is read and written through xgetId and xsetId there. Because it extends
 * XmlToken, its text is handled as xs:token, whose whitespace is collapsed as XML Schema requires.
 * Any further restriction lives in the schema type resolved by the type field, not in this
 * interface. The nested Factory builds values in two ways: from a plain Java object through
 * newValue, or by creating or parsing XML through the context type loader. Both paths target this
 * type.
 */
package oblevel;

/**
 * An XML bibrefId.
 *
 * This is an atomic type that is a restriction of xs:token.
 */
public interface BibrefId extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up by handle in the type system visible to this interface's class loader. newValue
     * uses it directly, while every other Factory method hands it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BibrefId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("bibrefid86actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The one factory method that bypasses the type loader. It asks the schema type itself to
         * turn the Java object, for example a String, into a value of this type, so it needs
         * neither XML text nor options.
         */
        public static oblevel.BibrefId newValue(Object obj) {
          return (oblevel.BibrefId) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader with default options.
         * The implementation found therefore depends on the calling thread's context class loader.
         */
        public static oblevel.BibrefId newInstance() {
          return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.BibrefId.type, null );
        }
        
        /**
         * Passes the caller's options to the same loader call; a null argument behaves like the
         * no-argument overload.
         */
        public static oblevel.BibrefId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.BibrefId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.BibrefId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as the bare token value. To build a BibrefId from
            // a plain value, use newValue instead.
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.BibrefId.type, null );
        }
        
        public static oblevel.BibrefId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.BibrefId.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.BibrefId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads read their source themselves, so I/O
            // failures come back as IOException and XML problems as XmlException.
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.BibrefId.type, null );
        }
        
        public static oblevel.BibrefId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.BibrefId.type, options );
        }
        
        public static oblevel.BibrefId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.BibrefId.type, null );
        }
        
        public static oblevel.BibrefId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.BibrefId.type, options );
        }
        
        /**
         * The byte stream leaves encoding detection to the XML parser, whereas the Reader overload
         * below receives characters that are already decoded.
         */
        public static oblevel.BibrefId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.BibrefId.type, null );
        }
        
        public static oblevel.BibrefId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.BibrefId.type, options );
        }
        
        public static oblevel.BibrefId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.BibrefId.type, null );
        }
        
        public static oblevel.BibrefId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.BibrefId.type, options );
        }
        
        /**
         * The StAX and DOM overloads start from input the caller has already opened or built, and
         * declare only XmlException.
         */
        public static oblevel.BibrefId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.BibrefId.type, null );
        }
        
        public static oblevel.BibrefId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.BibrefId.type, options );
        }
        
        public static oblevel.BibrefId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.BibrefId.type, null );
        }
        
        public static oblevel.BibrefId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.BibrefId.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream overloads add XMLStreamException to the checked exceptions
         * callers must handle.
         */
        public static oblevel.BibrefId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.BibrefId.type, null );
        }
        
        public static oblevel.BibrefId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.BibrefId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.BibrefId.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against this type as the caller
         * reads them, instead of building a BibrefId.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.BibrefId.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.BibrefId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

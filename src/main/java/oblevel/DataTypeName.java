/*
 * Exposes a token-valued schema simple type as the DataTypeName interface, which adds nothing
 * beyond the inherited XmlToken accessors and a Factory. It is the typed form that
 * DataTypeReference returns from xgetRef and xgetBase. The type field is resolved once, at
 * interface initialization, by loading this interface through its helper's cached Class field and
 * using that class loader to reach the type system. The Factory reuses that type for creation and
 * parsing through the context type loader, while newValue calls the SchemaType directly.
 */
package oblevel;

public interface DataTypeName extends org.apache.xmlbeans.XmlToken
{
    /**
     * The helper field is filled only while it is null, so later lookups skip Class.forName. A
     * class that cannot be found surfaces as NoClassDefFoundError from the helper and fails
     * initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataTypeNameHelper.dataTypeNameClass == null ? (DataTypeNameHelper.dataTypeNameClass = DataTypeNameHelper.classForName("oblevel.DataTypeName")) : DataTypeNameHelper.dataTypeNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("datatypenamefbf0type");
    
    /**
     * Static creation and parsing entry points; every method passes DataTypeName.type so the cast
     * to DataTypeName matches the loader's result.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls type.newValue itself, so no XmlOptions
         * apply and the context type loader is not consulted. The conversion of obj to a token
         * value is decided by that SchemaType call.
         */
        public static DataTypeName newValue(java.lang.Object obj) {
          return (DataTypeName) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options; the value is set afterwards through the
         * inherited accessors.
         */
        public static DataTypeName newInstance() {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataTypeName.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; the one-argument overloads pass null instead.
         */
        public static DataTypeName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataTypeName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataTypeName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this token type; malformed input raises XmlException.
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeName.type, null );
        }
        
        public static DataTypeName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataTypeName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before parsing begins.
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataTypeName.type, null );
        }
        
        public static DataTypeName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataTypeName.type, options );
        }
        
        public static DataTypeName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataTypeName.type, null );
        }
        
        public static DataTypeName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataTypeName.type, options );
        }
        
        public static DataTypeName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataTypeName.type, null );
        }
        
        public static DataTypeName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataTypeName.type, options );
        }
        
        public static DataTypeName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataTypeName.type, null );
        }
        
        public static DataTypeName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataTypeName.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take already available sources and declare only
         * XmlException.
         */
        public static DataTypeName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataTypeName.type, null );
        }
        
        public static DataTypeName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataTypeName.type, options );
        }
        
        public static DataTypeName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataTypeName.type, null );
        }
        
        public static DataTypeName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataTypeName.type, options );
        }
        
        /**
         * The overloads taking the XmlBeans XMLInputStream may also throw XMLStreamException from
         * that stream.
         */
        public static DataTypeName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataTypeName.type, null );
        }
        
        public static DataTypeName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataTypeName.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against DataTypeName.type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XmlBeans binding for a token-valued schema type that holds model names, which Model
 * uses for the typed values returned by xgetName and xgetBase and accepted by xsetName and
 * xsetBase. The static type handle is resolved once, when the interface is initialised. Every
 * factory method hands that handle to XmlBeans so its result is bound to this schema type. All of
 * them go through the context type loader, except newValue, which asks the type handle directly.
 * Because it extends XmlToken, values are treated as xs:token content.
 */
package oblevel;

/**
 * XmlBeans token type for model names.
 */
public interface ModelName extends org.apache.xmlbeans.XmlToken
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then looks this type up by its handle. Model loads its type from the same named type system,
     * so both types come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(oblevel.ModelName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("modelname54ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as a String, through the
         * schema type itself rather than through a type loader.
         */
        public static oblevel.ModelName newValue(java.lang.Object obj) {
          return (oblevel.ModelName) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance with default options, the same as calling the
         * overload below with null options.
         */
        public static oblevel.ModelName newInstance() {
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelName.type, null ); }
        
        /**
         * Passes the caller's options unchanged to the context type loader.
         */
        public static oblevel.ModelName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.ModelName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this type, with null options meaning XmlBeans
          // defaults. The cast relies on the loader returning an instance of ModelName.type.
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.ModelName.type, null ); }
        
        public static oblevel.ModelName parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form but with caller-supplied options. Each paired overload
            // below follows this pattern.
            return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oblevel.ModelName.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.ModelName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so I/O failures surface as IOException, while malformed content
          // surfaces as XmlException.
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.ModelName.type, null ); }
        
        public static oblevel.ModelName parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oblevel.ModelName.type, options); }
        
        /**
         * Reads from a URL, so opening or reading the resource can also throw IOException.
         */
        public static oblevel.ModelName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.ModelName.type, null ); }
        
        public static oblevel.ModelName parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oblevel.ModelName.type, options); }
        
        /**
         * Reads from a byte stream, which declares IOException like the file and URL forms.
         */
        public static oblevel.ModelName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.ModelName.type, null ); }
        
        public static oblevel.ModelName parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oblevel.ModelName.type, options); }
        
        /**
         * Reads from a character stream instead of raw bytes.
         */
        public static oblevel.ModelName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.ModelName.type, null ); }
        
        public static oblevel.ModelName parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oblevel.ModelName.type, options); }
        
        /**
         * Reads from a StAX reader. Unlike the stream and file forms, it declares only
         * XmlException and no IOException.
         */
        public static oblevel.ModelName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.ModelName.type, null ); }
        
        public static oblevel.ModelName parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oblevel.ModelName.type, options); }
        
        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static oblevel.ModelName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.ModelName.type, null ); }
        
        public static oblevel.ModelName parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oblevel.ModelName.type, options); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static oblevel.ModelName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.ModelName.type, null ); }
        
        public static oblevel.ModelName parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oblevel.ModelName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oblevel.ModelName.type, options); }
        
        /**
         * Wraps the given stream so that it is validated against ModelName.type as its events are
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.ModelName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oblevel.ModelName.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

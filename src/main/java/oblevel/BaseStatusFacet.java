/*
 * Defines the typed XML view of a complex type holding an optional description child element and
 * an optional status attribute, backed by XMLBeans. Each accessor reads or writes the underlying
 * XML store, so the isSet and unset calls track whether the element or attribute is actually
 * present. Status is exposed two ways: as an enum value through getStatus and setStatus, and as
 * the XML-typed Status object through the x-prefixed pair. The nested Factory creates new
 * instances or parses existing XML into this type, and every one of its methods passes the static
 * type field to the loader.
 */
package oblevel;

/**
 * A complex type with an optional description and an optional status.
 */
public interface BaseStatusFacet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system visible to this interface's own class loader. Every Factory method passes this object
     * so the loader builds or parses content as this schema type rather than inferring a type from
     * the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseStatusFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("basestatusfacetd61dtype");
    
    /**
     * Gets the "description" element
     */
    oblevel.Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(oblevel.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    oblevel.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "status" attribute
     */
    oblevel.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    oblevel.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(oblevel.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(oblevel.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. The implementation
         * found therefore depends on the calling thread's context class loader, not on the loader
         * used for the type field. The null argument selects default options.
         */
        public static oblevel.BaseStatusFacet newInstance() {
          return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.BaseStatusFacet.type, null );
        }
        
        /**
         * Hands the caller's options to the same loader call; passing null behaves like the
         * no-argument overload.
         */
        public static oblevel.BaseStatusFacet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.BaseStatusFacet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.BaseStatusFacet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to parse, not as a bare value, and returns its content
            // typed as BaseStatusFacet. Malformed XML is reported as XmlException.
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.BaseStatusFacet.type, null );
        }
        
        public static oblevel.BaseStatusFacet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.BaseStatusFacet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.BaseStatusFacet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so access problems surface as IOException while XML problems
            // surface as XmlException. The URL, InputStream and Reader overloads below follow the
            // same split.
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.BaseStatusFacet.type, null );
        }
        
        public static oblevel.BaseStatusFacet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.BaseStatusFacet.type, options );
        }
        
        public static oblevel.BaseStatusFacet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.BaseStatusFacet.type, null );
        }
        
        public static oblevel.BaseStatusFacet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.BaseStatusFacet.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overload, by contrast, receives characters that are already decoded.
         */
        public static oblevel.BaseStatusFacet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.BaseStatusFacet.type, null );
        }
        
        public static oblevel.BaseStatusFacet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.BaseStatusFacet.type, options );
        }
        
        public static oblevel.BaseStatusFacet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.BaseStatusFacet.type, null );
        }
        
        public static oblevel.BaseStatusFacet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.BaseStatusFacet.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file and stream
         * overloads, it declares only XmlException.
         */
        public static oblevel.BaseStatusFacet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.BaseStatusFacet.type, null );
        }
        
        public static oblevel.BaseStatusFacet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.BaseStatusFacet.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static oblevel.BaseStatusFacet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.BaseStatusFacet.type, null );
        }
        
        public static oblevel.BaseStatusFacet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.BaseStatusFacet.type, options );
        }
        
        /**
         * The same parse for the XMLBeans XMLInputStream event API, which adds its own
         * XMLStreamException to XmlException.
         */
        public static oblevel.BaseStatusFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.BaseStatusFacet.type, null );
        }
        
        public static oblevel.BaseStatusFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.BaseStatusFacet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.BaseStatusFacet.type, options );
        }
        
        /**
         * Wraps the given stream rather than building an object. Events read from the returned
         * stream are checked against this schema type, so problems show up while the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.BaseStatusFacet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.BaseStatusFacet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

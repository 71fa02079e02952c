/*
 * Binds one XML schema type to a Java interface through Apache XMLBeans. The interface exposes a
 * single string value, and its nested Factory creates or parses instances of that type. Every
 * Factory method follows the same route: it takes the type loader for the current thread's context
 * class loader, passes it the static type field as the expected schema type along with optional
 * XmlOptions, and casts the result to PatternFacet. The type field is resolved once, when the
 * interface is first initialized, using the Class object that PatternFacetTypeHelper loads and
 * caches.
 */
package oblevel;

/**
 * Extends BaseAccessFacet, so instances also carry whatever that type declares; this interface
 * adds only the value accessors.
 */
public interface PatternFacet extends oblevel.BaseAccessFacet
{
    /**
     * Resolved while the interface initializes. The Class object for this interface comes from the
     * helper's cache, or is loaded by name and stored there on first use. Its class loader then
     * selects the compiled type system named by the first string, and resolveHandle finds this
     * type inside it. A failure in the class lookup therefore surfaces during interface
     * initialization, before any Factory method can run.
     */
    static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatternFacetTypeHelper.cachedPatternFacetClass == null
              ? (PatternFacetTypeHelper.cachedPatternFacetClass = PatternFacetTypeHelper.loadClass("oblevel.PatternFacet"))
              : PatternFacetTypeHelper.cachedPatternFacetClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("patternfacet1b98type");
    
    /**
     * getValue and setValue work with plain Java strings, while xgetValue and xsetValue work with
     * an XmlString object that carries the schema type; both pairs read and write the same single
     * value.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Holds the static entry points. The overloads differ only in the input source and in whether
     * XmlOptions are given; passing null options means the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type, using default options.
         */
        public static oblevel.PatternFacet newInstance()
        {
            // The cast assumes that the context type loader returns an object implementing
            // PatternFacet for this type.
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PatternFacet.type,
                null );
        }
        
        /**
         * Same as newInstance(), except that the caller's options are passed instead of null.
         */
        public static oblevel.PatternFacet newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PatternFacet.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.PatternFacet parse(java.lang.String xmlAsString)
                    throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in the string against this type, and reports malformed input as
            // XmlException.
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PatternFacet.type,
                null );
        }
        
        public static oblevel.PatternFacet parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PatternFacet.type,
                options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.PatternFacet parse(java.io.File file)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Read failures raise IOException, and XML errors
            // raise XmlException.
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                PatternFacet.type,
                null );
        }
        
        public static oblevel.PatternFacet parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                PatternFacet.type,
                options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oblevel.PatternFacet parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so the call may do network or file I/O
            // depending on the URL's protocol.
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                PatternFacet.type,
                null );
        }
        
        public static oblevel.PatternFacet parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                PatternFacet.type,
                options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oblevel.PatternFacet parse(java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, so the parser rather than the caller works out the
            // character encoding.
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                PatternFacet.type,
                null );
        }
        
        public static oblevel.PatternFacet parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                PatternFacet.type,
                options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oblevel.PatternFacet parse(java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so the Reader, not any
            // encoding declaration in the XML, decides the decoding.
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                PatternFacet.type,
                null );
        }
        
        public static oblevel.PatternFacet parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                PatternFacet.type,
                options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. No IOException is declared,
         * because the reader handles the input.
         */
        public static oblevel.PatternFacet parse(javax.xml.stream.XMLStreamReader sr)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                PatternFacet.type,
                null );
        }
        
        public static oblevel.PatternFacet parse(
          javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                PatternFacet.type,
                options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static oblevel.PatternFacet parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                PatternFacet.type,
                null );
        }
        
        public static oblevel.PatternFacet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                PatternFacet.type,
                options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static oblevel.PatternFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                PatternFacet.type,
                null );
        }
        
        public static oblevel.PatternFacet parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oblevel.PatternFacet)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                PatternFacet.type,
                options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than producing a PatternFacet.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              PatternFacet.type,
              null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              PatternFacet.type,
              options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Models a token-valued simple schema type; Profile's xgetName and xgetBase return it. Its Factory
 * can turn a Java object directly into a value with newValue, or create and parse instances
 * through the current thread's context type loader, passing the static type field and optional
 * XmlOptions. The type field is resolved once, while the interface initializes, using the Class
 * object that ProfileNameTypeHelper loads and caches.
 */
package oblevel;

/**
 * As an XmlToken, its value is a string whose whitespace the schema collapses: leading and
 * trailing spaces are dropped, and inner runs of whitespace become single spaces.
 */
public interface ProfileName extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved during interface initialization. The cached or freshly loaded ProfileName Class
     * supplies the class loader, which selects the compiled type system named by the first string,
     * and resolveHandle finds this type in it.
     */
    static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProfileNameTypeHelper.cachedProfileNameClass == null
              ? (ProfileNameTypeHelper.cachedProfileNameClass = ProfileNameTypeHelper.loadClass("oblevel.ProfileName"))
              : ProfileNameTypeHelper.cachedProfileNameClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("profilename181dtype");
    
    /**
     * Holds the static entry points. The parse overloads differ only in input source and options,
     * and null options mean the library defaults.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this method asks the schema type itself to convert the
         * object, so no XML text or context type loader is involved.
         */
        public static oblevel.ProfileName newValue(java.lang.Object obj)
        {
            return (oblevel.ProfileName)
              ProfileName.type
                .newValue(obj);
        }
        
        /**
         * Creates a new, empty ProfileName with default options.
         */
        public static oblevel.ProfileName newInstance()
        {
            // The cast relies on the context type loader returning a ProfileName implementation
            // for ProfileName.type.
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                ProfileName.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.ProfileName parse(java.lang.String xmlAsString)
                    throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against the token type, and reports malformed input as XmlException.
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName parse(
          java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                ProfileName.type,
                options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.ProfileName parse(java.io.File file)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures raise IOException, and XML errors
            // raise XmlException.
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                ProfileName.type,
                options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oblevel.ProfileName parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, which may mean file or network I/O depending on
            // the protocol.
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                ProfileName.type,
                options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oblevel.ProfileName parse(java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser determines the character encoding.
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                ProfileName.type,
                options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oblevel.ProfileName parse(java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so the Reader governs the decoding.
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                ProfileName.type,
                options );
        }
        
        /**
         * Builds the value from StAX events rather than raw text, so no IOException is declared.
         */
        public static oblevel.ProfileName parse(javax.xml.stream.XMLStreamReader sr)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName parse(
          javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                ProfileName.type,
                options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static oblevel.ProfileName parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                ProfileName.type,
                options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static oblevel.ProfileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                ProfileName.type,
                null );
        }
        
        public static oblevel.ProfileName parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oblevel.ProfileName)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                ProfileName.type,
                options );
        }
        
        /**
         * Wraps the stream so that its events are validated against the token type as they are
         * read, instead of returning a ProfileName.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              ProfileName.type,
              null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              ProfileName.type,
              options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

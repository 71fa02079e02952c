/*
 * Describes an XML schema type for a facet with a string value, which has no presence test, and an
 * optional integer code, as a typed view over an XMLBeans store. The constant schema type is
 * resolved once, when the interface is first initialized. It finds this interface's Class through
 * the loader's cached field and asks XMLBeans for the compiled type system reachable from that
 * Class's class loader. Every factory method passes that constant to the context type loader, so
 * creation, parsing and validating streams all bind to the same schema type. The code can be
 * tested with isSetCode and removed with unsetCode.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends BaseAccessFacet, so the members declared there also belong to every instance of this
 * type.
 */
public interface EnumerationFacet extends BaseAccessFacet {
    /**
     * The ternary stores the looked-up Class in the loader's field on first use and reuses it
     * afterwards. The class loader of that Class, not the thread context one, decides which
     * compiled type system is loaded, and resolveHandle then picks this type out of it by its
     * handle string. The loader rethrows a missing class as NoClassDefFoundError, an unchecked
     * error, which a field initializer may throw. Any error here stops initialization of the
     * interface, so the first access to type fails, including access from inside any Factory
     * method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (((EnumerationFacetLoader.enumerationFacetClass == null)
              ? (EnumerationFacetLoader.enumerationFacetClass = EnumerationFacetLoader.classForName("oblevel.EnumerationFacet"))
              : EnumerationFacetLoader.enumerationFacetClass) ).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("enumerationfacetcccftype");

    /**
     * Gets the "value"
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value"
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "code"
     */
    java.math.BigInteger getCode();

    /**
     * Gets (as xml) the "code"
     */
    org.apache.xmlbeans.XmlInteger xgetCode();

    /**
     * True if has "code"
     */
    boolean isSetCode();

    /**
     * Sets the "code"
     */
    void setCode(java.math.BigInteger code);

    /**
     * Sets (as xml) the "code"
     */
    void xsetCode(org.apache.xmlbeans.XmlInteger code);

    /**
     * Unsets the "code"
     */
    void unsetCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type, with default options because null is
         * passed.
         */
        public static oblevel.EnumerationFacet newInstance() {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().newInstance( oblevel.EnumerationFacet.type, null );
        }

        /**
         * Passes the caller's options unchanged to the type loader; otherwise the same as the
         * no-argument form.
         */
        public static oblevel.EnumerationFacet newInstance(XmlOptions options) {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().newInstance( oblevel.EnumerationFacet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oblevel.EnumerationFacet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type; malformed XML, or a document of
          // another type, raises XmlException before the cast is reached.
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.EnumerationFacet.type, null );
        }

        public static oblevel.EnumerationFacet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each paired overload forwards its options, while the single-argument form passes null
          // for defaults.
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.EnumerationFacet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oblevel.EnumerationFacet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a read failure surfaces as IOException, separate from
          // XmlException for bad content.
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( file, oblevel.EnumerationFacet.type, null );
        }

        public static oblevel.EnumerationFacet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( file, oblevel.EnumerationFacet.type, options );
        }

        public static oblevel.EnumerationFacet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access errors appear as IOException
          // independently of content checks.
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( u, oblevel.EnumerationFacet.type, null );
        }

        public static oblevel.EnumerationFacet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( u, oblevel.EnumerationFacet.type, options );
        }

        public static oblevel.EnumerationFacet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader overload, which
          // receives characters that are already decoded.
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( is, oblevel.EnumerationFacet.type, null );
        }

        public static oblevel.EnumerationFacet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( is, oblevel.EnumerationFacet.type, options );
        }

        public static oblevel.EnumerationFacet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( r, oblevel.EnumerationFacet.type, null );
        }

        public static oblevel.EnumerationFacet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( r, oblevel.EnumerationFacet.type, options );
        }

        public static oblevel.EnumerationFacet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input as StAX events and declares only XmlException, since no byte or character
          // I/O is done in this method.
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( sr, oblevel.EnumerationFacet.type, null );
        }

        public static oblevel.EnumerationFacet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( sr, oblevel.EnumerationFacet.type, options );
        }

        public static oblevel.EnumerationFacet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, which must hold content of this type.
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( node, oblevel.EnumerationFacet.type, null );
        }

        public static oblevel.EnumerationFacet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( node, oblevel.EnumerationFacet.type, options );
        }

        public static oblevel.EnumerationFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, whose XMLStreamException is its own class, not
          // the javax.xml.stream one.
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( xis, oblevel.EnumerationFacet.type, null );
        }

        public static oblevel.EnumerationFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.EnumerationFacet) XmlBeans.getContextTypeLoader().parse( xis, oblevel.EnumerationFacet.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as the caller
          // reads them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.EnumerationFacet.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.EnumerationFacet.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML schema type for a facet that refers to a target parameter, with an optional
 * scope taken from the PathScope enumeration and an optional token named nullValue. Like
 * EnumerationFacet, it resolves its schema type once, at interface initialization, through its own
 * loader's cached Class and class loader. The nested Factory binds every creation, parse and
 * validating stream to that constant. Values come in two forms: plain Java values through get and
 * set, and schema-typed objects through xget and xset, where the typed form of the target
 * parameter is ParameterReference. The two optional members can be tested with isSet and removed
 * with unset.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends BaseStatusFacet, not BaseAccessFacet as EnumerationFacet does, so the inherited members
 * differ between the two facet types.
 */
public interface EnumerationRefFacet extends BaseStatusFacet {
    /**
     * Uses EnumerationRefFacetLoader's field, separate from EnumerationFacetLoader's, so each
     * interface caches its own Class. Both interfaces name the same type system, so both types
     * must be present in that one compiled system; only the handle string differs. If the Class
     * lookup fails, the NoClassDefFoundError from the loader stops initialization of this
     * interface, and the first read of type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (EnumerationRefFacetLoader.enumerationRefFacetClass == null
                    ? (EnumerationRefFacetLoader.enumerationRefFacetClass =
                            EnumerationRefFacetLoader.classForName("oblevel.EnumerationRefFacet"))
                    : EnumerationRefFacetLoader.enumerationRefFacetClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("enumerationreffacet4e46type");

    /**
     * Gets the "targetParam"
     */
    java.lang.String getTargetParam();

    /**
     * Gets (as xml) the "targetParam"
     */
    oblevel.ParameterReference xgetTargetParam();

    /**
     * Sets the "targetParam"
     */
    void setTargetParam(java.lang.String targetParam);

    /**
     * Sets (as xml) the "targetParam"
     */
    void xsetTargetParam(oblevel.ParameterReference targetParam);

    /**
     * Gets the "targetParamScope"
     */
    PathScope.Enum getTargetParamScope();

    /**
     * Gets (as xml) the "targetParamScope"
     */
    PathScope xgetTargetParamScope();

    /**
     * True if has "targetParamScope"
     */
    boolean isSetTargetParamScope();

    /**
     * Sets the "targetParamScope"
     */
    void setTargetParamScope(PathScope.Enum targetParamScope);

    /**
     * Sets (as xml) the "targetParamScope"
     */
    void xsetTargetParamScope(PathScope targetParamScope);

    /**
     * Unsets the "targetParamScope"
     */
    void unsetTargetParamScope();

    /**
     * Gets the "nullValue"
     */
    java.lang.String getNullValue();

    /**
     * Gets (as xml) the "nullValue"
     */
    org.apache.xmlbeans.XmlToken xgetNullValue();

    /**
     * True if has "nullValue"
     */
    boolean isSetNullValue();

    /**
     * Sets the "nullValue"
     */
    void setNullValue(java.lang.String nullValue);

    /**
     * Sets (as xml) the "nullValue"
     */
    void xsetNullValue(org.apache.xmlbeans.XmlToken nullValue);

    /**
     * Unsets the "nullValue"
     */
    void unsetNullValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static oblevel.EnumerationRefFacet newInstance() {
          // Creates an empty instance of this type with default options, to be filled through the
          // setters, starting with the target parameter, which has no presence test.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().newInstance( oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet newInstance(XmlOptions options) {
          // Passes the caller's options unchanged to the type loader.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().newInstance( oblevel.EnumerationRefFacet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oblevel.EnumerationRefFacet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; text of another type or malformed XML
          // raises XmlException, so the cast is never reached with a mismatched object.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads differ from their single-argument partners only in forwarding
          // options instead of null.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.EnumerationRefFacet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oblevel.EnumerationRefFacet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads add IOException for read failures on top of XmlException for
          // content errors.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( file, oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( file, oblevel.EnumerationRefFacet.type, options );
        }

        public static oblevel.EnumerationRefFacet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, whose fetch can fail with IOException independently of any content
          // check.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( u, oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( u, oblevel.EnumerationRefFacet.type, options );
        }

        public static oblevel.EnumerationRefFacet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves character decoding to the parser.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( is, oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( is, oblevel.EnumerationRefFacet.type, options );
        }

        public static oblevel.EnumerationRefFacet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding declared inside the XML text does
          // not affect how it is read.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( r, oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( r, oblevel.EnumerationRefFacet.type, options );
        }

        public static oblevel.EnumerationRefFacet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, since the reading happens through the caller's
          // stream reader.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( sr, oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( sr, oblevel.EnumerationRefFacet.type, options );
        }

        public static oblevel.EnumerationRefFacet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, which must hold content of this type.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( node, oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( node, oblevel.EnumerationRefFacet.type, options );
        }

        public static oblevel.EnumerationRefFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, whose XMLStreamException is its own
          // class, not the javax.xml.stream one.
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( xis, oblevel.EnumerationRefFacet.type, null );
        }

        public static oblevel.EnumerationRefFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.EnumerationRefFacet) XmlBeans.getContextTypeLoader().parse( xis, oblevel.EnumerationRefFacet.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as the caller reads
          // them, rather than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.EnumerationRefFacet.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.EnumerationRefFacet.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

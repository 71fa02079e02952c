/*
 * Gives the token schema type of ParameterReference a static handle, plus a factory that builds or
 * parses instances of it through XmlBeans. The type field is resolved once, when the interface is
 * initialized, from the class loader of the ParameterReference class itself. Each factory method
 * then passes that type to the context type loader as the expected type. Every overload without
 * options passes null, so it behaves like the matching overload with default options.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML token type.
 * Java type: oblevel.ParameterReference
 */
public interface ParameterReference extends XmlToken
{
    /**
     * Reads the cached Class from the lookup holder; only while that field is still null does it
     * load the class by name and store it, within the same expression. That class's loader then
     * locates the named schema type system, and the handle is resolved to the SchemaType. A failed
     * lookup surfaces as NoClassDefFoundError while this interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ParameterReferenceClassLookup.parameterReferenceClass == null
            ? (ParameterReferenceClassLookup.parameterReferenceClass = ParameterReferenceClassLookup.classForName("oblevel.ParameterReference"))
            : ParameterReferenceClassLookup.parameterReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("parameterreferencec5ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a ParameterReference through the schema type
         * itself rather than through the type loader.
         */
        public static oblevel.ParameterReference newValue(Object obj) {
          return (oblevel.ParameterReference) type.newValue( obj ); }

        public static oblevel.ParameterReference newInstance() {
          // Asks the context type loader for a new instance of this type, passing null options.
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static oblevel.ParameterReference newInstance(XmlOptions options) {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static oblevel.ParameterReference parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type and casts the loader's result; malformed
          // input surfaces as XmlException.
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static oblevel.ParameterReference parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static oblevel.ParameterReference parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static oblevel.ParameterReference parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static oblevel.ParameterReference parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static oblevel.ParameterReference parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static oblevel.ParameterReference parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static oblevel.ParameterReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static oblevel.ParameterReference parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static oblevel.ParameterReference parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader and DOM node inputs are read in place of raw text, with the same
         * null-options convention.
         */
        public static oblevel.ParameterReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static oblevel.ParameterReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static oblevel.ParameterReference parse(org.w3c.dom.Node node) throws XmlException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static oblevel.ParameterReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException from that stream may propagate
         * as well as XmlException.
         */
        public static oblevel.ParameterReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static oblevel.ParameterReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.ParameterReference) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream in one that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

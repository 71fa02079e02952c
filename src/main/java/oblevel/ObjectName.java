/*
 * Declares the Java binding for one schema simple type derived from xs:token, with a Factory that
 * creates, parses and validates values of that type through XmlBeans. The static type field is
 * resolved once, when the interface is initialized. ObjectNameClasses supplies this interface's
 * Class, whose class loader locates the compiled schema type system, and a handle then picks out
 * the SchemaType. Every Factory method hands that one type to XmlBeans, so results are checked
 * against it and cast to ObjectName. Creation and parsing go through the thread's context type
 * loader, not the loader that resolved the type.
 */
package oblevel;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface ObjectName extends XmlToken
{
    /**
     * Resolved during interface initialization, so it is set before any Factory method can use it.
     * The conditional fills ObjectNameClasses.cachedClass on first use and reuses it afterwards.
     * The type system is looked up through this interface's own class loader, and resolveHandle
     * returns the SchemaType registered under the given handle there.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ObjectNameClasses.cachedClass == null ? ObjectNameClasses.cachedClass = ObjectNameClasses.loadClass("oblevel.ObjectName") : ObjectNameClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("objectnameff15type"
            );


    /**
     * Static helpers only: each one wraps a single XmlBeans call with this interface's type and
     * casts the result. Overloads without options pass null, which leaves XmlBeans defaults in
     * effect.
     */
    public static final class Factory {
        /**
         * Builds a value straight from the SchemaType, with no type loader involved; XmlBeans
         * decides which Java objects it accepts and how obj is converted.
         */
        public static ObjectName newValue(Object obj) {
            return (ObjectName) type.newValue(obj);
        }


        /**
         * Creates an empty instance through the context type loader; the cast relies on that
         * loader producing an object that implements ObjectName.
         */
        public static ObjectName newInstance() {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as newInstance() but with caller-supplied options, which may be null as the
         * overload above shows.
         */
        public static ObjectName newInstance(XmlOptions options) {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the text as XML typed as this schema type; malformed input raises XmlException.
         */
        public static ObjectName parse(String xmlAsString) throws XmlException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }


        public static ObjectName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }


        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException alongside XmlException.
         */
        public static ObjectName parse(java.io.File file) throws XmlException, IOException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }


        public static ObjectName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }


        public static ObjectName parse(java.net.URL u) throws XmlException, IOException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }


        public static ObjectName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }


        public static ObjectName parse(java.io.InputStream is) throws XmlException, IOException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }


        public static ObjectName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }


        public static ObjectName parse(java.io.Reader r) throws XmlException, IOException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }


        public static ObjectName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }


        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static ObjectName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }


        public static ObjectName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }


        public static ObjectName parse(org.w3c.dom.Node node) throws XmlException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }


        public static ObjectName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }


        /**
         * These overloads read XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static ObjectName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }


        public static ObjectName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }


        /**
         * Returns a stream wrapping xis that validates its content against this type as it is
         * read, instead of building an ObjectName.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

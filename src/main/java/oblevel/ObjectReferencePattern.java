/*
 * Declares the Java binding for a third schema simple type derived from xs:token, and a Factory
 * that builds, parses and validates its values through XmlBeans. The static type field is computed
 * once, at interface initialization. ObjectReferencePatternClasses supplies this interface's
 * Class, its class loader finds the compiled schema type system, and a handle selects the
 * SchemaType from it. Each Factory method passes that single type into XmlBeans and casts the
 * result to ObjectReferencePattern. Creation and parsing are delegated to the context type loader
 * of the current thread, while the type itself came from this interface's loader.
 */
package oblevel;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface ObjectReferencePattern extends XmlToken
{
    /**
     * Computed during interface initialization, so it is in place before Factory code touches it.
     * The ternary loads the Class only when ObjectReferencePatternClasses.cachedClass is still
     * null and stores it there. The type system is fetched through the class loader that defined
     * ObjectReferencePattern, and resolveHandle returns the SchemaType bound to the handle given.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ObjectReferencePatternClasses.cachedClass == null ? ObjectReferencePatternClasses.cachedClass = ObjectReferencePatternClasses.loadClass("oblevel.ObjectReferencePattern") : ObjectReferencePatternClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("objectreferencepattern6b9btype"
            );


    /**
     * A holder for static methods; each forwards to one XmlBeans call with this interface's type
     * and casts the answer. Overloads that take no options pass null, which makes XmlBeans apply
     * its defaults.
     */
    public static final class Factory {
        /**
         * Produces a value of this simple type from a Java object, for example a String, using the
         * SchemaType alone with no type loader; XmlBeans decides what obj may be and how it is
         * converted.
         */
        public static ObjectReferencePattern newValue(Object obj) {
            return (ObjectReferencePattern) type.newValue(obj);
        }


        /**
         * Returns a new empty instance made by the context type loader; the cast requires that
         * loader to yield an ObjectReferencePattern.
         */
        public static ObjectReferencePattern newInstance() {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Like the form above but with caller options, where null means defaults.
         */
        public static ObjectReferencePattern newInstance(XmlOptions options) {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML text and types the result as this schema type; input that is not well formed
         * raises XmlException.
         */
        public static ObjectReferencePattern parse(String xmlAsString) throws XmlException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }


        public static ObjectReferencePattern parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }


        /**
         * Reading from a File, URL, InputStream or Reader can fail in I/O, so these overloads
         * throw IOException besides XmlException.
         */
        public static ObjectReferencePattern parse(java.io.File file) throws XmlException, IOException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }


        public static ObjectReferencePattern parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }


        public static ObjectReferencePattern parse(java.net.URL u) throws XmlException, IOException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }


        public static ObjectReferencePattern parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }


        public static ObjectReferencePattern parse(java.io.InputStream is) throws XmlException, IOException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }


        public static ObjectReferencePattern parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }


        public static ObjectReferencePattern parse(java.io.Reader r) throws XmlException, IOException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }


        public static ObjectReferencePattern parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }


        /**
         * The StAX and DOM overloads declare just XmlException.
         */
        public static ObjectReferencePattern parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }


        public static ObjectReferencePattern parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }


        public static ObjectReferencePattern parse(org.w3c.dom.Node node) throws XmlException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }


        public static ObjectReferencePattern parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }


        /**
         * Overloads for the XmlBeans XMLInputStream may also throw its XMLStreamException during
         * reading.
         */
        public static ObjectReferencePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }


        public static ObjectReferencePattern parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectReferencePattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }


        /**
         * Gives back a wrapper around xis that checks its content against this type as it is read,
         * rather than returning an ObjectReferencePattern.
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

/*
 * Declares the Java binding for another xs:token-derived schema simple type, plus a Factory for
 * making, parsing and validating its values with XmlBeans. Its static type field is filled once,
 * at interface initialization. ObjectReferenceClasses provides this interface's Class, and that
 * class's loader is asked for the compiled schema type system, from which a handle yields the
 * SchemaType. All Factory methods pass this same type to XmlBeans and cast what comes back to
 * ObjectReference. Instance creation and parsing use the context type loader of the calling
 * thread.
 */
package oblevel;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface ObjectReference extends XmlToken
{
    /**
     * Evaluated once while the interface initializes, before any Factory call can read it. The
     * cached Class is loaded on first access and stored in ObjectReferenceClasses.cachedClass for
     * reuse. Using this interface's class loader ties the type system lookup to the loader that
     * defined ObjectReference, and resolveHandle picks one SchemaType out of that system by its
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ObjectReferenceClasses.cachedClass == null ? ObjectReferenceClasses.cachedClass = ObjectReferenceClasses.loadClass("oblevel.ObjectReference") : ObjectReferenceClasses.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("objectreferencee9a5type"
            );


    /**
     * Every method here is a static one-line wrapper that supplies type to XmlBeans and casts the
     * result to ObjectReference. The forms without XmlOptions pass null so XmlBeans falls back to
     * its default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, into a value of this simple type
         * directly via the SchemaType; accepted inputs and conversion rules belong to XmlBeans.
         */
        public static ObjectReference newValue(Object obj) {
            return (ObjectReference) type.newValue(obj);
        }


        /**
         * Makes a fresh empty instance through the context type loader; the cast assumes that
         * loader returns an ObjectReference.
         */
        public static ObjectReference newInstance() {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Identical to the no-argument form except the caller chooses the options; null is allowed
         * and means defaults.
         */
        public static ObjectReference newInstance(XmlOptions options) {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses XML text against this type; text that is not well formed is reported as
         * XmlException.
         */
        public static ObjectReference parse(String xmlAsString) throws XmlException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }


        public static ObjectReference parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }


        /**
         * Sources read from disk, network or a stream may also fail during I/O, so these overloads
         * declare IOException as well.
         */
        public static ObjectReference parse(java.io.File file) throws XmlException, IOException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }


        public static ObjectReference parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }


        public static ObjectReference parse(java.net.URL u) throws XmlException, IOException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }


        public static ObjectReference parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }


        public static ObjectReference parse(java.io.InputStream is) throws XmlException, IOException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }


        public static ObjectReference parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }


        public static ObjectReference parse(java.io.Reader r) throws XmlException, IOException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }


        public static ObjectReference parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }


        /**
         * For StAX readers and DOM nodes only XmlException is declared.
         */
        public static ObjectReference parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }


        public static ObjectReference parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }


        public static ObjectReference parse(org.w3c.dom.Node node) throws XmlException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }


        public static ObjectReference parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }


        /**
         * The XmlBeans XMLInputStream overloads may additionally throw that API's
         * XMLStreamException while reading.
         */
        public static ObjectReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }


        public static ObjectReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }


        /**
         * Wraps xis so its content is validated against this type as the caller reads it; no
         * ObjectReference is built.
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

/*
 * Defines the XML bean view of a schema type with three values: a required refType chosen from
 * ReferenceType, a required targetParent that reads as a plain string or as an ObjectReference,
 * and an optional targetParentScope chosen from PathScope that can be tested with isSet and
 * removed with unset. Each property has two accessors: the plain one converts to a Java value, and
 * the x-prefixed one returns or accepts the XML bean itself. The static type handle is resolved
 * once, when the interface is first initialized. Every Factory method hands that handle to the
 * XmlBeans context type loader, which creates or parses the instance, and then casts the result to
 * this interface.
 */
package oblevel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface InstanceRefFacet extends BaseStatusFacet {
    /**
     * Schema type handle that every Factory method passes to the loader, so that new and parsed
     * instances are built as this type. It is looked up through this interface's own class loader,
     * so the compiled type system must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InstanceRefFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("instancereffacet4046type");

    /**
     * Gets "refType"
     */
    oblevel.ReferenceType.Enum getRefType();

    /**
     * Gets (as xml) "refType"
     */
    oblevel.ReferenceType xgetRefType();

    /**
     * Sets "refType"
     */
    void setRefType(oblevel.ReferenceType.Enum refType);

    /**
     * Sets (as xml) "refType"
     */
    void xsetRefType(oblevel.ReferenceType refType);

    /**
     * Gets "targetParent"
     */
    java.lang.String getTargetParent();

    /**
     * Gets (as xml) "targetParent"
     */
    oblevel.ObjectReference xgetTargetParent();

    /**
     * Sets "targetParent"
     */
    void setTargetParent(java.lang.String targetParent);

    /**
     * Sets (as xml) "targetParent"
     */
    void xsetTargetParent(oblevel.ObjectReference targetParent);

    /**
     * Gets "targetParentScope"
     */
    oblevel.PathScope.Enum getTargetParentScope();

    /**
     * Gets (as xml) "targetParentScope"
     */
    oblevel.PathScope xgetTargetParentScope();

    /**
     * True if "targetParentScope" is set
     */
    boolean isSetTargetParentScope();

    /**
     * Sets "targetParentScope"
     */
    void setTargetParentScope(oblevel.PathScope.Enum targetParentScope);

    /**
     * Sets (as xml) "targetParentScope"
     */
    void xsetTargetParentScope(oblevel.PathScope targetParentScope);

    /**
     * Unsets "targetParentScope"
     */
    void unsetTargetParentScope();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, because the options argument is null.
         * The properties can then be filled in through the setters.
         */
        public static oblevel.InstanceRefFacet newInstance() {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static oblevel.InstanceRefFacet newInstance(XmlOptions options) {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oblevel.InstanceRefFacet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Malformed text, or text that the loader cannot read as
          // this type, surfaces as an XmlException rather than a null result.
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static oblevel.InstanceRefFacet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variant of string parsing. Each parse overload below comes in the same
          // pair, with null options in the one-argument form.
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oblevel.InstanceRefFacet parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Failures to open or read the file arrive as
          // IOException, separate from XML errors, which arrive as XmlException.
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static oblevel.InstanceRefFacet parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from a URL. Both I/O and parse failures can be thrown.
         */
        public static oblevel.InstanceRefFacet parse(URL u) throws XmlException, IOException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static oblevel.InstanceRefFacet parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from a byte stream, so the loader, not the caller, has to work out the character
         * encoding.
         */
        public static oblevel.InstanceRefFacet parse(InputStream is) throws XmlException, IOException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static oblevel.InstanceRefFacet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses from a character stream whose decoding the caller has already done.
         */
        public static oblevel.InstanceRefFacet parse(Reader r) throws XmlException, IOException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static oblevel.InstanceRefFacet parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because no file
         * or stream is opened here.
         */
        public static oblevel.InstanceRefFacet parse(XMLStreamReader sr) throws XmlException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static oblevel.InstanceRefFacet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static oblevel.InstanceRefFacet parse(Node node) throws XmlException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static oblevel.InstanceRefFacet parse(Node node, XmlOptions options) throws XmlException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds that API's own
         * XMLStreamException to the declared failures.
         */
        public static oblevel.InstanceRefFacet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static oblevel.InstanceRefFacet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oblevel.InstanceRefFacet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not build an instance. It wraps the given stream in one that validates the events
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

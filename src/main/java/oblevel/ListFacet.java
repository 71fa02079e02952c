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
public interface ListFacet extends BaseStatusFacet {
    /**
     * Resolved once, on first use of the interface, from the same type system as the other facets
     * here; every factory method uses this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ListFacet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("listfacetcd58type");

    /**
     * Gets array of all "size" entries
     */
    oblevel.SizeFacet[] getSizeArray();

    /**
     * Gets ith "size" entry
     */
    oblevel.SizeFacet getSizeArray(int i);

    /**
     * Returns number of "size" entries
     */
    int sizeOfSizeArray();

    /**
     * Sets array of all "size" entries
     */
    void setSizeArray(oblevel.SizeFacet[] sizeArray);

    /**
     * Sets ith "size" entry
     */
    void setSizeArray(int i, oblevel.SizeFacet size);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" entry
     */
    oblevel.SizeFacet insertNewSize(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "size" entry
     */
    oblevel.SizeFacet addNewSize();

    /**
     * Removes the ith "size" entry
     */
    void removeSize(int i);

    /**
     * Gets "minItems"
     */
    java.math.BigInteger getMinItems();

    /**
     * Gets (as xml) "minItems"
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinItems();

    /**
     * True if "minItems" is set
     */
    boolean isSetMinItems();

    /**
     * Sets "minItems"
     */
    void setMinItems(java.math.BigInteger minItems);

    /**
     * Sets (as xml) "minItems"
     */
    void xsetMinItems(org.apache.xmlbeans.XmlNonNegativeInteger minItems);

    /**
     * Unsets "minItems"
     */
    void unsetMinItems();

    /**
     * Gets "maxItems"
     */
    java.lang.Object getMaxItems();

    /**
     * Gets (as xml) "maxItems"
     */
    oblevel.MaxEntries xgetMaxItems();

    /**
     * True if "maxItems" is set
     */
    boolean isSetMaxItems();

    /**
     * Sets "maxItems"
     */
    void setMaxItems(java.lang.Object maxItems);

    /**
     * Sets (as xml) "maxItems"
     */
    void xsetMaxItems(oblevel.MaxEntries maxItems);

    /**
     * Unsets "maxItems"
     */
    void unsetMaxItems();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list facet: it has no size entries and neither minItems nor maxItems is
         * set.
         */
        public static oblevel.ListFacet newInstance() {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options passed here shape the new instance; null gives the same result as the
         * no-argument form.
         */
        public static oblevel.ListFacet newInstance(XmlOptions options) {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oblevel.ListFacet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type. A mismatch, for example a negative minItems, raises
          // XmlException.
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static oblevel.ListFacet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oblevel.ListFacet parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, and content that does not fit this type as
          // XmlException.
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static oblevel.ListFacet parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is fetched from the URL before parsing.
         */
        public static oblevel.ListFacet parse(URL u) throws XmlException, IOException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static oblevel.ListFacet parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static oblevel.ListFacet parse(InputStream is) throws XmlException, IOException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static oblevel.ListFacet parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters are read as given, so the document's declared encoding does not govern how
         * they are read.
         */
        public static oblevel.ListFacet parse(Reader r) throws XmlException, IOException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static oblevel.ListFacet parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts at the reader's current event.
         */
        public static oblevel.ListFacet parse(XMLStreamReader sr) throws XmlException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static oblevel.ListFacet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps an existing DOM node as this type.
         */
        public static oblevel.ListFacet parse(Node node) throws XmlException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static oblevel.ListFacet parse(Node node, XmlOptions options) throws XmlException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Errors from the XmlBeans stream surface as XMLStreamException.
         */
        public static oblevel.ListFacet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static oblevel.ListFacet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oblevel.ListFacet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the XML bean for a simple type whose value is handled as a plain Java Object, together
 * with a nested Member token type restricted to the single enumeration value unbounded.
 * ListFacet's maxItems accessors use this type, which is why getMaxItems returns an Object. The
 * outer Factory can create values from Java objects or parse them from any XML source, always
 * through the type handle resolved when the interface is first initialized. Member has its own
 * type handle and Factory. Its Enum class keeps one shared table that maps "unbounded" to the int
 * code 1, and forString, forInt and deserialization all look values up in that table.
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
 * An XML anySimpleType.
 */
public interface MaxEntries extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Schema type handle shared by the outer Factory methods and by newValue. It is looked up
     * through this interface's class loader, as Member's handle is.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MaxEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("maxentriesf9b3type");

    /**
     * Returns the held value as a plain Object, so callers must test its runtime class before
     * using it as a number or a token.
     */
    public java.lang.Object getObjectValue();

    /**
     * Replaces the held value with the given Java object. The object has to be one the schema type
     * can accept.
     */
    public void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the static
     * type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds a value straight from a Java object through the schema type's own conversion,
         * with no XML text or loader involved.
         */
        public static oblevel.MaxEntries newValue(java.lang.Object obj) {
          return (oblevel.MaxEntries) type.newValue( obj );
        }

        /**
         * Creates an empty value with default options, because the options argument is null.
         */
        public static oblevel.MaxEntries newInstance() {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static oblevel.MaxEntries newInstance(XmlOptions options) {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static oblevel.MaxEntries parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this simple type. The remaining parse overloads follow the same
          // pattern for other sources, each with an options variant.
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static oblevel.MaxEntries parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static oblevel.MaxEntries parse(File file) throws XmlException, IOException {
          // Reads from a file, so IOException can occur as well as XmlException.
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static oblevel.MaxEntries parse(File file, XmlOptions options) throws XmlException, IOException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static oblevel.MaxEntries parse(URL u) throws XmlException, IOException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static oblevel.MaxEntries parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static oblevel.MaxEntries parse(InputStream is) throws XmlException, IOException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static oblevel.MaxEntries parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static oblevel.MaxEntries parse(Reader r) throws XmlException, IOException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static oblevel.MaxEntries parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared.
         */
        public static oblevel.MaxEntries parse(XMLStreamReader sr) throws XmlException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static oblevel.MaxEntries parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static oblevel.MaxEntries parse(Node node) throws XmlException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static oblevel.MaxEntries parse(Node node, XmlOptions options) throws XmlException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static oblevel.MaxEntries parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static oblevel.MaxEntries parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oblevel.MaxEntries) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates its events against this type while they are
         * read, instead of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, so only the static factory methods are
         * available.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * <p>Value object for anonymous simple type (oblevel.MaxEntries$Member).</p>
     *
     * An enumeration of: unbounded;
     *
     */
    public interface Member extends org.apache.xmlbeans.XmlToken {
        /**
         * Separate handle for the token type. Member's Factory uses it, not the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("anonef58type");

        /**
         * Returns the current token as an enum constant. Since the table holds one entry, any
         * value it maps is UNBOUNDED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved through the Enum table when Member is first initialized. The table is a static
         * field of Enum, so Enum's initialization fills it before forString runs.
         */
        static final Enum UNBOUNDED = Enum.forString("unbounded");
        /**
         * Re-exports the int code, 1, so switch statements can use it as a compile-time constant.
         */
        static final int INT_UNBOUNDED = Enum.INT_UNBOUNDED;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object to a Member through Member's own type handle, not the outer
             * MaxEntries handle.
             */
            public static oblevel.MaxEntries.Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj );
            }

            /**
             * Creates an empty Member with default options.
             */
            public static oblevel.MaxEntries.Member newInstance() {
              return (oblevel.MaxEntries.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options govern how the value is
             * created.
             */
            public static oblevel.MaxEntries.Member newInstance(XmlOptions options) {
              return (oblevel.MaxEntries.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor blocks instantiation, so this Factory only offers static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Closed set of enum constants. Every instance comes from the table below, so constants
         * can be compared with ==.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so no values can be created beyond the table entries.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Int code for unbounded. For example, forInt(1) returns UNBOUNDED, and forInt(2)
             * finds no entry.
             */
            static final int INT_UNBOUNDED = 1;

            /**
             * The single table entry binds the string "unbounded" to the code 1. Every other
             * string or int has no match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unbounded", INT_UNBOUNDED),
                }
            );
            /**
             * Fixed serialization version, so serialized constants keep their version identifier
             * across builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read object for the table's own instance with
             * the same int code, so == comparisons against UNBOUNDED still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
         }
    }
}

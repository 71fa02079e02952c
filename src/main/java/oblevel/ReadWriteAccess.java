/*
 * Declares the XMLBeans-typed token that holds one of two access values, readOnly or readWrite.
 * The nested Factory makes or parses instances through the thread context type loader with the
 * shared static type, and newValue converts a Java object directly. The nested Enum keeps the two
 * values as singletons in a table keyed by both string and int code. The interface re-exports them
 * as READ_ONLY and READ_WRITE with codes 1 and 2, so callers can compare by identity or switch on
 * the code.
 */
package oblevel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

/**
 * An XML token restricted to the values readOnly and readWrite.
 */
public interface ReadWriteAccess extends XmlToken {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Unlike the other factories here, converts a plain Java object into a value of this type
		 * through SchemaType.newValue instead of going through a type loader.
		 */
		public static ReadWriteAccess newValue(final Object o) {
			return (ReadWriteAccess) ReadWriteAccess.type.newValue(o);
		}

		/**
		 * Creates an empty token with no value chosen yet; the options overload below lets callers
		 * pass creation settings.
		 */
		public static ReadWriteAccess newInstance() {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().newInstance(
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess newInstance(final XmlOptions options) {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().newInstance(
					ReadWriteAccess.type, options);
		}

		/**
		 * Each parse overload passes its source and this type to the context type loader and casts
		 * the result, with null options meaning default settings.
		 */
		public static ReadWriteAccess parse(final File file) throws XmlException,
				IOException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(file,
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(file,
					ReadWriteAccess.type, options);
		}

		public static ReadWriteAccess parse(final InputStream is)
				throws XmlException, IOException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(is,
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(is,
					ReadWriteAccess.type, options);
		}

		public static ReadWriteAccess parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(xis,
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(xis,
					ReadWriteAccess.type, options);
		}

		public static ReadWriteAccess parse(final Node node) throws XmlException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(node,
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(node,
					ReadWriteAccess.type, options);
		}

		public static ReadWriteAccess parse(final Reader r) throws XmlException,
				IOException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(r,
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(r,
					ReadWriteAccess.type, options);
		}

		public static ReadWriteAccess parse(final String s) throws XmlException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(s,
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess parse(final String s,
				final XmlOptions options) throws XmlException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(s,
					ReadWriteAccess.type, options);
		}

		public static ReadWriteAccess parse(final URL u) throws XmlException,
				IOException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(u,
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(u,
					ReadWriteAccess.type, options);
		}

		public static ReadWriteAccess parse(final XMLStreamReader sr)
				throws XmlException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(sr,
					ReadWriteAccess.type, null);
		}

		public static ReadWriteAccess parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ReadWriteAccess) XmlBeans.getContextTypeLoader().parse(sr,
					ReadWriteAccess.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this token type as they are
		 * read; no instance is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ReadWriteAccess.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ReadWriteAccess.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the enumerated value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enumerated value
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Resolved by its handle in the compiled type system shared with ProfileParameter and
	 * RangeFacet, loaded through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ReadWriteAccess.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("readwriteaccess2f24type");

	/**
	 * The enumerated values of this type: readOnly and readWrite.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum type for a given string.
		 */
		public static Enum forString(final String s) {
			// Looks the string up in table, so forString("readWrite") returns the same Enum
			// instance every time.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for a given int.
		 */
		public static Enum forInt(final int i) {
			// Looks the code up in table, so forInt(1) gives the readOnly instance and forInt(2)
			// gives the readWrite instance.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two entries built for table are the only instances created here, which
		 * is what lets callers compare values with ==.
		 */
		private Enum(final String s, final int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow the order of the table entries; the interface re-exports
		 * them for switch statements.
		 */
		static final int INT_READ_ONLY = 1;
		static final int INT_READ_WRITE = 2;

		/**
		 * Built once when Enum is initialized; each entry registers both its string and its int
		 * code, so forString and forInt reach the same objects.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("readOnly", INT_READ_ONLY),
						new Enum("readWrite", INT_READ_WRITE), });
		private static final long serialVersionUID = 1L;

		/**
		 * On deserialization, swaps the freshly read copy for the canonical table entry: a stream
		 * holding readWrite carries code 2, forInt(2) returns the shared instance, and identity
		 * checks against READ_WRITE keep working.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Taken from the table by string, so READ_ONLY == Enum.forInt(INT_READ_ONLY) holds.
	 */
	static final Enum READ_ONLY = Enum.forString("readOnly");
	static final Enum READ_WRITE = Enum.forString("readWrite");

	/**
	 * Compile-time copies of the Enum codes 1 and 2, usable as case labels when switching on
	 * intValue().
	 */
	static final int INT_READ_ONLY = Enum.INT_READ_ONLY;
	static final int INT_READ_WRITE = Enum.INT_READ_WRITE;
}

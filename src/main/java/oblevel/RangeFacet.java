/*
 * Declares the XMLBeans-typed view of a range facet that extends BaseAccessFacet with three
 * optional integer items: an inclusive minimum, an inclusive maximum and a step. The nested
 * Factory creates or parses instances by passing the shared static type to the thread context type
 * loader and casting the result. Each item has a BigInteger getter and setter, an x-prefixed pair
 * working on schema-typed wrappers, and isSet and unset methods, so any of the three may be
 * absent.
 */
package oblevel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.w3c.dom.Node;

/**
 * An XML schema type for an inclusive range with an optional step.
 */
public interface RangeFacet extends BaseAccessFacet {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with none of minimum, maximum or step set; the no-argument
		 * form below passes null options to take the defaults.
		 */
		public static RangeFacet newInstance(final XmlOptions options) {
			return (RangeFacet) XmlBeans.getContextTypeLoader().newInstance(
					RangeFacet.type, options);
		}

		public static RangeFacet newInstance() {
			return (RangeFacet) XmlBeans.getContextTypeLoader().newInstance(
					RangeFacet.type, null);
		}

		/**
		 * Parse overloads differ only in their source: each passes the source and this type to the
		 * context type loader, with null options when none are given. I/O failures raise
		 * IOException and bad XML raises XmlException.
		 */
		public static RangeFacet parse(final File file) throws XmlException,
				IOException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(file,
					RangeFacet.type, null);
		}

		public static RangeFacet parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(file,
					RangeFacet.type, options);
		}

		public static RangeFacet parse(final InputStream is)
				throws XmlException, IOException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(is,
					RangeFacet.type, null);
		}

		public static RangeFacet parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(is,
					RangeFacet.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream rather than a StAX reader, hence that API's
		 * XMLStreamException in the throws clause.
		 */
		public static RangeFacet parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(xis,
					RangeFacet.type, null);
		}

		public static RangeFacet parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(xis,
					RangeFacet.type, options);
		}

		public static RangeFacet parse(final Node node) throws XmlException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(node,
					RangeFacet.type, null);
		}

		public static RangeFacet parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(node,
					RangeFacet.type, options);
		}

		public static RangeFacet parse(final Reader r) throws XmlException,
				IOException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(r,
					RangeFacet.type, null);
		}

		public static RangeFacet parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(r,
					RangeFacet.type, options);
		}

		public static RangeFacet parse(final String s) throws XmlException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(s,
					RangeFacet.type, null);
		}

		public static RangeFacet parse(final String s,
				final XmlOptions options) throws XmlException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(s,
					RangeFacet.type, options);
		}

		public static RangeFacet parse(final URL u) throws XmlException,
				IOException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(u,
					RangeFacet.type, null);
		}

		public static RangeFacet parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(u,
					RangeFacet.type, options);
		}

		/**
		 * StAX and DOM sources involve no stream opening here, so only XmlException is declared.
		 */
		public static RangeFacet parse(final XMLStreamReader sr)
				throws XmlException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(sr,
					RangeFacet.type, null);
		}

		public static RangeFacet parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (RangeFacet) XmlBeans.getContextTypeLoader().parse(sr,
					RangeFacet.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against this type while
		 * they are read, rather than building a RangeFacet.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RangeFacet.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, RangeFacet.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The minimum is an XmlInteger, so as a BigInteger it keeps its full unbounded range with no
	 * long overflow; check isSetMinInclusive before relying on getMinInclusive.
	 */
	public BigInteger getMinInclusive();

	public XmlInteger xgetMinInclusive();

	public boolean isSetMinInclusive();

	public void setMinInclusive(BigInteger ref);

	public void xsetMinInclusive(XmlInteger ref);

	public void unsetMinInclusive();

	/**
	 * The maximum mirrors the minimum, and both bounds are inclusive, so a range from 0 to 10
	 * admits both 0 and 10.
	 */
	public BigInteger getMaxInclusive();

	public XmlInteger xgetMaxInclusive();

	public boolean isSetMaxInclusive();

	public void setMaxInclusive(BigInteger ref);

	public void xsetMaxInclusive(XmlInteger ref);

	public void unsetMaxInclusive();

	/**
	 * Step is typed as XmlPositiveInteger, so a schema-valid step is at least 1, while the two
	 * bounds may be zero or negative.
	 */
	public BigInteger getStep();

	public XmlPositiveInteger xgetStep();

	public boolean isSetStep();

	public void setStep(BigInteger ref);

	public void xsetStep(XmlPositiveInteger ref);

	public void unsetStep();

	/**
	 * Resolved by its handle in the same compiled type system as ProfileParameter and
	 * ReadWriteAccess, loaded through this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RangeFacet.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8")
			.resolveHandle("rangefacet6505type");
}

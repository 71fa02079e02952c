/*
 * Declares the XMLBeans-typed view of a profile parameter, which holds a description element, a
 * ref, a requirement and a status. The nested Factory turns files, streams, readers, strings,
 * URLs, DOM nodes and StAX readers into instances. Each Factory call passes the shared static type
 * to the thread context type loader and casts what it returns. Plain getters and setters work with
 * Java values, while the x-prefixed ones work with the schema-typed XmlObject wrappers.
 * Description and status carry isSet and unset methods, but ref and requirement have none.
 */
package oblevel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type for a profile parameter.
 */
public interface ProfileParameter extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type through the thread context type
		 * loader; the options tune creation, and the no-argument overload below passes null to
		 * take the defaults.
		 */
		public static ProfileParameter newInstance(final XmlOptions options) {
			return (ProfileParameter) XmlBeans.getContextTypeLoader()
					.newInstance(ProfileParameter.type, options);
		}

		public static ProfileParameter newInstance() {
			return (ProfileParameter) XmlBeans.getContextTypeLoader()
					.newInstance(ProfileParameter.type, null);
		}

		/**
		 * Every parse overload follows one pattern: it hands the source and this type to the
		 * context type loader and casts the result, and the option-less form passes null options.
		 * Unreadable input surfaces as IOException and malformed XML as XmlException.
		 */
		public static ProfileParameter parse(final File file)
				throws XmlException, IOException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(
					file, ProfileParameter.type, null);
		}

		public static ProfileParameter parse(final File file,
				final XmlOptions options) throws XmlException, IOException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(
					file, ProfileParameter.type, options);
		}

		public static ProfileParameter parse(final InputStream is)
				throws XmlException, IOException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(is,
					ProfileParameter.type, null);
		}

		public static ProfileParameter parse(final InputStream is,
				final XmlOptions options) throws XmlException, IOException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(is,
					ProfileParameter.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream API rather than StAX, which is why this pair
		 * declares that API's XMLStreamException instead of IOException.
		 */
		public static ProfileParameter parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(xis,
					ProfileParameter.type, null);
		}

		public static ProfileParameter parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(xis,
					ProfileParameter.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node, so no stream is opened and only
		 * XmlException is declared.
		 */
		public static ProfileParameter parse(final Node node)
				throws XmlException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(
					node, ProfileParameter.type, null);
		}

		public static ProfileParameter parse(final Node node,
				final XmlOptions options) throws XmlException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(
					node, ProfileParameter.type, options);
		}

		public static ProfileParameter parse(final Reader r)
				throws XmlException, IOException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(r,
					ProfileParameter.type, null);
		}

		public static ProfileParameter parse(final Reader r,
				final XmlOptions options) throws XmlException, IOException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(r,
					ProfileParameter.type, options);
		}

		public static ProfileParameter parse(final String s)
				throws XmlException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(s,
					ProfileParameter.type, null);
		}

		public static ProfileParameter parse(final String s,
				final XmlOptions options) throws XmlException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(s,
					ProfileParameter.type, options);
		}

		public static ProfileParameter parse(final URL u)
				throws XmlException, IOException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(u,
					ProfileParameter.type, null);
		}

		public static ProfileParameter parse(final URL u,
				final XmlOptions options) throws XmlException, IOException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(u,
					ProfileParameter.type, options);
		}

		public static ProfileParameter parse(final XMLStreamReader sr)
				throws XmlException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(sr,
					ProfileParameter.type, null);
		}

		public static ProfileParameter parse(final XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (ProfileParameter) XmlBeans.getContextTypeLoader().parse(sr,
					ProfileParameter.type, options);
		}

		/**
		 * Creates no object; it wraps the given stream so that its events are validated against
		 * this type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ProfileParameter.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ProfileParameter.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Description is optional: test it with isSetDescription, drop it with unsetDescription, or
	 * let addNewDescription create an empty child and return it for filling in.
	 */
	public Description getDescription();

	public boolean isSetDescription();

	public void setDescription(Description description);

	public Description addNewDescription();

	public void unsetDescription();

	/**
	 * getRef returns the value as a String while xgetRef exposes it as the schema-typed
	 * ParameterName; with no isSet or unset pair, ref cannot be removed through this interface.
	 */
	public String getRef();

	public ParameterName xgetRef();

	public void setRef(String ref);

	public void xsetRef(ParameterName ref);

	/**
	 * Requirement uses the ReadWriteAccess enumeration, so for a valid value getRequirement yields
	 * ReadWriteAccess.READ_ONLY or READ_WRITE.
	 */
	public ReadWriteAccess.Enum getRequirement();

	public ReadWriteAccess xgetRequirement();

	public void setRequirement(ReadWriteAccess.Enum ref);

	public void xsetRequirement(ReadWriteAccess ref);

	/**
	 * Status is optional like description; call isSetStatus before relying on getStatus, and call
	 * unsetStatus to remove it.
	 */
	public Status.Enum getStatus();

	public Status xgetStatus();

	public boolean isSetStatus();

	public void setStatus(Status.Enum ref);

	public void xsetStatus(Status ref);

	public void unsetStatus();

	/**
	 * Resolves this type by its handle in the compiled schema type system found through this
	 * interface's class loader; every Factory method above passes this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ProfileParameter.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("profileparameterf27ftype");
}

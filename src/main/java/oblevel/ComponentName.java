/*
 * Models the token-valued simple type used for a component's name, which ComponentDefinition
 * exposes through xgetName and xsetName. The type field resolves the schema type once, through the
 * class loader that ComponentNameHelper finds and caches. Factory then turns Java values, XML
 * sources or nothing at all into instances of that type. Every Factory method depends on type
 * being resolved, and Java class initialization does that before any of them runs.
 */
package oblevel;

public interface ComponentName extends org.apache.xmlbeans.XmlToken {
  /**
   * If the cached Class is null, forName loads it and turns ClassNotFoundException into
   * NoClassDefFoundError. Its class loader then locates the type system by name, and resolveHandle
   * selects this type. A failure here leaves the interface unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentNameHelper.componentNameClass == null ? (ComponentNameHelper.componentNameClass = ComponentNameHelper.forName("oblevel.ComponentName")) : ComponentNameHelper.componentNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("componentnamef409type");

  /**
   * The methods without options pass null, so the loader's defaults apply.
   */
  public static final class Factory {
    /**
     * Turns a Java value, typically a String, into a ComponentName through the schema type. This
     * is how a plain string becomes the argument for ComponentDefinition.xsetName.
     */
    public static ComponentName newValue(final java.lang.Object o) { return (ComponentName) ComponentName.type.newValue(o); }

    /**
     * Gives a name value with no content set yet, to be filled in before use.
     */
    public static ComponentName newInstance() {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentName.type, null);
    }
    public static ComponentName newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentName.type, options);
    }
    /**
     * Parses XML text whose content is of this type; malformed text raises XmlException.
     */
    public static ComponentName parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ComponentName.type, null);
    }
    public static ComponentName parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ComponentName.type, options);
    }
    /**
     * Reading a file, URL, stream or reader can also fail with IOException.
     */
    public static ComponentName parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentName.type, null);
    }
    public static ComponentName parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentName.type, options);
    }
    public static ComponentName parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ComponentName.type, null);
    }
    public static ComponentName parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ComponentName.type, options);
    }
    public static ComponentName parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ComponentName.type, null);
    }
    public static ComponentName parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ComponentName.type, options);
    }
    public static ComponentName parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ComponentName.type, null);
    }
    public static ComponentName parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ComponentName.type, options);
    }
    public static ComponentName parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentName.type, null);
    }
    public static ComponentName parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentName.type, options);
    }
    /**
     * Takes the content from an existing DOM node rather than from text.
     */
    public static ComponentName parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentName.type, null);
    }
    public static ComponentName parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentName.type, options);
    }
    /**
     * The XMLBeans stream variants can also throw that API's XMLStreamException.
     */
    public static ComponentName parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentName.type, null);
    }
    public static ComponentName parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComponentName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentName.type, options);
    }
    /**
     * Wraps the stream so that events read through it are checked against this type; it builds no
     * ComponentName.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentName.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentName.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}

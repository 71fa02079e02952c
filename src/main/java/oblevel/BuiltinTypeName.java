/*
 * Models a token-valued XML schema type that allows eleven type names, from "any" to
 * "unsignedLong", and lets callers create, parse and compare its values. The static type field
 * resolves the schema type once, through the class loader of this interface, which
 * BuiltinTypeNameHelper looks up and caches on first use. Each named constant is fetched from the
 * Enum table by its string, and the INT_ codes give the same values as ints for switch statements.
 * Every Factory method passes that resolved type to the XMLBeans context type loader, and Java
 * class initialization resolves it before any of them runs.
 */
package oblevel;

public interface BuiltinTypeName extends org.apache.xmlbeans.XmlToken {
  /**
   * Runs while the interface initializes. If the helper's cached Class is still null, forName
   * fills it and turns a missing class into NoClassDefFoundError. That class's loader then locates
   * the schema type system by name, and resolveHandle picks this one type out of it. A failure
   * here fails initialization of the interface, so every later use of type or Factory fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BuiltinTypeNameHelper.builtinTypeNameClass == null ? (BuiltinTypeNameHelper.builtinTypeNameClass = BuiltinTypeNameHelper.forName("oblevel.BuiltinTypeName")) : BuiltinTypeNameHelper.builtinTypeNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("builtintypenameccc9type");
  /**
   * Reading any of these constants forces Enum to initialize, and its static block builds the
   * table before forString runs. Each constant is therefore the same instance the table holds; for
   * example, DATE_TIME is the entry built from "dateTime" with code 4.
   */
  public static final BuiltinTypeName.Enum ANY = BuiltinTypeName.Enum.forString("any");
  public static final BuiltinTypeName.Enum BASE_64 = BuiltinTypeName.Enum.forString("base64");
  public static final BuiltinTypeName.Enum BOOLEAN = BuiltinTypeName.Enum.forString("boolean");
  public static final BuiltinTypeName.Enum DATE_TIME = BuiltinTypeName.Enum.forString("dateTime");
  public static final BuiltinTypeName.Enum HEX_BINARY = BuiltinTypeName.Enum.forString("hexBinary");
  public static final BuiltinTypeName.Enum INTEGER = BuiltinTypeName.Enum.forString("integer");
  public static final BuiltinTypeName.Enum INT = BuiltinTypeName.Enum.forString("int");
  public static final BuiltinTypeName.Enum LONG = BuiltinTypeName.Enum.forString("long");
  public static final BuiltinTypeName.Enum STRING = BuiltinTypeName.Enum.forString("string");
  public static final BuiltinTypeName.Enum UNSIGNED_INT = BuiltinTypeName.Enum.forString("unsignedInt");
  public static final BuiltinTypeName.Enum UNSIGNED_LONG = BuiltinTypeName.Enum.forString("unsignedLong");
  /**
   * These codes match the package-private codes in Enum one for one, so a caller can switch on
   * enumValue().intValue(); for example, a value of "hexBinary" gives 5, which is INT_HEX_BINARY.
   */
  public static final int INT_ANY = 1;
  public static final int INT_BASE_64 = 2;
  public static final int INT_BOOLEAN = 3;
  public static final int INT_DATE_TIME = 4;
  public static final int INT_HEX_BINARY = 5;
  public static final int INT_INTEGER = 6;
  public static final int INT_INT = 7;
  public static final int INT_LONG = 8;
  public static final int INT_STRING = 9;
  public static final int INT_UNSIGNED_INT = 10;
  public static final int INT_UNSIGNED_LONG = 11;
  /**
   * Returns the value as its shared table entry, which can be cast to BuiltinTypeName.Enum and
   * compared with == against the constants above.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Sets the content from an enum entry such as one of the constants above.
   */
  public void set(final org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Holds one instance per allowed string. The constructor is private, so only the static table
   * creates instances, and that is what lets values be compared by identity.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    private static final long serialVersionUID = 1L;
    /**
     * Looks the string up in the shared table; the match is on the exact string, so "DateTime"
     * does not find the "dateTime" entry.
     */
    public static Enum forString(final java.lang.String s) {
      return (Enum) Enum.table.forString(s);
    }
    /**
     * Looks up by int code, the reverse of forString: forInt(9) gives the entry for "string".
     */
    public static Enum forInt(final int i) {
      return (Enum) Enum.table.forInt(i);
    }
    private Enum(final java.lang.String s, final int i) {
      super(s, i);
    }
    /**
     * Codes run from 1 to 11 in the order the entries are listed in the table below. A new entry
     * needs a new code here, a matching public INT_ constant and a public Enum constant in the
     * interface.
     */
    static final int INT_ANY = 1;
    static final int INT_BASE_64 = 2;
    static final int INT_BOOLEAN = 3;
    static final int INT_DATE_TIME = 4;
    static final int INT_HEX_BINARY = 5;
    static final int INT_INTEGER = 6;
    static final int INT_INT = 7;
    static final int INT_LONG = 8;
    static final int INT_STRING = 9;
    static final int INT_UNSIGNED_INT = 10;
    static final int INT_UNSIGNED_LONG = 11;
    /**
     * Filled once by the static block below and shared by forString, forInt and readResolve.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
    /**
     * On deserialization, replaces the new copy with the table entry that has the same int code,
     * so a deserialized value still compares equal by identity with the constants.
     */
    private java.lang.Object readResolve() { return forInt(this.intValue()); }
    static {
            // Builds all eleven entries in one step while Enum initializes, before any forString
            // or forInt call can reach the table.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table                (new Enum[] {
              new Enum("any", Enum.INT_ANY),
              new Enum("base64", Enum.INT_BASE_64),
              new Enum("boolean", Enum.INT_BOOLEAN),
              new Enum("dateTime", Enum.INT_DATE_TIME),
              new Enum("hexBinary", Enum.INT_HEX_BINARY),
              new Enum("integer", Enum.INT_INTEGER),
              new Enum("int", Enum.INT_INT),
              new Enum("long", Enum.INT_LONG),
              new Enum("string", Enum.INT_STRING),
              new Enum("unsignedInt", Enum.INT_UNSIGNED_INT),
              new Enum("unsignedLong", Enum.INT_UNSIGNED_LONG),
            });
    }
  }
  /**
   * Every method hands the resolved type to the XMLBeans context type loader, and the overloads
   * without options pass null.
   */
  public static final class Factory {
    /**
     * Converts a plain Java object such as a String into a value of this type through the schema
     * type itself rather than through the context type loader.
     */
    public static BuiltinTypeName newValue(final java.lang.Object o) { return (BuiltinTypeName) BuiltinTypeName.type.newValue(o); }

    /**
     * Creates a value with no content set yet.
     */
    public static BuiltinTypeName newInstance() {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BuiltinTypeName.type, options);
    }
    /**
     * Parses XML text whose content must be of this type; text that is not well-formed raises
     * XmlException.
     */
    public static BuiltinTypeName parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, BuiltinTypeName.type, options);
    }
    /**
     * The file, URL, stream and reader variants can also fail with IOException when reading.
     */
    public static BuiltinTypeName parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BuiltinTypeName.type, options);
    }
    public static BuiltinTypeName parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, BuiltinTypeName.type, options);
    }
    public static BuiltinTypeName parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, BuiltinTypeName.type, options);
    }
    public static BuiltinTypeName parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, BuiltinTypeName.type, options);
    }
    public static BuiltinTypeName parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BuiltinTypeName.type, options);
    }
    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static BuiltinTypeName parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BuiltinTypeName.type, options);
    }
    /**
     * Uses the XMLBeans stream API rather than StAX, so it can also throw that API's
     * XMLStreamException.
     */
    public static BuiltinTypeName parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, BuiltinTypeName.type, null);
    }
    public static BuiltinTypeName parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BuiltinTypeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, BuiltinTypeName.type, options);
    }
    /**
     * Wraps the given stream so that events read through it are checked against this type; no
     * value object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BuiltinTypeName.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BuiltinTypeName.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}

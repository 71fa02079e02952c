/*
 * Describes an XML element of a complex schema type that groups an optional description, four
 * repeatable child lists (components, parameters, objects and profiles) and three single values: a
 * name, a status and an id. Each list follows one pattern: whole-array get and set, indexed get
 * and set, size, insert at an index, append and remove. Code that walks a list should read its
 * size first and stay below it. Status and id carry isSet and unset methods, and name does not.
 * Instances come only from Factory, which resolves the type the same way as the other interfaces
 * in this package.
 */
package oblevel;

public interface ComponentDefinition extends org.apache.xmlbeans.XmlObject {
  /**
   * Uses the same lazy lookup as the other types: ComponentDefinitionHelper caches this
   * interface's Class, whose class loader finds the shared type system, and resolveHandle picks
   * this complex type out of it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentDefinitionHelper.componentDefinitionClass == null ? (ComponentDefinitionHelper.componentDefinitionClass = ComponentDefinitionHelper.forName("oblevel.ComponentDefinition")) : ComponentDefinitionHelper.componentDefinitionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("componentdefinition8341type");
  /**
   * The description is optional, so check isSetDescription before relying on what this returns.
   */
  public Description getDescription();
  public boolean isSetDescription();
  public void setDescription(final Description description);
  /**
   * Creates a fresh, empty description child and returns it for filling in, whereas setDescription
   * takes one that is already built.
   */
  public Description addNewDescription();
  /**
   * Removes the description, after which isSetDescription reports false.
   */
  public void unsetDescription();
  /**
   * Returns all component children in document order. Changing the returned array does not add or
   * remove children; use the set, insert or remove methods for that.
   */
  public ComponentReference[] getComponentArray();
  /**
   * Index i runs from 0 up to sizeOfComponentArray() minus one.
   */
  public ComponentReference getComponentArray(final int i);
  public int sizeOfComponentArray();
  /**
   * Replaces the whole list, so afterwards the size equals the length of the given array.
   */
  public void setComponentArray(final ComponentReference[] componentReferenceArray);
  public void setComponentArray(final int i, final ComponentReference componentReference);
  /**
   * Adds a new empty child at position i and moves the child at i, and those after it, one place
   * on. With three children, insertNewComponent(1) makes the old second child the third.
   */
  public ComponentReference insertNewComponent(final int i);
  /**
   * Appends a new empty child after the last one and returns it, so the size grows by one.
   */
  public ComponentReference addNewComponent();
  /**
   * Removing index i moves later children down one place, so a loop that removes by index should
   * run from the end back to 0.
   */
  public void removeComponent(final int i);
  /**
   * Parameters, objects and profiles follow the same index rules as the component list above.
   */
  public ModelParameter[] getParameterArray();
  public ModelParameter getParameterArray(final int i);
  public int sizeOfParameterArray();
  public void setParameterArray(final ModelParameter[] modelParameterArray);
  public void setParameterArray(final int i, final ModelParameter modelParameterValue);
  public ModelParameter insertNewParameter(final int i);
  public ModelParameter addNewParameter();
  public void removeParameter(final int i);
  public ModelObject[] getObjectArray();
  public ModelObject getObjectArray(final int i);
  public int sizeOfObjectArray();
  public void setObjectArray(final ModelObject[] modelObjectArray);
  public void setObjectArray(final int i, final ModelObject modelObjectValue);
  public ModelObject insertNewObject(final int i);
  public ModelObject addNewObject();
  public void removeObject(final int i);
  public Profile[] getProfileArray();
  public Profile getProfileArray(final int i);
  public int sizeOfProfileArray();
  public void setProfileArray(final Profile[] profileArray);
  public void setProfileArray(final int i, final Profile profile);
  public Profile insertNewProfile(final int i);
  public Profile addNewProfile();
  public void removeProfile(final int i);
  /**
   * getName gives the value as a Java String, while xgetName gives the schema-typed ComponentName,
   * which can be validated or handled as XML.
   */
  public java.lang.String getName();
  public ComponentName xgetName();
  public void setName(final java.lang.String name);
  /**
   * Takes a ComponentName, for example one made by ComponentName.Factory.newValue, instead of a
   * plain string.
   */
  public void xsetName(final ComponentName name);
  /**
   * Reads the status as its enum entry; isSetStatus tells whether a status is present at all.
   */
  public Status.Enum getStatus();
  public Status xgetStatus();
  public boolean isSetStatus();
  public void setStatus(final Status.Enum status);
  public void xsetStatus(final Status status);
  public void unsetStatus();
  /**
   * The id works like the status: it is optional and comes in a plain String form and an OpaqueID
   * typed form.
   */
  public java.lang.String getId();
  public OpaqueID xgetId();
  public boolean isSetId();
  public void setId(final java.lang.String id);
  public void xsetId(final OpaqueID id);
  public void unsetId();

  /**
   * This Factory has no newValue. Values are created empty with newInstance and filled through the
   * methods above, or they are parsed.
   */
  public static final class Factory {
    /**
     * Creates an element with no children and no values set.
     */
    public static ComponentDefinition newInstance() {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentDefinition.type, null);
    }
    public static ComponentDefinition newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComponentDefinition.type, options);
    }
    /**
     * Parses XML text into this type; malformed text raises XmlException.
     */
    public static ComponentDefinition parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ComponentDefinition.type, null);
    }
    public static ComponentDefinition parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, ComponentDefinition.type, options);
    }
    /**
     * The file, URL, stream and reader variants can also fail with IOException when reading.
     */
    public static ComponentDefinition parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentDefinition.type, null);
    }
    public static ComponentDefinition parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComponentDefinition.type, options);
    }
    public static ComponentDefinition parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ComponentDefinition.type, null);
    }
    public static ComponentDefinition parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ComponentDefinition.type, options);
    }
    public static ComponentDefinition parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ComponentDefinition.type, null);
    }
    public static ComponentDefinition parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ComponentDefinition.type, options);
    }
    public static ComponentDefinition parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ComponentDefinition.type, null);
    }
    public static ComponentDefinition parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ComponentDefinition.type, options);
    }
    public static ComponentDefinition parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentDefinition.type, null);
    }
    public static ComponentDefinition parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ComponentDefinition.type, options);
    }
    /**
     * Takes the content from an existing DOM node instead of from text.
     */
    public static ComponentDefinition parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentDefinition.type, null);
    }
    public static ComponentDefinition parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComponentDefinition.type, options);
    }
    /**
     * The XMLInputStream variants can also throw that API's XMLStreamException.
     */
    public static ComponentDefinition parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentDefinition.type, null);
    }
    public static ComponentDefinition parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ComponentDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, ComponentDefinition.type, options);
    }
    /**
     * Returns a stream that checks the events passing through it against this type, instead of
     * parsing them into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentDefinition.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ComponentDefinition.type, options);
    }
    private Factory() { } // No instance of this class allowed
  }
}

package oblevel;

/**
 * XmlBeans type for the "model" schema type.
 */
public interface Model extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the compiled type system on this interface's own class
     * loader when the interface is first initialised. If that type system resource or the
     * "model8068type" handle cannot be found, class initialisation fails and every use of Model
     * fails with it, so the two names must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(oblevel.Model.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("model8068type");
    
    /**
     * Gets the "description" element
     */
    oblevel.Description getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(oblevel.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    oblevel.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "component" elements
     */
    oblevel.ComponentReference[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    oblevel.ComponentReference getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(oblevel.ComponentReference[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, oblevel.ComponentReference component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    oblevel.ComponentReference insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    oblevel.ComponentReference addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * Gets array of all "parameter" elements
     */
    oblevel.ModelParameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    oblevel.ModelParameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(oblevel.ModelParameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, oblevel.ModelParameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    oblevel.ModelParameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    oblevel.ModelParameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets array of all "object" elements
     */
    oblevel.ModelObject[] getObjectArray();
    
    /**
     * Gets ith "object" element
     */
    oblevel.ModelObject getObjectArray(int i);
    
    /**
     * Returns number of "object" element
     */
    int sizeOfObjectArray();
    
    /**
     * Sets array of all "object" element
     */
    void setObjectArray(oblevel.ModelObject[] objectArray);
    
    /**
     * Sets ith "object" element
     */
    void setObjectArray(int i, oblevel.ModelObject object);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    oblevel.ModelObject insertNewObject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    oblevel.ModelObject addNewObject();
    
    /**
     * Removes the ith "object" element
     */
    void removeObject(int i);
    
    /**
     * Gets array of all "profile" elements
     */
    oblevel.Profile[] getProfileArray();
    
    /**
     * Gets ith "profile" element
     */
    oblevel.Profile getProfileArray(int i);
    
    /**
     * Returns number of "profile" element
     */
    int sizeOfProfileArray();
    
    /**
     * Sets array of all "profile" element
     */
    void setProfileArray(oblevel.Profile[] profileArray);
    
    /**
     * Sets ith "profile" element
     */
    void setProfileArray(int i, oblevel.Profile profile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    oblevel.Profile insertNewProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    oblevel.Profile addNewProfile();
    
    /**
     * Removes the ith "profile" element
     */
    void removeProfile(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    oblevel.ModelName xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(oblevel.ModelName name);
    
    /**
     * Gets the "base" value
     */
    java.lang.String getBase();
    
    /**
     * Gets (as xml) the "base" value
     */
    oblevel.ModelName xgetBase();
    
    /**
     * True if has "base" value
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" value
     */
    void setBase(java.lang.String base);
    
    /**
     * Sets (as xml) the "base" value
     */
    void xsetBase(oblevel.ModelName base);
    
    /**
     * Unsets the "base" value
     */
    void unsetBase();
    
    /**
     * Gets the "isService" value
     */
    boolean getIsService();
    
    /**
     * Gets (as xml) the "isService" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsService();
    
    /**
     * True if has "isService" value
     */
    boolean isSetIsService();
    
    /**
     * Sets the "isService" value
     */
    void setIsService(boolean isService);
    
    /**
     * Sets (as xml) the "isService" value
     */
    void xsetIsService(org.apache.xmlbeans.XmlBoolean isService);
    
    /**
     * Unsets the "isService" value
     */
    void unsetIsService();
    
    /**
     * Gets the "status" value
     */
    oblevel.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    oblevel.Status xgetStatus();
    
    /**
     * True if has "status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus(oblevel.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(oblevel.Status status);
    
    /**
     * Unsets the "status" value
     */
    void unsetStatus();
    
    /**
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    oblevel.OpaqueID xgetId();
    
    /**
     * True if has "id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(oblevel.OpaqueID id);
    
    /**
     * Unsets the "id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Model through the context type loader. Optional members
         * such as description, base, isService, status and id start unset, and the component,
         * parameter, object and profile arrays start with size zero.
         */
        public static oblevel.Model newInstance() {
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.Model.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader. Passing
         * null behaves like the no-argument form, which passes null itself.
         */
        public static oblevel.Model newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.Model.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.Model parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Model document and casts the result. Malformed XML raises
          // XmlException. The cast assumes the loader returns a Model for Model.type, so this type
          // handle must stay the one resolved above.
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.Model.type, null ); }
        
        /**
         * The options travel unchanged to the loader, so parsing and validation settings are
         * chosen by the caller, not by this factory.
         */
        public static oblevel.Model parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oblevel.Model.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.Model parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed content
          // as XmlException, so callers must handle both.
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.Model.type, null ); }
        
        /**
         * File variant with caller-supplied options. Everything else is the same as the
         * option-free form.
         */
        public static oblevel.Model parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oblevel.Model.type, options); }
        
        /**
         * Loads the document from the URL, so the same two exceptions cover both the network or
         * stream read and the XML parse.
         */
        public static oblevel.Model parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.Model.type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static oblevel.Model parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oblevel.Model.type, options); }
        
        /**
         * Parses from the stream. The factory does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static oblevel.Model parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.Model.type, null ); }
        
        /**
         * InputStream variant with caller-supplied options. The stream still belongs to the
         * caller.
         */
        public static oblevel.Model parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oblevel.Model.type, options); }
        
        /**
         * Character-based variant, where the Reader supplies the decoding instead of the XML
         * declaration. The caller keeps ownership of the Reader.
         */
        public static oblevel.Model parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.Model.type, null ); }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static oblevel.Model parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oblevel.Model.type, options); }
        
        /**
         * Reads the Model from a StAX reader that the caller positions and owns. No IOException is
         * declared, so read errors show up as XmlException.
         */
        public static oblevel.Model parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.Model.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static oblevel.Model parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oblevel.Model.type, options); }
        
        /**
         * Builds a Model from an existing DOM node, using Model.type to interpret its content.
         */
        public static oblevel.Model parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.Model.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static oblevel.Model parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oblevel.Model.type, options); }
        
        /**
         * Uses the older XMLInputStream streaming interface, which has its own XMLStreamException
         * in addition to XmlException.
         */
        public static oblevel.Model parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.Model.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static oblevel.Model parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oblevel.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oblevel.Model.type, options); }
        
        /**
         * Wraps the stream so that its events are checked against the Model schema type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.Model.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oblevel.Model.type, options); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

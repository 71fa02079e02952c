/*
 * Binds a schema type, found by resolving a handle, to a Java interface with a ref value and a
 * path value, each readable as a plain String or as a schema-typed object. Only path has presence
 * accessors; ref has none. The type field is computed once, when the interface initializes,
 * through the helper's cached Class field. Every Factory method then passes that same type, plus
 * optional XmlOptions, to the thread's context type loader to create, parse or validate instances.
 */
package oblevel;

public interface ComponentReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * The helper field is checked first, so Class.forName runs only while it is still null, and
     * later lookups reuse the cached Class. A ClassNotFoundException there becomes a
     * NoClassDefFoundError, so a missing class fails interface initialization instead of leaving
     * type null. The type system is looked up through the class loader that loaded this interface,
     * not through the context loader the Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ComponentReferenceHelper.componentReferenceClass == null ? (ComponentReferenceHelper.componentReferenceClass = ComponentReferenceHelper.classForName("oblevel.ComponentReference")) : ComponentReferenceHelper.componentReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("componentreferenceed31type");
    
    /**
     * Gives ref as a plain String. xgetRef gives it as a ComponentName, the schema-typed form.
     */
    java.lang.String getRef();
    
    ComponentName xgetRef();
    
    /**
     * setRef takes a String, while xsetRef takes the value from a ComponentName that already
     * exists as a typed object.
     */
    void setRef(java.lang.String ref);
    
    void xsetRef(ComponentName ref);
    
    /**
     * Path is read the same two ways as ref, but as an ObjectName in its typed form.
     */
    java.lang.String getPath();
    
    ObjectName xgetPath();
    
    /**
     * Path can be absent, so test isSetPath before relying on getPath. Ref has no such test in
     * this interface.
     */
    boolean isSetPath();
    
    void setPath(java.lang.String path);
    
    void xsetPath(ObjectName path);
    
    /**
     * Removes path so that isSetPath reports false; setPath or xsetPath adds it again.
     */
    void unsetPath();
    
    /**
     * An interface cannot be instantiated, so creation and parsing go through these static
     * methods. Each one passes ComponentReference.type, which makes the cast to ComponentReference
     * match what the loader returns.
     */
    public static final class Factory
    {
        /**
         * Creates an instance that holds no ref or path until they are set, using default options.
         */
        public static ComponentReference newInstance() {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentReference.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through; the
         * one-argument overloads below pass null instead.
         */
        public static ComponentReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ComponentReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text; malformed input ends in XmlException rather than a null
          // result.
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentReference.type, null );
        }
        
        public static ComponentReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComponentReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source itself can fail before any XML is seen.
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComponentReference.type, null );
        }
        
        public static ComponentReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ComponentReference.type, options );
        }
        
        public static ComponentReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComponentReference.type, null );
        }
        
        public static ComponentReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ComponentReference.type, options );
        }
        
        public static ComponentReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComponentReference.type, null );
        }
        
        public static ComponentReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ComponentReference.type, options );
        }
        
        public static ComponentReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComponentReference.type, null );
        }
        
        public static ComponentReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ComponentReference.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take sources that are already open or built, so
         * they declare only XmlException.
         */
        public static ComponentReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComponentReference.type, null );
        }
        
        public static ComponentReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ComponentReference.type, options );
        }
        
        public static ComponentReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComponentReference.type, null );
        }
        
        public static ComponentReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ComponentReference.type, options );
        }
        
        /**
         * The overloads taking the XmlBeans XMLInputStream may also throw XMLStreamException from
         * that stream.
         */
        public static ComponentReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComponentReference.type, null );
        }
        
        public static ComponentReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ComponentReference.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against ComponentReference.type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

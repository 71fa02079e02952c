/*
 * Declares the typed XML view of a model object: optional single values (description, name, base,
 * status, id, and the names of its entry-count and enable parameters), values with no isSet/unset
 * pair (access, minEntries, maxEntries) and three ordered repeated lists (unique keys, components,
 * parameters). Most simple values are offered twice, as a plain Java value through get/set and as
 * a schema-typed XmlObject through xget/xset. Instances come from the nested Factory, which hands
 * the interface's type constant to the thread's context type loader, either to build an empty
 * object or to parse one from a string, file, URL, stream, reader, DOM node or stream reader. Each
 * unique key holds an ordered list of Parameter entries, each naming one parameter through its ref
 * value, plus an optional functional flag.
 */
package oblevel;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ModelObject extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle inside it; every
     * Factory method below passes this constant, so the loader knows which schema type to create
     * or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("modelobject5ba9type");
    
    /**
     * Description is a complex child, so it has no xget/xset pair: isSetDescription tells whether
     * one is stored, addNewDescription creates an empty one to fill in, and unsetDescription
     * removes it.
     */
    oblevel.Description getDescription();
    
    boolean isSetDescription();
    
    void setDescription(oblevel.Description description);
    
    oblevel.Description addNewDescription();
    
    void unsetDescription();
    
    /**
     * The unique-key list keeps document order; the indexed accessors expect i between zero and
     * sizeOfUniqueKeyArray() minus one, and setUniqueKeyArray with a whole array replaces the
     * entire list rather than merging into it.
     */
    oblevel.ModelObject.UniqueKey[] getUniqueKeyArray();
    
    oblevel.ModelObject.UniqueKey getUniqueKeyArray(int i);
    
    int sizeOfUniqueKeyArray();
    
    void setUniqueKeyArray(oblevel.ModelObject.UniqueKey[] uniqueKeyArray);
    
    void setUniqueKeyArray(int i, oblevel.ModelObject.UniqueKey uniqueKey);
    
    /**
     * insertNewUniqueKey places an empty key at position i and pushes the keys from i onward one
     * place later, while addNewUniqueKey always appends; both return the new key so its parameters
     * and functional flag can be filled in afterwards.
     */
    oblevel.ModelObject.UniqueKey insertNewUniqueKey(int i);
    
    oblevel.ModelObject.UniqueKey addNewUniqueKey();
    
    /**
     * Removing at index i shifts every later key one place earlier, so a loop that removes several
     * keys by index should run from the end of the list towards the start.
     */
    void removeUniqueKey(int i);
    
    /**
     * Components follow the same get, size, set, insert, append and remove pattern as unique keys,
     * holding ComponentReference entries in document order.
     */
    oblevel.ComponentReference[] getComponentArray();
    
    oblevel.ComponentReference getComponentArray(int i);
    
    int sizeOfComponentArray();
    
    void setComponentArray(oblevel.ComponentReference[] componentArray);
    
    void setComponentArray(int i, oblevel.ComponentReference component);
    
    oblevel.ComponentReference insertNewComponent(int i);
    
    oblevel.ComponentReference addNewComponent();
    
    void removeComponent(int i);
    
    /**
     * Parameters use the same list pattern again, with ModelParameter entries; each entry is a
     * full ModelParameter and can be handled through that type's own accessors.
     */
    oblevel.ModelParameter[] getParameterArray();
    
    oblevel.ModelParameter getParameterArray(int i);
    
    int sizeOfParameterArray();
    
    void setParameterArray(oblevel.ModelParameter[] parameterArray);
    
    void setParameterArray(int i, oblevel.ModelParameter parameter);
    
    oblevel.ModelParameter insertNewParameter(int i);
    
    oblevel.ModelParameter addNewParameter();
    
    void removeParameter(int i);
    
    /**
     * getName returns the value as a plain String, while xgetName returns it as its ObjectName
     * schema type, which is the form to use when the value must be checked or copied with its XML
     * typing intact.
     */
    java.lang.String getName();
    
    oblevel.ObjectName xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(oblevel.ObjectName name);
    
    void unsetName();
    
    /**
     * Base mirrors name exactly: same ObjectName type, same get/xget, set/xset and isSet/unset
     * pairs.
     */
    java.lang.String getBase();
    
    oblevel.ObjectName xgetBase();
    
    boolean isSetBase();
    
    void setBase(java.lang.String base);
    
    void xsetBase(oblevel.ObjectName base);
    
    void unsetBase();
    
    /**
     * Access has no isSetAccess or unsetAccess, so it can be read and overwritten but not removed
     * through this interface; getAccess gives the ReadWriteAccess.Enum constant and xgetAccess the
     * XML-typed value.
     */
    oblevel.ReadWriteAccess.Enum getAccess();
    
    oblevel.ReadWriteAccess xgetAccess();
    
    void setAccess(oblevel.ReadWriteAccess.Enum access);
    
    void xsetAccess(oblevel.ReadWriteAccess access);
    
    /**
     * The Java form is an unbounded BigInteger while the XML form is XmlNonNegativeInteger, so
     * only values of zero or more fit the schema type; like access, it has no isSet/unset pair.
     */
    java.math.BigInteger getMinEntries();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinEntries();
    
    void setMinEntries(java.math.BigInteger minEntries);
    
    void xsetMinEntries(org.apache.xmlbeans.XmlNonNegativeInteger minEntries);
    
    /**
     * Unlike minEntries, the Java form here is a plain Object while the XML form is MaxEntries, so
     * callers must check the runtime type of the returned value before using it and pass a value
     * that type accepts to setMaxEntries.
     */
    java.lang.Object getMaxEntries();
    
    oblevel.MaxEntries xgetMaxEntries();
    
    void setMaxEntries(java.lang.Object maxEntries);
    
    void xsetMaxEntries(oblevel.MaxEntries maxEntries);
    
    /**
     * The entry-count parameter is held as a ParameterName, not an ObjectName, and is optional, so
     * isSetNumEntriesParameter tells an absent value from a stored one.
     */
    java.lang.String getNumEntriesParameter();
    
    oblevel.ParameterName xgetNumEntriesParameter();
    
    boolean isSetNumEntriesParameter();
    
    void setNumEntriesParameter(java.lang.String numEntriesParameter);
    
    void xsetNumEntriesParameter(oblevel.ParameterName numEntriesParameter);
    
    void unsetNumEntriesParameter();
    
    /**
     * The enable parameter is likewise an optional ParameterName with the same six accessors as
     * the entry-count parameter.
     */
    java.lang.String getEnableParameter();
    
    oblevel.ParameterName xgetEnableParameter();
    
    boolean isSetEnableParameter();
    
    void setEnableParameter(java.lang.String enableParameter);
    
    void xsetEnableParameter(oblevel.ParameterName enableParameter);
    
    void unsetEnableParameter();
    
    /**
     * Status is optional and, like access, is read as a Status.Enum constant or as the XML-typed
     * Status value.
     */
    oblevel.Status.Enum getStatus();
    
    oblevel.Status xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(oblevel.Status.Enum status);
    
    void xsetStatus(oblevel.Status status);
    
    void unsetStatus();
    
    /**
     * The id is optional and typed as OpaqueID in its XML form; getId gives the same value as a
     * String.
     */
    java.lang.String getId();
    
    oblevel.OpaqueID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(oblevel.OpaqueID id);
    
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Both newInstance overloads build an empty object of this type through the context type
         * loader; the variant without options passes null in their place.
         */
        public static oblevel.ModelObject newInstance() {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject newInstance(XmlOptions options) {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.ModelObject parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads the whole source with this interface's type as the expected
          // type and casts the loaded object to ModelObject; XML that cannot be read surfaces as
          // XmlException, and the file, URL, stream and reader variants may also throw
          // IOException.
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.ModelObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.ModelObject parse(java.io.File file) throws XmlException, IOException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( file, oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( file, oblevel.ModelObject.type, options ); }
        
        public static oblevel.ModelObject parse(java.net.URL u) throws XmlException, IOException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( u, oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( u, oblevel.ModelObject.type, options ); }
        
        public static oblevel.ModelObject parse(java.io.InputStream is) throws XmlException, IOException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( is, oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( is, oblevel.ModelObject.type, options ); }
        
        public static oblevel.ModelObject parse(java.io.Reader r) throws XmlException, IOException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( r, oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( r, oblevel.ModelObject.type, options ); }
        
        /**
         * The XMLStreamReader overloads read from a caller-supplied stream reader and, unlike the
         * file or stream variants, declare only XmlException.
         */
        public static oblevel.ModelObject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( sr, oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( sr, oblevel.ModelObject.type, options ); }
        
        /**
         * The DOM variants load from an existing org.w3c.dom.Node under the same expected type.
         */
        public static oblevel.ModelObject parse(org.w3c.dom.Node node) throws XmlException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( node, oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( node, oblevel.ModelObject.type, options ); }
        
        public static oblevel.ModelObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( xis, oblevel.ModelObject.type, null ); }
        
        public static oblevel.ModelObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oblevel.ModelObject) XmlBeans.getContextTypeLoader().parse( xis, oblevel.ModelObject.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates its events against this type as
         * they are read, instead of loading them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.ModelObject.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.ModelObject.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML uniqueKey element.
     *
     * This is a complex type.
     */
    
    public static interface UniqueKey extends XmlObject
    {
        /**
         * Uses the same type system name as the outer interface but looks up a different handle,
         * so a UniqueKey created here belongs to the same schema type system as ModelObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UniqueKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("uniquekey5f9felemtype");
        
        /**
         * Gets array of all "parameter" elements
         */
        oblevel.ModelObject.UniqueKey.Parameter[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        oblevel.ModelObject.UniqueKey.Parameter getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(oblevel.ModelObject.UniqueKey.Parameter[] parameterArray);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, oblevel.ModelObject.UniqueKey.Parameter parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        oblevel.ModelObject.UniqueKey.Parameter insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        oblevel.ModelObject.UniqueKey.Parameter addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * Gets the "functional" attribute
         */
        boolean getFunctional();
        
        /**
         * Gets (as xml) the "functional" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFunctional();
        
        /**
         * True if has "functional" attribute
         */
        boolean isSetFunctional();
        
        /**
         * Sets the "functional" attribute
         */
        void setFunctional(boolean functional);
        
        /**
         * Sets (as xml) the "functional" attribute
         */
        void xsetFunctional(org.apache.xmlbeans.XmlBoolean functional);
        
        /**
         * Unsets the "functional" attribute
         */
        void unsetFunctional();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * UniqueKey's Factory offers only the two newInstance overloads and no parse methods,
             * so a key read from XML is reached through getUniqueKeyArray on a parsed ModelObject.
             */
            public static oblevel.ModelObject.UniqueKey newInstance() {
              return (oblevel.ModelObject.UniqueKey) XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelObject.UniqueKey.type, null ); }
            
            public static oblevel.ModelObject.UniqueKey newInstance(XmlOptions options) {
              return (oblevel.ModelObject.UniqueKey) XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelObject.UniqueKey.type, options ); }
            
            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML parameter element.
         *
         * This is a complex type.
         */
        
        public static interface Parameter extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types; each Parameter exposes
             * only its ref value, which has no isSet/unset pair and so can be set or replaced but
             * not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("parameter949aelemtype");
            
            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();
            
            /**
             * Gets (as xml) the "ref" attribute
             */
            oblevel.ParameterName xgetRef();
            
            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(oblevel.ParameterName ref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Like the UniqueKey Factory, this one only creates empty Parameter entries;
                 * addNewParameter on a UniqueKey is the other way to obtain one already attached
                 * to a key.
                 */
                public static oblevel.ModelObject.UniqueKey.Parameter newInstance() {
                  return (oblevel.ModelObject.UniqueKey.Parameter) XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelObject.UniqueKey.Parameter.type, null ); }
                
                public static oblevel.ModelObject.UniqueKey.Parameter newInstance(XmlOptions options) {
                  return (oblevel.ModelObject.UniqueKey.Parameter) XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelObject.UniqueKey.Parameter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

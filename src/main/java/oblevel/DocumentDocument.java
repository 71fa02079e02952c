package oblevel;

/**
 * A document containing one document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type through the class loader of this interface. The Class is cached
     * in DocumentDocumentClasses after its first lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentDocumentClasses.documentDocumentClass == null ? DocumentDocumentClasses.documentDocumentClass = DocumentDocumentClasses.classForName("oblevel.DocumentDocument") : DocumentDocumentClasses.documentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("document1d94doctype");
    
    /**
     * Gets the "document" element
     */
    oblevel.DocumentDocument.Document getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(oblevel.DocumentDocument.Document document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    oblevel.DocumentDocument.Document addNewDocument();
    
    /**
     * An XML document element.
     *
     * This is a complex type.
     */
    public interface Document extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is looked up by its binary name, with '$' joining the enclosing
         * interface to the nested one. Renaming either interface changes that string, and the
         * lookup then fails with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentDocumentClasses.documentClass == null ? DocumentDocumentClasses.documentClass = DocumentDocumentClasses.classForName("oblevel.DocumentDocument$Document") : DocumentDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("document100belemtype");
        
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
         * Gets array of all "import" elements
         */
        oblevel.Import[] getImportArray();
        
        /**
         * Gets ith "import" element
         */
        oblevel.Import getImportArray(int i);
        
        /**
         * Returns number of "import" element
         */
        int sizeOfImportArray();
        
        /**
         * Sets array of all "import" element
         */
        void setImportArray(oblevel.Import[] importArray);
        
        /**
         * Sets ith "import" element
         */
        void setImportArray(int i, oblevel.Import ximport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        oblevel.Import insertNewImport(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        oblevel.Import addNewImport();
        
        /**
         * Removes the ith "import" element
         */
        void removeImport(int i);
        
        /**
         * Gets array of all "dataType" elements
         */
        oblevel.DataTypeDefinition[] getDataTypeArray();
        
        /**
         * Gets ith "dataType" element
         */
        oblevel.DataTypeDefinition getDataTypeArray(int i);
        
        /**
         * Returns number of "dataType" element
         */
        int sizeOfDataTypeArray();
        
        /**
         * Sets array of all "dataType" element
         */
        void setDataTypeArray(oblevel.DataTypeDefinition[] dataTypeArray);
        
        /**
         * Sets ith "dataType" element
         */
        void setDataTypeArray(int i, oblevel.DataTypeDefinition dataType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataType" element
         */
        oblevel.DataTypeDefinition insertNewDataType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataType" element
         */
        oblevel.DataTypeDefinition addNewDataType();
        
        /**
         * Removes the ith "dataType" element
         */
        void removeDataType(int i);
        
        /**
         * Gets the "bibliography" element
         */
        oblevel.Bibliography getBibliography();
        
        /**
         * True if has "bibliography" element
         */
        boolean isSetBibliography();
        
        /**
         * Sets the "bibliography" element
         */
        void setBibliography(oblevel.Bibliography bibliography);
        
        /**
         * Appends and returns a new empty "bibliography" element
         */
        oblevel.Bibliography addNewBibliography();
        
        /**
         * Unsets the "bibliography" element
         */
        void unsetBibliography();
        
        /**
         * Gets array of all "component" elements
         */
        oblevel.ComponentDefinition[] getComponentArray();
        
        /**
         * Gets ith "component" element
         */
        oblevel.ComponentDefinition getComponentArray(int i);
        
        /**
         * Returns number of "component" element
         */
        int sizeOfComponentArray();
        
        /**
         * Sets array of all "component" element
         */
        void setComponentArray(oblevel.ComponentDefinition[] componentArray);
        
        /**
         * Sets ith "component" element
         */
        void setComponentArray(int i, oblevel.ComponentDefinition component);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        oblevel.ComponentDefinition insertNewComponent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        oblevel.ComponentDefinition addNewComponent();
        
        /**
         * Removes the ith "component" element
         */
        void removeComponent(int i);
        
        /**
         * Gets array of all "model" elements
         */
        oblevel.Model[] getModelArray();
        
        /**
         * Gets ith "model" element
         */
        oblevel.Model getModelArray(int i);
        
        /**
         * Returns number of "model" element
         */
        int sizeOfModelArray();
        
        /**
         * Sets array of all "model" element
         */
        void setModelArray(oblevel.Model[] modelArray);
        
        /**
         * Sets ith "model" element
         */
        void setModelArray(int i, oblevel.Model model);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "model" element
         */
        oblevel.Model insertNewModel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "model" element
         */
        oblevel.Model addNewModel();
        
        /**
         * Removes the ith "model" element
         */
        void removeModel(int i);
        
        /**
         * Gets the "spec" attribute
         */
        java.lang.String getSpec();
        
        /**
         * Gets (as xml) the "spec" attribute
         */
        oblevel.DocumentDocument.Document.Spec xgetSpec();
        
        /**
         * Sets the "spec" attribute
         */
        void setSpec(java.lang.String spec);
        
        /**
         * Sets (as xml) the "spec" attribute
         */
        void xsetSpec(oblevel.DocumentDocument.Document.Spec spec);
        
        /**
         * Gets the "file" attribute
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "file" attribute
         */
        oblevel.DocumentDocument.Document.File xgetFile();
        
        /**
         * Sets the "file" attribute
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "file" attribute
         */
        void xsetFile(oblevel.DocumentDocument.Document.File file);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers newInstance only, without parse methods, so a "document" element
             * is normally reached through DocumentDocument.getDocument or addNewDocument.
             */
            public static oblevel.DocumentDocument.Document newInstance() {
              return (oblevel.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DocumentDocument.Document.type, null ); }
            
            public static oblevel.DocumentDocument.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (oblevel.DocumentDocument.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DocumentDocument.Document.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML file attribute.
         *
         * This is an atomic type derived from xs:anyURI.
         */
        public interface File extends org.apache.xmlbeans.XmlAnyURI
        {
            /**
             * The attribute type is resolved the same way as the element types and cached in
             * fileClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentDocumentClasses.fileClass == null ? DocumentDocumentClasses.fileClass = DocumentDocumentClasses.classForName("oblevel.DocumentDocument$Document$File") : DocumentDocumentClasses.fileClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("file53efattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj, typically a String, into an anyURI value for the "file" attribute.
                 */
                public static oblevel.DocumentDocument.Document.File newValue(Object obj) {
                  return (oblevel.DocumentDocument.Document.File) type.newValue( obj ); }
                
                public static oblevel.DocumentDocument.Document.File newInstance() {
                  return (oblevel.DocumentDocument.Document.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static oblevel.DocumentDocument.Document.File newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (oblevel.DocumentDocument.Document.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML spec attribute.
         *
         * This is an atomic type derived from xs:anyURI.
         */
        public interface Spec extends org.apache.xmlbeans.XmlAnyURI
        {
            /**
             * The attribute type is resolved the same way and cached in specClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentDocumentClasses.specClass == null ? DocumentDocumentClasses.specClass = DocumentDocumentClasses.classForName("oblevel.DocumentDocument$Document$Spec") : DocumentDocumentClasses.specClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("spec1190attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an anyURI value for the "spec" attribute.
                 */
                public static oblevel.DocumentDocument.Document.Spec newValue(Object obj) {
                  return (oblevel.DocumentDocument.Document.Spec) type.newValue( obj ); }
                
                public static oblevel.DocumentDocument.Document.Spec newInstance() {
                  return (oblevel.DocumentDocument.Document.Spec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static oblevel.DocumentDocument.Document.Spec newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (oblevel.DocumentDocument.Document.Spec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no "document" element yet. Call addNewDocument to add the
         * root element.
         */
        public static oblevel.DocumentDocument newInstance() {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DocumentDocument.type, null ); }
        
        public static oblevel.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( oblevel.DocumentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the whole text to be one "document" element. Any other root element, or
          // content that is not well-formed, gives an XmlException.
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.DocumentDocument.type, null ); }
        
        public static oblevel.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.DocumentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both I/O and parse errors propagate to the caller.
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.DocumentDocument.type, null ); }
        
        public static oblevel.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, oblevel.DocumentDocument.type, options ); }
        
        public static oblevel.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network failures surface as
          // IOException.
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.DocumentDocument.type, null ); }
        
        public static oblevel.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, oblevel.DocumentDocument.type, options ); }
        
        public static oblevel.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.DocumentDocument.type, null ); }
        
        public static oblevel.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, oblevel.DocumentDocument.type, options ); }
        
        public static oblevel.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.DocumentDocument.type, null ); }
        
        public static oblevel.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, oblevel.DocumentDocument.type, options ); }
        
        public static oblevel.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.DocumentDocument.type, null ); }
        
        public static oblevel.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, oblevel.DocumentDocument.type, options ); }
        
        public static oblevel.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text.
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.DocumentDocument.type, null ); }
        
        public static oblevel.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, oblevel.DocumentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oblevel.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.DocumentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static oblevel.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, oblevel.DocumentDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.DocumentDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.DocumentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package oblevel;

/**
 * An XML bibliography.
 *
 * This is a complex type.
 */
public interface Bibliography extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same compiled type system as the other types in this package, by the
     * handle for this type. If the resource or handle is missing, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Bibliography.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("bibliographyc15dtype");
    
    /**
     * Gets the "Description" element
     */
    oblevel.Description getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(oblevel.Description description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    oblevel.Description addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "reference" elements
     */
    oblevel.Bibliography.Reference[] getReferenceArray();
    
    /**
     * Gets ith "reference" element
     */
    oblevel.Bibliography.Reference getReferenceArray(int i);
    
    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(oblevel.Bibliography.Reference[] referenceArray);
    
    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, oblevel.Bibliography.Reference reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    oblevel.Bibliography.Reference insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    oblevel.Bibliography.Reference addNewReference();
    
    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty bibliography with no Description and zero references, so
         * sizeOfReferenceArray() returns 0 until references are added.
         */
        public static oblevel.Bibliography newInstance() {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oblevel.Bibliography.type, null);
        }
        
        /**
         * Empty instance with loader options passed through. A null options value means defaults,
         * as in the no-argument form.
         */
        public static oblevel.Bibliography newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oblevel.Bibliography.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.Bibliography parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole string as a bibliography. Content that does not parse or match raises
            // XmlException and no object is returned.
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oblevel.Bibliography.type, null);
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static oblevel.Bibliography parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, oblevel.Bibliography.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.Bibliography parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems arrive as IOException, and content problems
            // as XmlException.
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oblevel.Bibliography.type, null);
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static oblevel.Bibliography parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, oblevel.Bibliography.type, options);
        }
        
        /**
         * Fetches and parses the URL's content. Access failures surface as IOException.
         */
        public static oblevel.Bibliography parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oblevel.Bibliography.type, null);
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static oblevel.Bibliography parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, oblevel.Bibliography.type, options);
        }
        
        /**
         * Parses from the caller's stream without closing it, so the caller keeps ownership.
         */
        public static oblevel.Bibliography parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oblevel.Bibliography.type, null);
        }
        
        /**
         * Stream parse with options. The stream is still closed by the caller.
         */
        public static oblevel.Bibliography parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, oblevel.Bibliography.type, options);
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static oblevel.Bibliography parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oblevel.Bibliography.type, null);
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static oblevel.Bibliography parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, oblevel.Bibliography.type, options);
        }
        
        /**
         * Parses from a caller-positioned StAX reader. Only XmlException is declared for failures.
         */
        public static oblevel.Bibliography parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oblevel.Bibliography.type, null);
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static oblevel.Bibliography parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, oblevel.Bibliography.type, options);
        }
        
        /**
         * Builds a bibliography from an existing DOM node.
         */
        public static oblevel.Bibliography parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oblevel.Bibliography.type, null);
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static oblevel.Bibliography parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, oblevel.Bibliography.type, options);
        }
        
        /**
         * Parses from the XMLBeans stream type. Stream failures are declared as
         * XMLStreamException.
         */
        public static oblevel.Bibliography parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oblevel.Bibliography.type, null);
        }
        
        /**
         * XMLBeans stream parse with caller-supplied options.
         */
        public static oblevel.Bibliography parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oblevel.Bibliography) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, oblevel.Bibliography.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against the bibliography type as they are read. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oblevel.Bibliography.type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oblevel.Bibliography.type, options);
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * An XML reference.
     *
     * This is a complex type.
     */
    public interface Reference extends org.apache.xmlbeans.XmlObject {
        /**
         * The handle marks this as the type of a nested element, resolved from the same type
         * system as the enclosing bibliography. Name and id have no isSet or unset methods, so
         * they are always-present attributes, while title, organization, category and date can be
         * unset. Hyperlink is a repeatable element whose index-based methods take zero-based
         * positions within 0..sizeOfHyperlinkArray().
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Reference.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("reference3864elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlToken xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlToken title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "organization" attribute
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the "organization" attribute
         */
        org.apache.xmlbeans.XmlToken xgetOrganization();
        
        /**
         * True if has "organization" attribute
         */
        boolean isSetOrganization();
        
        /**
         * Sets the "organization" attribute
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the "organization" attribute
         */
        void xsetOrganization(org.apache.xmlbeans.XmlToken organization);
        
        /**
         * Unsets the "organization" attribute
         */
        void unsetOrganization();
        
        /**
         * Gets the "category" attribute
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "category" attribute
         */
        org.apache.xmlbeans.XmlToken xgetCategory();
        
        /**
         * True if has "category" attribute
         */
        boolean isSetCategory();
        
        /**
         * Sets the "category" attribute
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "category" attribute
         */
        void xsetCategory(org.apache.xmlbeans.XmlToken category);
        
        /**
         * Unsets the "category" attribute
         */
        void unsetCategory();
        
        /**
         * Gets the "date" attribute
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        org.apache.xmlbeans.XmlToken xgetDate();
        
        /**
         * True if has "date" attribute
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlToken date);
        
        /**
         * Unsets the "date" attribute
         */
        void unsetDate();
        
        /**
         * Gets array of all "hyperlink" elements
         */
        java.lang.String[] getHyperlinkArray();
        
        /**
         * Gets ith "hyperlink" element
         */
        java.lang.String getHyperlinkArray(int i);
        
        /**
         * Gets (as xml) array of all "hyperlink" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetHyperlinkArray();
        
        /**
         * Gets (as xml) ith "hyperlink" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetHyperlinkArray(int i);
        
        /**
         * Returns number of "hyperlink" element
         */
        int sizeOfHyperlinkArray();
        
        /**
         * Sets array of all "hyperlink" element
         */
        void setHyperlinkArray(java.lang.String[] hyperlinkArray);
        
        /**
         * Sets ith "hyperlink" element
         */
        void setHyperlinkArray(int i, java.lang.String hyperlink);
        
        /**
         * Sets (as xml) array of all "hyperlink" element
         */
        void xsetHyperlinkArray(org.apache.xmlbeans.XmlAnyURI[] hyperlinkArray);
        
        /**
         * Sets (as xml) ith "hyperlink" element
         */
        void xsetHyperlinkArray(int i, org.apache.xmlbeans.XmlAnyURI hyperlink);
        
        /**
         * Inserts the value as the ith "hyperlink" element
         */
        void insertHyperlink(int i, java.lang.String hyperlink);
        
        /**
         * Appends the value as the last "hyperlink" element
         */
        void addHyperlink(java.lang.String hyperlink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hyperlink" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewHyperlink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hyperlink" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewHyperlink();
        
        /**
         * Removes the ith "hyperlink" element
         */
        void removeHyperlink(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        oblevel.BibrefId xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(oblevel.BibrefId id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty reference. To place one inside a bibliography,
             * addNewReference or insertNewReference create it in position instead. Since name and
             * id have no unset methods, they are expected to be set before the document validates.
             */
            public static oblevel.Bibliography.Reference newInstance() {
                return (oblevel.Bibliography.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oblevel.Bibliography.Reference.type, null);
            }
            
            /**
             * Empty reference with loader options passed through.
             */
            public static oblevel.Bibliography.Reference newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (oblevel.Bibliography.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(oblevel.Bibliography.Reference.type, options);
            }
            
            /**
             * Only newInstance is offered for this nested type, and the private constructor blocks
             * instantiation.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

/*
 * Describes a data type reference that carries eight repeatable facet lists (size, instance ref,
 * path ref, range, enumeration, enumeration ref, pattern and units), plus optional ref and base
 * names typed as DataTypeName. Each list has the same eight accessors: whole-array get and set,
 * get and set at an index, a count, insert at an index, append and remove. The type field is
 * resolved once, at interface initialization, through the helper's cached Class field and this
 * interface's class loader. Factory methods then create and parse instances by passing that type
 * to the context type loader.
 */
package oblevel;

public interface DataTypeReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cached helper field means Class.forName runs only while it is null. A missing class
     * becomes a NoClassDefFoundError and fails initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DataTypeReferenceHelper.dataTypeReferenceClass == null ? (DataTypeReferenceHelper.dataTypeReferenceClass = DataTypeReferenceHelper.classForName("oblevel.DataTypeReference")) : DataTypeReferenceHelper.dataTypeReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("datatypereferencebdaatype");
    
    /**
     * Returns every size facet at once; the indexed form returns one entry, and valid indices run
     * from 0 to sizeOfSizeArray() minus 1.
     */
    SizeFacet[] getSizeArray();
    
    SizeFacet getSizeArray(int i);
    
    /**
     * The count is the upper bound for the indexed get, set and remove; with no size facets it is
     * 0.
     */
    int sizeOfSizeArray();
    
    /**
     * Replaces the whole size list with the given array, whereas the indexed setter changes only
     * the entry at i.
     */
    void setSizeArray(SizeFacet[] sizeArray);
    
    void setSizeArray(int i, SizeFacet size);
    
    /**
     * Inserts a new empty facet at i and shifts later ones up. For example, with 3 entries,
     * insertNewSize(1) moves the old entries at 1 and 2 to 2 and 3, and the count becomes 4.
     */
    SizeFacet insertNewSize(int i);
    
    /**
     * Appends a new empty facet at index sizeOfSizeArray(); the returned object is filled in by
     * the caller.
     */
    SizeFacet addNewSize();
    
    /**
     * Removes the entry at i and shifts later ones down. For example, removeSize(0) on 3 entries
     * leaves 2, and the old index 1 becomes 0.
     */
    void removeSize(int i);
    
    /**
     * Instance ref facets use the same index rules as the size list: count, insert, append and
     * remove shift positions the same way.
     */
    InstanceRefFacet[] getInstanceRefArray();
    
    InstanceRefFacet getInstanceRefArray(int i);
    
    int sizeOfInstanceRefArray();
    
    void setInstanceRefArray(InstanceRefFacet[] instanceRefArray);
    
    void setInstanceRefArray(int i, InstanceRefFacet instanceRef);
    
    InstanceRefFacet insertNewInstanceRef(int i);
    
    InstanceRefFacet addNewInstanceRef();
    
    void removeInstanceRef(int i);
    
    /**
     * Path ref facets follow the same pattern, indexed from 0 to sizeOfPathRefArray() minus 1.
     */
    PathRefFacet[] getPathRefArray();
    
    PathRefFacet getPathRefArray(int i);
    
    int sizeOfPathRefArray();
    
    void setPathRefArray(PathRefFacet[] pathRefArray);
    
    void setPathRefArray(int i, PathRefFacet pathRef);
    
    PathRefFacet insertNewPathRef(int i);
    
    PathRefFacet addNewPathRef();
    
    void removePathRef(int i);
    
    /**
     * Range facets follow the same pattern; a whole-array set replaces every existing range.
     */
    RangeFacet[] getRangeArray();
    
    RangeFacet getRangeArray(int i);
    
    int sizeOfRangeArray();
    
    void setRangeArray(RangeFacet[] rangeArray);
    
    void setRangeArray(int i, RangeFacet range);
    
    RangeFacet insertNewRange(int i);
    
    RangeFacet addNewRange();
    
    void removeRange(int i);
    
    /**
     * Enumeration facets follow the same pattern, with insert and remove shifting later indices.
     */
    EnumerationFacet[] getEnumerationArray();
    
    EnumerationFacet getEnumerationArray(int i);
    
    int sizeOfEnumerationArray();
    
    void setEnumerationArray(EnumerationFacet[] enumerationArray);
    
    void setEnumerationArray(int i, EnumerationFacet enumeration);
    
    EnumerationFacet insertNewEnumeration(int i);
    
    EnumerationFacet addNewEnumeration();
    
    void removeEnumeration(int i);
    
    /**
     * Enumeration ref facets follow the same pattern as the lists above.
     */
    EnumerationRefFacet[] getEnumerationRefArray();
    
    EnumerationRefFacet getEnumerationRefArray(int i);
    
    int sizeOfEnumerationRefArray();
    
    void setEnumerationRefArray(EnumerationRefFacet[] enumerationRefArray);
    
    void setEnumerationRefArray(int i, EnumerationRefFacet enumerationRef);
    
    EnumerationRefFacet insertNewEnumerationRef(int i);
    
    EnumerationRefFacet addNewEnumerationRef();
    
    void removeEnumerationRef(int i);
    
    /**
     * Pattern facets follow the same pattern; addNewPattern appends at the current count.
     */
    PatternFacet[] getPatternArray();
    
    PatternFacet getPatternArray(int i);
    
    int sizeOfPatternArray();
    
    void setPatternArray(PatternFacet[] patternArray);
    
    void setPatternArray(int i, PatternFacet pattern);
    
    PatternFacet insertNewPattern(int i);
    
    PatternFacet addNewPattern();
    
    void removePattern(int i);
    
    /**
     * Units facets close the list group with the same eight accessors.
     */
    UnitsFacet[] getUnitsArray();
    
    UnitsFacet getUnitsArray(int i);
    
    int sizeOfUnitsArray();
    
    void setUnitsArray(UnitsFacet[] unitsArray);
    
    void setUnitsArray(int i, UnitsFacet units);
    
    UnitsFacet insertNewUnits(int i);
    
    UnitsFacet addNewUnits();
    
    void removeUnits(int i);
    
    /**
     * Ref is readable as a String or, through xgetRef, as a DataTypeName.
     */
    java.lang.String getRef();
    
    DataTypeName xgetRef();
    
    /**
     * Unlike ComponentReference's ref, this ref has presence accessors, so test isSetRef before
     * relying on getRef.
     */
    boolean isSetRef();
    
    void setRef(java.lang.String ref);
    
    void xsetRef(DataTypeName ref);
    
    /**
     * Removes ref so that isSetRef reports false; either setter adds it again.
     */
    void unsetRef();
    
    /**
     * Base mirrors ref: String and DataTypeName views, with its own presence test and removal.
     */
    java.lang.String getBase();
    
    DataTypeName xgetBase();
    
    boolean isSetBase();
    
    void setBase(java.lang.String base);
    
    void xsetBase(DataTypeName base);
    
    void unsetBase();
    
    /**
     * Static creation and parsing entry points; each one passes DataTypeReference.type so the cast
     * to DataTypeReference matches the loader's result.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with all eight facet lists empty and neither ref nor base set.
         */
        public static DataTypeReference newInstance() {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataTypeReference.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; the one-argument overloads pass null instead.
         */
        public static DataTypeReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataTypeReference.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataTypeReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text; malformed input raises XmlException.
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeReference.type, null );
        }
        
        public static DataTypeReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeReference.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataTypeReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before parsing starts.
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataTypeReference.type, null );
        }
        
        public static DataTypeReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataTypeReference.type, options );
        }
        
        public static DataTypeReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataTypeReference.type, null );
        }
        
        public static DataTypeReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataTypeReference.type, options );
        }
        
        public static DataTypeReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataTypeReference.type, null );
        }
        
        public static DataTypeReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataTypeReference.type, options );
        }
        
        public static DataTypeReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataTypeReference.type, null );
        }
        
        public static DataTypeReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataTypeReference.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take already available sources and declare only
         * XmlException.
         */
        public static DataTypeReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataTypeReference.type, null );
        }
        
        public static DataTypeReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataTypeReference.type, options );
        }
        
        public static DataTypeReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataTypeReference.type, null );
        }
        
        public static DataTypeReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataTypeReference.type, options );
        }
        
        /**
         * The overloads taking the XmlBeans XMLInputStream may also throw XMLStreamException from
         * that stream.
         */
        public static DataTypeReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataTypeReference.type, null );
        }
        
        public static DataTypeReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataTypeReference.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against DataTypeReference.type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeReference.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeReference.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

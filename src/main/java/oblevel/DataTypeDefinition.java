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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type of a data type definition.
 *
 * This is a complex type.
 */
public interface DataTypeDefinition extends XmlObject
{
    /**
     * Both the type-system name and the handle must match the compiled schema resources on the
     * class path. This is resolved once, while the interface initializes. If either name is
     * missing, loading the interface fails, and so does every factory method that reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataTypeDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("datatypedefinitionc1e8type");
    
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
     * Gets array of all "size"s
     */
    oblevel.SizeFacet[] getSizeArray();
    
    /**
     * Gets ith "size"
     */
    oblevel.SizeFacet getSizeArray(int i);
    
    /**
     * Returns number of "size" element
     */
    int sizeOfSizeArray();
    
    /**
     * Sets array of all "size" element
     */
    void setSizeArray(oblevel.SizeFacet[] sizeArray);
    
    /**
     * Sets ith "size" element
     */
    void setSizeArray(int i, oblevel.SizeFacet size);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "size" element
     */
    oblevel.SizeFacet insertNewSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "size" element
     */
    oblevel.SizeFacet addNewSize();
    
    /**
     * Removes the ith "size" element
     */
    void removeSize(int i);
    
    /**
     * Gets array of all "instanceRef"s
     */
    oblevel.InstanceRefFacet[] getInstanceRefArray();
    
    /**
     * Gets ith "instanceRef"
     */
    oblevel.InstanceRefFacet getInstanceRefArray(int i);
    
    /**
     * Returns number of "instanceRef" element
     */
    int sizeOfInstanceRefArray();
    
    /**
     * Sets array of all "instanceRef" element
     */
    void setInstanceRefArray(oblevel.InstanceRefFacet[] instanceRefArray);
    
    /**
     * Sets ith "instanceRef" element
     */
    void setInstanceRefArray(int i, oblevel.InstanceRefFacet instanceRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
     */
    oblevel.InstanceRefFacet insertNewInstanceRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "instanceRef" element
     */
    oblevel.InstanceRefFacet addNewInstanceRef();
    
    /**
     * Removes the ith "instanceRef" element
     */
    void removeInstanceRef(int i);
    
    /**
     * Gets array of all "pathRef"s
     */
    oblevel.PathRefFacet[] getPathRefArray();
    
    /**
     * Gets ith "pathRef"
     */
    oblevel.PathRefFacet getPathRefArray(int i);
    
    /**
     * Returns number of "pathRef" element
     */
    int sizeOfPathRefArray();
    
    /**
     * Sets array of all "pathRef" element
     */
    void setPathRefArray(oblevel.PathRefFacet[] pathRefArray);
    
    /**
     * Sets ith "pathRef" element
     */
    void setPathRefArray(int i, oblevel.PathRefFacet pathRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
     */
    oblevel.PathRefFacet insertNewPathRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pathRef" element
     */
    oblevel.PathRefFacet addNewPathRef();
    
    /**
     * Removes the ith "pathRef" element
     */
    void removePathRef(int i);
    
    /**
     * Gets array of all "range"s
     */
    oblevel.RangeFacet[] getRangeArray();
    
    /**
     * Gets ith "range"
     */
    oblevel.RangeFacet getRangeArray(int i);
    
    /**
     * Returns number of "range" element
     */
    int sizeOfRangeArray();
    
    /**
     * Sets array of all "range" element
     */
    void setRangeArray(oblevel.RangeFacet[] rangeArray);
    
    /**
     * Sets ith "range" element
     */
    void setRangeArray(int i, oblevel.RangeFacet range);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "range" element
     */
    oblevel.RangeFacet insertNewRange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "range" element
     */
    oblevel.RangeFacet addNewRange();
    
    /**
     * Removes the ith "range" element
     */
    void removeRange(int i);
    
    /**
     * Gets array of all "enumeration"s
     */
    oblevel.EnumerationFacet[] getEnumerationArray();
    
    /**
     * Gets ith "enumeration"
     */
    oblevel.EnumerationFacet getEnumerationArray(int i);
    
    /**
     * Returns number of "enumeration" element
     */
    int sizeOfEnumerationArray();
    
    /**
     * Sets array of all "enumeration" element
     */
    void setEnumerationArray(oblevel.EnumerationFacet[] enumerationArray);
    
    /**
     * Sets ith "enumeration" element
     */
    void setEnumerationArray(int i, oblevel.EnumerationFacet enumeration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
     */
    oblevel.EnumerationFacet insertNewEnumeration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enumeration" element
     */
    oblevel.EnumerationFacet addNewEnumeration();
    
    /**
     * Removes the ith "enumeration" element
     */
    void removeEnumeration(int i);
    
    /**
     * Gets array of all "enumerationRef"s
     */
    oblevel.EnumerationRefFacet[] getEnumerationRefArray();
    
    /**
     * Gets ith "enumerationRef"
     */
    oblevel.EnumerationRefFacet getEnumerationRefArray(int i);
    
    /**
     * Returns number of "enumerationRef" element
     */
    int sizeOfEnumerationRefArray();
    
    /**
     * Sets array of all "enumerationRef" element
     */
    void setEnumerationRefArray(oblevel.EnumerationRefFacet[] enumerationRefArray);
    
    /**
     * Sets ith "enumerationRef" element
     */
    void setEnumerationRefArray(int i, oblevel.EnumerationRefFacet enumerationRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
     */
    oblevel.EnumerationRefFacet insertNewEnumerationRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
     */
    oblevel.EnumerationRefFacet addNewEnumerationRef();
    
    /**
     * Removes the ith "enumerationRef" element
     */
    void removeEnumerationRef(int i);
    
    /**
     * Gets array of all "pattern"s
     */
    oblevel.PatternFacet[] getPatternArray();
    
    /**
     * Gets ith "pattern"
     */
    oblevel.PatternFacet getPatternArray(int i);
    
    /**
     * Returns number of "pattern" element
     */
    int sizeOfPatternArray();
    
    /**
     * Sets array of all "pattern" element
     */
    void setPatternArray(oblevel.PatternFacet[] patternArray);
    
    /**
     * Sets ith "pattern" element
     */
    void setPatternArray(int i, oblevel.PatternFacet pattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pattern" element
     */
    oblevel.PatternFacet insertNewPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pattern" element
     */
    oblevel.PatternFacet addNewPattern();
    
    /**
     * Removes the ith "pattern" element
     */
    void removePattern(int i);
    
    /**
     * Gets array of all "units"s
     */
    oblevel.UnitsFacet[] getUnitsArray();
    
    /**
     * Gets ith "units"
     */
    oblevel.UnitsFacet getUnitsArray(int i);
    
    /**
     * Returns number of "units" element
     */
    int sizeOfUnitsArray();
    
    /**
     * Sets array of all "units" element
     */
    void setUnitsArray(oblevel.UnitsFacet[] unitsArray);
    
    /**
     * Sets ith "units" element
     */
    void setUnitsArray(int i, oblevel.UnitsFacet units);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "units" element
     */
    oblevel.UnitsFacet insertNewUnits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "units" element
     */
    oblevel.UnitsFacet addNewUnits();
    
    /**
     * Removes the ith "units" element
     */
    void removeUnits(int i);
    
    /**
     * Gets the "base64" element
     */
    oblevel.DataTypeDefinition.Base64 getBase64();
    
    /**
     * True if has "base64" element
     */
    boolean isSetBase64();
    
    /**
     * Sets the "base64" element
     */
    void setBase64(oblevel.DataTypeDefinition.Base64 base64);
    
    /**
     * Appends and returns a new empty "base64" element
     */
    oblevel.DataTypeDefinition.Base64 addNewBase64();
    
    /**
     * Unsets the "base64" element
     */
    void unsetBase64();
    
    /**
     * Gets the "boolean" element
     */
    oblevel.DataTypeDefinition.Boolean getBoolean();
    
    /**
     * True if has "boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean(oblevel.DataTypeDefinition.Boolean xboolean);
    
    /**
     * Appends and returns a new empty "boolean" element
     */
    oblevel.DataTypeDefinition.Boolean addNewBoolean();
    
    /**
     * Unsets the "boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "dateTime" element
     */
    oblevel.DataTypeDefinition.DateTime getDateTime();
    
    /**
     * True if has "dateTime" element
     */
    boolean isSetDateTime();
    
    /**
     * Sets the "dateTime" element
     */
    void setDateTime(oblevel.DataTypeDefinition.DateTime dateTime);
    
    /**
     * Appends and returns a new empty "dateTime" element
     */
    oblevel.DataTypeDefinition.DateTime addNewDateTime();
    
    /**
     * Unsets the "dateTime" element
     */
    void unsetDateTime();
    
    /**
     * Gets the "hexBinary" element
     */
    oblevel.DataTypeDefinition.HexBinary getHexBinary();
    
    /**
     * True if has "hexBinary" element
     */
    boolean isSetHexBinary();
    
    /**
     * Sets the "hexBinary" element
     */
    void setHexBinary(oblevel.DataTypeDefinition.HexBinary hexBinary);
    
    /**
     * Appends and returns a new empty "hexBinary" element
     */
    oblevel.DataTypeDefinition.HexBinary addNewHexBinary();
    
    /**
     * Unsets the "hexBinary" element
     */
    void unsetHexBinary();
    
    /**
     * Gets the "int" element
     */
    oblevel.DataTypeDefinition.Int getInt();
    
    /**
     * True if has "int" element
     */
    boolean isSetInt();
    
    /**
     * Sets the "int" element
     */
    void setInt(oblevel.DataTypeDefinition.Int xint);
    
    /**
     * Appends and returns a new empty "int" element
     */
    oblevel.DataTypeDefinition.Int addNewInt();
    
    /**
     * Unsets the "int" element
     */
    void unsetInt();
    
    /**
     * Gets the "long" element
     */
    oblevel.DataTypeDefinition.Long getLong();
    
    /**
     * True if has "long" element
     */
    boolean isSetLong();
    
    /**
     * Sets the "long" element
     */
    void setLong(oblevel.DataTypeDefinition.Long xlong);
    
    /**
     * Appends and returns a new empty "long" element
     */
    oblevel.DataTypeDefinition.Long addNewLong();
    
    /**
     * Unsets the "long" element
     */
    void unsetLong();
    
    /**
     * Gets the "string" element
     */
    oblevel.DataTypeDefinition.String getString();
    
    /**
     * True if has "string" element
     */
    boolean isSetString();
    
    /**
     * Sets the "string" element
     */
    void setString(oblevel.DataTypeDefinition.String xstring);
    
    /**
     * Appends and returns a new empty "string" element
     */
    oblevel.DataTypeDefinition.String addNewString();
    
    /**
     * Unsets the "string" element
     */
    void unsetString();
    
    /**
     * Gets the "unsignedInt" element
     */
    oblevel.DataTypeDefinition.UnsignedInt getUnsignedInt();
    
    /**
     * True if has "unsignedInt" element
     */
    boolean isSetUnsignedInt();
    
    /**
     * Sets the "unsignedInt" element
     */
    void setUnsignedInt(oblevel.DataTypeDefinition.UnsignedInt unsignedInt);
    
    /**
     * Appends and returns a new empty "unsignedInt" element
     */
    oblevel.DataTypeDefinition.UnsignedInt addNewUnsignedInt();
    
    /**
     * Unsets the "unsignedInt" element
     */
    void unsetUnsignedInt();
    
    /**
     * Gets the "unsignedLong" element
     */
    oblevel.DataTypeDefinition.UnsignedLong getUnsignedLong();
    
    /**
     * True if has "unsignedLong" element
     */
    boolean isSetUnsignedLong();
    
    /**
     * Sets the "unsignedLong" element
     */
    void setUnsignedLong(oblevel.DataTypeDefinition.UnsignedLong unsignedLong);
    
    /**
     * Appends and returns a new empty "unsignedLong" element
     */
    oblevel.DataTypeDefinition.UnsignedLong addNewUnsignedLong();
    
    /**
     * Unsets the "unsignedLong" element
     */
    void unsetUnsignedLong();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    oblevel.DataTypeName xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(oblevel.DataTypeName name);
    
    /**
     * Gets the "base" attribute
     */
    java.lang.String getBase();
    
    /**
     * Gets (as xml) the "base" attribute
     */
    oblevel.DataTypeName xgetBase();
    
    /**
     * True if has "base" attribute
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" attribute
     */
    void setBase(java.lang.String base);
    
    /**
     * Sets (as xml) the "base" attribute
     */
    void xsetBase(oblevel.DataTypeName base);
    
    /**
     * Unsets the "base" attribute
     */
    void unsetBase();
    
    /**
     * Gets the "status" attribute
     */
    oblevel.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    oblevel.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(oblevel.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(oblevel.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    oblevel.OpaqueID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(oblevel.OpaqueID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static oblevel.DataTypeDefinition newInstance() {
          // Creates an empty instance through the context type loader, which is tied to the
          // current thread's context class loader. Passing null options means library defaults.
          // The cast holds because the instance is created for exactly this type.
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static oblevel.DataTypeDefinition newInstance(XmlOptions options) {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.DataTypeDefinition parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text as this type with default options. Malformed input raises XmlException
          // instead of returning null.
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Parses XML text as this type, with the caller's options applied to parsing.
         */
        public static oblevel.DataTypeDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.DataTypeDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.DataTypeDefinition parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed
          // XML surfaces as XmlException.
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( file, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options applied.
         */
        public static oblevel.DataTypeDefinition parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( file, oblevel.DataTypeDefinition.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access errors surface as
         * IOException.
         */
        public static oblevel.DataTypeDefinition parse(URL u) throws XmlException, IOException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( u, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options applied.
         */
        public static oblevel.DataTypeDefinition parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( u, oblevel.DataTypeDefinition.type, options );
        }
        
        /**
         * Parses from the stream. The caller opened the stream and keeps ownership of closing it.
         */
        public static oblevel.DataTypeDefinition parse(InputStream is) throws XmlException, IOException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( is, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the stream form above, with the caller's options applied.
         */
        public static oblevel.DataTypeDefinition parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( is, oblevel.DataTypeDefinition.type, options );
        }
        
        /**
         * Parses characters from the reader. Any declared encoding in the text is not used to
         * decode the bytes, because they are already characters. The caller keeps ownership of the
         * reader.
         */
        public static oblevel.DataTypeDefinition parse(Reader r) throws XmlException, IOException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( r, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the reader form above, with the caller's options applied.
         */
        public static oblevel.DataTypeDefinition parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( r, oblevel.DataTypeDefinition.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static oblevel.DataTypeDefinition parse(XMLStreamReader sr) throws XmlException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( sr, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the StAX form above, with the caller's options applied.
         */
        public static oblevel.DataTypeDefinition parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( sr, oblevel.DataTypeDefinition.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static oblevel.DataTypeDefinition parse(Node node) throws XmlException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( node, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the DOM form above, with the caller's options applied.
         */
        public static oblevel.DataTypeDefinition parse(Node node, XmlOptions options) throws XmlException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( node, oblevel.DataTypeDefinition.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static oblevel.DataTypeDefinition parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( xis, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the caller's options applied.
         */
        public static oblevel.DataTypeDefinition parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (oblevel.DataTypeDefinition) XmlBeans.getContextTypeLoader().parse( xis, oblevel.DataTypeDefinition.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.DataTypeDefinition.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.DataTypeDefinition.type, options );
        }
        
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Type of the "base64" element.
     */
    public interface Base64 extends XmlObject
    {
        /**
         * Resolved once, from the same compiled type system as the outer type. This element type
         * offers only the size facet list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Base64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("base640bc3elemtype");
        
        /**
         * Gets array of all "size"s
         */
        oblevel.SizeFacet[] getSizeArray();
        
        /**
         * Gets ith "size"
         */
        oblevel.SizeFacet getSizeArray(int i);
        
        /**
         * Returns number of "size" element
         */
        int sizeOfSizeArray();
        
        /**
         * Sets array of all "size" element
         */
        void setSizeArray(oblevel.SizeFacet[] sizeArray);
        
        /**
         * Sets ith "size" element
         */
        void setSizeArray(int i, oblevel.SizeFacet size);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        oblevel.SizeFacet insertNewSize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        oblevel.SizeFacet addNewSize();
        
        /**
         * Removes the ith "size" element
         */
        void removeSize(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty base64 element through the context type loader. This factory only
             * creates instances; it offers no parse methods.
             */
            public static oblevel.DataTypeDefinition.Base64 newInstance() {
              return (oblevel.DataTypeDefinition.Base64) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Base64.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.Base64 newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.Base64) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Base64.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "boolean" element.
     */
    public interface Boolean extends XmlObject
    {
        /**
         * Inside this nested interface, the simple name Boolean means this element type, not
         * java.lang.Boolean. Any boxed boolean used near here has to be written in full.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Boolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("boolean9a8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty boolean element. Only creation is offered here, not parsing.
             */
            public static oblevel.DataTypeDefinition.Boolean newInstance() {
              return (oblevel.DataTypeDefinition.Boolean) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Boolean.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.Boolean newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.Boolean) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Boolean.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "dateTime" element.
     */
    public interface DateTime extends XmlObject
    {
        /**
         * Resolved once, from the same compiled type system as the outer type. This element type
         * declares no child accessors of its own, only those inherited from XmlObject.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("datetime3c0felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty dateTime element. Only creation is offered here, not parsing.
             */
            public static oblevel.DataTypeDefinition.DateTime newInstance() {
              return (oblevel.DataTypeDefinition.DateTime) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.DateTime.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.DateTime newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.DateTime) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.DateTime.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "hexBinary" element.
     */
    public interface HexBinary extends XmlObject
    {
        /**
         * Resolved once, from the same compiled type system as the outer type. Like base64, this
         * element type offers only the size facet list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HexBinary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("hexbinarydb60elemtype");
        
        /**
         * Gets array of all "size"s
         */
        oblevel.SizeFacet[] getSizeArray();
        
        /**
         * Gets ith "size"
         */
        oblevel.SizeFacet getSizeArray(int i);
        
        /**
         * Returns number of "size" element
         */
        int sizeOfSizeArray();
        
        /**
         * Sets array of all "size" element
         */
        void setSizeArray(oblevel.SizeFacet[] sizeArray);
        
        /**
         * Sets ith "size" element
         */
        void setSizeArray(int i, oblevel.SizeFacet size);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        oblevel.SizeFacet insertNewSize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        oblevel.SizeFacet addNewSize();
        
        /**
         * Removes the ith "size" element
         */
        void removeSize(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty hexBinary element. Only creation is offered here, not parsing.
             */
            public static oblevel.DataTypeDefinition.HexBinary newInstance() {
              return (oblevel.DataTypeDefinition.HexBinary) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.HexBinary.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.HexBinary newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.HexBinary) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.HexBinary.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "int" element.
     */
    public interface Int extends XmlObject
    {
        /**
         * Resolved once, from the same compiled type system as the outer type. This element type
         * offers only the instanceRef, range and units facets. Compared with the outer type, it
         * has no size, pathRef, enumeration, enumerationRef or pattern lists.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Int.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("int0a53elemtype");
        
        /**
         * Gets array of all "instanceRef"s
         */
        oblevel.InstanceRefFacet[] getInstanceRefArray();
        
        /**
         * Gets ith "instanceRef"
         */
        oblevel.InstanceRefFacet getInstanceRefArray(int i);
        
        /**
         * Returns number of "instanceRef" element
         */
        int sizeOfInstanceRefArray();
        
        /**
         * Sets array of all "instanceRef" element
         */
        void setInstanceRefArray(oblevel.InstanceRefFacet[] instanceRefArray);
        
        /**
         * Sets ith "instanceRef" element
         */
        void setInstanceRefArray(int i, oblevel.InstanceRefFacet instanceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        oblevel.InstanceRefFacet insertNewInstanceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        oblevel.InstanceRefFacet addNewInstanceRef();
        
        /**
         * Removes the ith "instanceRef" element
         */
        void removeInstanceRef(int i);
        
        /**
         * Gets array of all "range"s
         */
        oblevel.RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range"
         */
        oblevel.RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(oblevel.RangeFacet[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, oblevel.RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        oblevel.RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        oblevel.RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets array of all "units"s
         */
        oblevel.UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units"
         */
        oblevel.UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(oblevel.UnitsFacet[] unitsArray);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, oblevel.UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        oblevel.UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        oblevel.UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty int element. Only creation is offered here, not parsing.
             */
            public static oblevel.DataTypeDefinition.Int newInstance() {
              return (oblevel.DataTypeDefinition.Int) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Int.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.Int newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.Int) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Int.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "long" element.
     */
    public interface Long extends XmlObject
    {
        /**
         * Inside this nested interface, the simple name Long means this element type, not
         * java.lang.Long. Any boxed long used near here has to be written in full.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Long.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("longcef0elemtype");
        
        /**
         * Gets array of all "range"s
         */
        oblevel.RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range"
         */
        oblevel.RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(oblevel.RangeFacet[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, oblevel.RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        oblevel.RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        oblevel.RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets array of all "units"s
         */
        oblevel.UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units"
         */
        oblevel.UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(oblevel.UnitsFacet[] unitsArray);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, oblevel.UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        oblevel.UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        oblevel.UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty long element. Only creation is offered here, not parsing.
             */
            public static oblevel.DataTypeDefinition.Long newInstance() {
              return (oblevel.DataTypeDefinition.Long) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Long.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.Long newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.Long) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.Long.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "string" element.
     */
    public interface String extends XmlObject
    {
        /**
         * Inside this nested interface, the simple name String means this element type, not
         * java.lang.String. That is why the outer interface writes java.lang.String in full for
         * the name, base and id accessors; shortening those to String would change their
         * signatures.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(String.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("stringbe85elemtype");
        
        /**
         * Gets array of all "size"s
         */
        oblevel.SizeFacet[] getSizeArray();
        
        /**
         * Gets ith "size"
         */
        oblevel.SizeFacet getSizeArray(int i);
        
        /**
         * Returns number of "size" element
         */
        int sizeOfSizeArray();
        
        /**
         * Sets array of all "size" element
         */
        void setSizeArray(oblevel.SizeFacet[] sizeArray);
        
        /**
         * Sets ith "size" element
         */
        void setSizeArray(int i, oblevel.SizeFacet size);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "size" element
         */
        oblevel.SizeFacet insertNewSize(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "size" element
         */
        oblevel.SizeFacet addNewSize();
        
        /**
         * Removes the ith "size" element
         */
        void removeSize(int i);
        
        /**
         * Gets array of all "pathRef"s
         */
        oblevel.PathRefFacet[] getPathRefArray();
        
        /**
         * Gets ith "pathRef"
         */
        oblevel.PathRefFacet getPathRefArray(int i);
        
        /**
         * Returns number of "pathRef" element
         */
        int sizeOfPathRefArray();
        
        /**
         * Sets array of all "pathRef" element
         */
        void setPathRefArray(oblevel.PathRefFacet[] pathRefArray);
        
        /**
         * Sets ith "pathRef" element
         */
        void setPathRefArray(int i, oblevel.PathRefFacet pathRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pathRef" element
         */
        oblevel.PathRefFacet insertNewPathRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pathRef" element
         */
        oblevel.PathRefFacet addNewPathRef();
        
        /**
         * Removes the ith "pathRef" element
         */
        void removePathRef(int i);
        
        /**
         * Gets array of all "enumeration"s
         */
        oblevel.EnumerationFacet[] getEnumerationArray();
        
        /**
         * Gets ith "enumeration"
         */
        oblevel.EnumerationFacet getEnumerationArray(int i);
        
        /**
         * Returns number of "enumeration" element
         */
        int sizeOfEnumerationArray();
        
        /**
         * Sets array of all "enumeration" element
         */
        void setEnumerationArray(oblevel.EnumerationFacet[] enumerationArray);
        
        /**
         * Sets ith "enumeration" element
         */
        void setEnumerationArray(int i, oblevel.EnumerationFacet enumeration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
         */
        oblevel.EnumerationFacet insertNewEnumeration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumeration" element
         */
        oblevel.EnumerationFacet addNewEnumeration();
        
        /**
         * Removes the ith "enumeration" element
         */
        void removeEnumeration(int i);
        
        /**
         * Gets array of all "enumerationRef"s
         */
        oblevel.EnumerationRefFacet[] getEnumerationRefArray();
        
        /**
         * Gets ith "enumerationRef"
         */
        oblevel.EnumerationRefFacet getEnumerationRefArray(int i);
        
        /**
         * Returns number of "enumerationRef" element
         */
        int sizeOfEnumerationRefArray();
        
        /**
         * Sets array of all "enumerationRef" element
         */
        void setEnumerationRefArray(oblevel.EnumerationRefFacet[] enumerationRefArray);
        
        /**
         * Sets ith "enumerationRef" element
         */
        void setEnumerationRefArray(int i, oblevel.EnumerationRefFacet enumerationRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "enumerationRef" element
         */
        oblevel.EnumerationRefFacet insertNewEnumerationRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "enumerationRef" element
         */
        oblevel.EnumerationRefFacet addNewEnumerationRef();
        
        /**
         * Removes the ith "enumerationRef" element
         */
        void removeEnumerationRef(int i);
        
        /**
         * Gets array of all "pattern"s
         */
        oblevel.PatternFacet[] getPatternArray();
        
        /**
         * Gets ith "pattern"
         */
        oblevel.PatternFacet getPatternArray(int i);
        
        /**
         * Returns number of "pattern" element
         */
        int sizeOfPatternArray();
        
        /**
         * Sets array of all "pattern" element
         */
        void setPatternArray(oblevel.PatternFacet[] patternArray);
        
        /**
         * Sets ith "pattern" element
         */
        void setPatternArray(int i, oblevel.PatternFacet pattern);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pattern" element
         */
        oblevel.PatternFacet insertNewPattern(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pattern" element
         */
        oblevel.PatternFacet addNewPattern();
        
        /**
         * Removes the ith "pattern" element
         */
        void removePattern(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty string element. Here String is the nested type, so the fully
             * qualified name is used to avoid any confusion with java.lang.String.
             */
            public static oblevel.DataTypeDefinition.String newInstance() {
              return (oblevel.DataTypeDefinition.String) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.String.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.String newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.String) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.String.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "unsignedInt" element.
     */
    public interface UnsignedInt extends XmlObject
    {
        /**
         * Resolved once, from the same compiled type system. This element type carries the same
         * three facet lists as int: instanceRef, range and units.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("unsignedintfb1eelemtype");
        
        /**
         * Gets array of all "instanceRef"s
         */
        oblevel.InstanceRefFacet[] getInstanceRefArray();
        
        /**
         * Gets ith "instanceRef"
         */
        oblevel.InstanceRefFacet getInstanceRefArray(int i);
        
        /**
         * Returns number of "instanceRef" element
         */
        int sizeOfInstanceRefArray();
        
        /**
         * Sets array of all "instanceRef" element
         */
        void setInstanceRefArray(oblevel.InstanceRefFacet[] instanceRefArray);
        
        /**
         * Sets ith "instanceRef" element
         */
        void setInstanceRefArray(int i, oblevel.InstanceRefFacet instanceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "instanceRef" element
         */
        oblevel.InstanceRefFacet insertNewInstanceRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "instanceRef" element
         */
        oblevel.InstanceRefFacet addNewInstanceRef();
        
        /**
         * Removes the ith "instanceRef" element
         */
        void removeInstanceRef(int i);
        
        /**
         * Gets array of all "range"s
         */
        oblevel.RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range"
         */
        oblevel.RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(oblevel.RangeFacet[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, oblevel.RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        oblevel.RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        oblevel.RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets array of all "units"s
         */
        oblevel.UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units"
         */
        oblevel.UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(oblevel.UnitsFacet[] unitsArray);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, oblevel.UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        oblevel.UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        oblevel.UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty unsignedInt element. Only creation is offered here, not parsing.
             */
            public static oblevel.DataTypeDefinition.UnsignedInt newInstance() {
              return (oblevel.DataTypeDefinition.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.UnsignedInt.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.UnsignedInt newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.UnsignedInt.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the "unsignedLong" element.
     */
    public interface UnsignedLong extends XmlObject
    {
        /**
         * Resolved once, from the same compiled type system. This element type carries the same
         * two facet lists as long: range and units, with no instanceRef.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("unsignedlongf785elemtype");
        
        /**
         * Gets array of all "range"s
         */
        oblevel.RangeFacet[] getRangeArray();
        
        /**
         * Gets ith "range"
         */
        oblevel.RangeFacet getRangeArray(int i);
        
        /**
         * Returns number of "range" element
         */
        int sizeOfRangeArray();
        
        /**
         * Sets array of all "range" element
         */
        void setRangeArray(oblevel.RangeFacet[] rangeArray);
        
        /**
         * Sets ith "range" element
         */
        void setRangeArray(int i, oblevel.RangeFacet range);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "range" element
         */
        oblevel.RangeFacet insertNewRange(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "range" element
         */
        oblevel.RangeFacet addNewRange();
        
        /**
         * Removes the ith "range" element
         */
        void removeRange(int i);
        
        /**
         * Gets array of all "units"s
         */
        oblevel.UnitsFacet[] getUnitsArray();
        
        /**
         * Gets ith "units"
         */
        oblevel.UnitsFacet getUnitsArray(int i);
        
        /**
         * Returns number of "units" element
         */
        int sizeOfUnitsArray();
        
        /**
         * Sets array of all "units" element
         */
        void setUnitsArray(oblevel.UnitsFacet[] unitsArray);
        
        /**
         * Sets ith "units" element
         */
        void setUnitsArray(int i, oblevel.UnitsFacet units);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "units" element
         */
        oblevel.UnitsFacet insertNewUnits(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "units" element
         */
        oblevel.UnitsFacet addNewUnits();
        
        /**
         * Removes the ith "units" element
         */
        void removeUnits(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static oblevel.DataTypeDefinition.UnsignedLong newInstance() {
              // Creates an empty unsignedLong element. Only creation is offered here, not parsing.
              return (oblevel.DataTypeDefinition.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.UnsignedLong.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static oblevel.DataTypeDefinition.UnsignedLong newInstance(XmlOptions options) {
              return (oblevel.DataTypeDefinition.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( oblevel.DataTypeDefinition.UnsignedLong.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Maps a profile schema type onto Java. The type has an optional description child, repeating
 * parameter and object children, and the optional values name, base, extends, status and id. Each
 * value has plain accessors and XML-typed accessors; extends is a list, read either as
 * java.util.List or as ProfileNames, and status is read as Status.Enum. Optional members pair
 * isSet and unset with their getter and setter, while the repeating children use index-based get,
 * set, insert, add and remove calls. The nested Factory creates or parses instances through the
 * current thread's context type loader, using the static type field and optional XmlOptions.
 */
package oblevel;

/**
 * Extends XmlObject directly, so it inherits the general XMLBeans operations such as cursors,
 * validation and saving to text.
 */
public interface Profile extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes. The Class object for Profile is taken from
     * ProfileTypeHelper's cache, or loaded and stored there on first use. Its class loader selects
     * the compiled type system named by the first string, and resolveHandle finds this type within
     * it.
     */
    static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProfileTypeHelper.cachedProfileClass == null
              ? (ProfileTypeHelper.cachedProfileClass = ProfileTypeHelper.loadClass("oblevel.Profile"))
              : ProfileTypeHelper.cachedProfileClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("profilee3a8type");
    
    oblevel.Description getDescription();
    
    /**
     * isSetDescription reports whether the optional description child is present.
     * addNewDescription creates one to fill in, and unsetDescription removes it.
     */
    boolean isSetDescription();
    
    void setDescription(oblevel.Description description);
    
    oblevel.Description addNewDescription();
    
    void unsetDescription();
    
    /**
     * The no-argument form returns all parameter children in document order, while the int
     * overload picks one by zero-based index. sizeOfParameterArray gives the count that bounds
     * valid indexes.
     */
    oblevel.ProfileParameter[] getParameterArray();
    
    oblevel.ProfileParameter getParameterArray(int i);
    
    int sizeOfParameterArray();
    
    /**
     * The array form replaces every parameter child with the array's items. The two-argument form
     * replaces only the child at index i and leaves the others in place.
     */
    void setParameterArray(oblevel.ProfileParameter[] array);
    
    void setParameterArray(int i, oblevel.ProfileParameter parameter);
    
    /**
     * Creates an empty parameter at position i and moves the child already there, and every later
     * one, up by one index. For example, with three parameters, inserting at 1 moves the old
     * children at indexes 1 and 2 to indexes 2 and 3.
     */
    oblevel.ProfileParameter insertNewParameter(int i);
    
    /**
     * Appends an empty parameter after the last one, so its index equals the count before the
     * call.
     */
    oblevel.ProfileParameter addNewParameter();
    
    /**
     * Deletes the parameter at index i and shifts later children down by one, which lowers
     * sizeOfParameterArray by one.
     */
    void removeParameter(int i);
    
    /**
     * The object children form a sequence of their own, separate from the parameters, with their
     * own count and indexes, and they follow the same indexing rules.
     */
    oblevel.ProfileObject[] getObjectArray();
    
    oblevel.ProfileObject getObjectArray(int i);
    
    int sizeOfObjectArray();
    
    void setObjectArray(oblevel.ProfileObject[] array);
    
    void setObjectArray(int i, oblevel.ProfileObject object);
    
    /**
     * As with parameters, inserting at index i pushes the child at i, and every later one, up by
     * one index.
     */
    oblevel.ProfileObject insertNewObject(int i);
    
    oblevel.ProfileObject addNewObject();
    
    /**
     * For example, removeObject(0) on two objects leaves the former second object at index 0 and
     * sizeOfObjectArray at 1.
     */
    void removeObject(int i);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    oblevel.ProfileName xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(oblevel.ProfileName name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "base" value
     */
    java.lang.String getBase();
    
    /**
     * Gets (as xml) the "base" value
     */
    oblevel.ProfileName xgetBase();
    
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
    void xsetBase(oblevel.ProfileName base);
    
    /**
     * Unsets the "base" value
     */
    void unsetBase();
    
    /**
     * Gets the "extends" value
     */
    java.util.List getExtends();
    
    /**
     * Gets (as xml) the "extends" value
     */
    oblevel.ProfileNames xgetExtends();
    
    /**
     * True if has "extends" value
     */
    boolean isSetExtends();
    
    /**
     * Sets the "extends" value
     */
    void setExtends(java.util.List xextends);
    
    /**
     * Sets (as xml) the "extends" value
     */
    void xsetExtends(oblevel.ProfileNames xextends);
    
    /**
     * Unsets the "extends" value
     */
    void unsetExtends();
    
    /**
     * Gets the "status" value
     */
    Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" value
     */
    Status xgetStatus();
    
    /**
     * True if has "status" value
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" value
     */
    void setStatus(Status.Enum status);
    
    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus(Status status);
    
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
     * Holds the static creation and parsing entry points. Each method delegates to the context
     * type loader with Profile.type, and passes null options when none are given.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty Profile with default options, so none of its optional members are
         * set yet.
         */
        public static oblevel.Profile newInstance()
        {
            // The cast assumes that the loader returns a Profile implementation for Profile.type.
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                Profile.type,
                null );
        }
        
        public static oblevel.Profile newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                Profile.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.Profile parse(java.lang.String xmlAsString)
                    throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against the profile type, and reports malformed input as
            // XmlException.
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                Profile.type,
                null );
        }
        
        public static oblevel.Profile parse(
          java.lang.String xmlAsString,
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                Profile.type,
                options );
        }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.Profile parse(java.io.File file)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before building the profile. I/O problems raise IOException,
            // and XML errors raise XmlException.
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                Profile.type,
                null );
        }
        
        public static oblevel.Profile parse(
          java.io.File file, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                Profile.type,
                options );
        }
        
        /** @param u the url from which to load an xml document */
        public static oblevel.Profile parse(java.net.URL u)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so the call may do file or network I/O depending
            // on the protocol.
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                Profile.type,
                null );
        }
        
        public static oblevel.Profile parse(
          java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                Profile.type,
                options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static oblevel.Profile parse(java.io.InputStream is)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser works out the character encoding.
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                Profile.type,
                null );
        }
        
        public static oblevel.Profile parse(
          java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                Profile.type,
                options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static oblevel.Profile parse(java.io.Reader r)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so the Reader decides the decoding.
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                Profile.type,
                null );
        }
        
        public static oblevel.Profile parse(
          java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                Profile.type,
                options );
        }
        
        /**
         * Consumes StAX events from the reader instead of raw text.
         */
        public static oblevel.Profile parse(javax.xml.stream.XMLStreamReader sr)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                Profile.type,
                null );
        }
        
        public static oblevel.Profile parse(
          javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                Profile.type,
                options );
        }
        
        /**
         * Builds the profile from an existing DOM node without reserializing it to text first.
         */
        public static oblevel.Profile parse(org.w3c.dom.Node node)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                Profile.type,
                null );
        }
        
        public static oblevel.Profile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                Profile.type,
                options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, whose read errors arrive as
         * XMLStreamException.
         */
        public static oblevel.Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                Profile.type,
                null );
        }
        
        public static oblevel.Profile parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (oblevel.Profile)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                Profile.type,
                options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the profile type while they
         * are read; no Profile object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              Profile.type,
              null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              Profile.type,
              options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}

package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PathRefFacet type.
 */
public interface PathRefFacet extends BaseStatusFacet
{
    /**
     * Resolved once when the interface initializes, through the cached class's loader and this
     * type's handle in the compiled type system. A failed class lookup aborts initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PathRefFacetClassLookup.pathRefFacetClass == null
            ? (PathRefFacetClassLookup.pathRefFacetClass = PathRefFacetClassLookup.classForName("oblevel.PathRefFacet"))
            : PathRefFacetClassLookup.pathRefFacetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("pathreffacet6a36type");
    
    /**
     * Gets the "refType" value
     */
    oblevel.ReferenceType.Enum getRefType();
    
    /**
     * Gets (as xml) the "refType" value
     */
    oblevel.ReferenceType xgetRefType();
    
    /**
     * Sets the "refType" value
     */
    void setRefType(oblevel.ReferenceType.Enum refType);
    
    /**
     * Sets (as xml) the "refType" value
     */
    void xsetRefType(oblevel.ReferenceType refType);
    
    /**
     * Gets the "targetParent" value
     */
    java.util.List getTargetParent();
    
    /**
     * Gets (as xml) the "targetParent" value
     */
    oblevel.ObjectReferencePatterns xgetTargetParent();
    
    /**
     * True if has "targetParent" value
     */
    boolean isSetTargetParent();
    
    /**
     * Sets the "targetParent" value
     */
    void setTargetParent(java.util.List targetParent);
    
    /**
     * Sets (as xml) the "targetParent" value
     */
    void xsetTargetParent(oblevel.ObjectReferencePatterns targetParent);
    
    /**
     * Unsets the "targetParent" value
     */
    void unsetTargetParent();
    
    /**
     * Gets the "targetParentScope" value
     */
    oblevel.PathScope.Enum getTargetParentScope();
    
    /**
     * Gets (as xml) the "targetParentScope" value
     */
    oblevel.PathScope xgetTargetParentScope();
    
    /**
     * True if has "targetParentScope" value
     */
    boolean isSetTargetParentScope();
    
    /**
     * Sets the "targetParentScope" value
     */
    void setTargetParentScope(oblevel.PathScope.Enum targetParentScope);
    
    /**
     * Sets (as xml) the "targetParentScope" value
     */
    void xsetTargetParentScope(oblevel.PathScope targetParentScope);
    
    /**
     * Unsets the "targetParentScope" value
     */
    void unsetTargetParentScope();
    
    /**
     * Gets the "targetType" value
     */
    oblevel.TargetType.Enum getTargetType();
    
    /**
     * Gets (as xml) the "targetType" value
     */
    oblevel.TargetType xgetTargetType();
    
    /**
     * True if has "targetType" value
     */
    boolean isSetTargetType();
    
    /**
     * Sets the "targetType" value
     */
    void setTargetType(oblevel.TargetType.Enum targetType);
    
    /**
     * Sets (as xml) the "targetType" value
     */
    void xsetTargetType(oblevel.TargetType targetType);
    
    /**
     * Unsets the "targetType" value
     */
    void unsetTargetType();
    
    /**
     * Gets the "targetDataType" value
     */
    java.lang.String getTargetDataType();
    
    /**
     * Gets (as xml) the "targetDataType" value
     */
    oblevel.AnyTypeName xgetTargetDataType();
    
    /**
     * True if has "targetDataType" value
     */
    boolean isSetTargetDataType();
    
    /**
     * Sets the "targetDataType" value
     */
    void setTargetDataType(java.lang.String targetDataType);
    
    /**
     * Sets (as xml) the "targetDataType" value
     */
    void xsetTargetDataType(oblevel.AnyTypeName targetDataType);
    
    /**
     * Unsets the "targetDataType" value
     */
    void unsetTargetDataType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no optional values set, so every isSet method reports
         * false until a setter is called.
         */
        public static oblevel.PathRefFacet newInstance() {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader.
         */
        public static oblevel.PathRefFacet newInstance(XmlOptions options) {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.PathRefFacet parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this facet type. Invalid content raises XmlException rather than
          // returning null.
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static oblevel.PathRefFacet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.PathRefFacet parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O errors and XML errors are reported separately.
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static oblevel.PathRefFacet parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it.
         */
        public static oblevel.PathRefFacet parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static oblevel.PathRefFacet parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the byte stream; closing it is left to the caller.
         */
        public static oblevel.PathRefFacet parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static oblevel.PathRefFacet parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses character data; closing the reader is left to the caller.
         */
        public static oblevel.PathRefFacet parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static oblevel.PathRefFacet parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting at the current StAX event.
         */
        public static oblevel.PathRefFacet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static oblevel.PathRefFacet parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static oblevel.PathRefFacet parse(org.w3c.dom.Node node) throws XmlException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static oblevel.PathRefFacet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream abstraction.
         */
        public static oblevel.PathRefFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static oblevel.PathRefFacet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (oblevel.PathRefFacet) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that it is validated against this facet type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static access is intended.
         */
        private Factory() { } // No instance of this class allowed
    }
}

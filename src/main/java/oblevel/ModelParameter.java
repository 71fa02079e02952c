/*
 * Declares the typed XML view of one model parameter: an optional description and syntax as
 * complex children, optional name, base, status, activeNotify, forcedInform and id values, and an
 * access value with no isSet/unset pair. Simple values come both as plain Java values through
 * get/set and as schema-typed XmlObjects through xget/xset. The nested Factory creates empty
 * instances or parses them from a string, file, URL, stream, reader, DOM node or stream reader,
 * always passing this interface's type constant to the thread's context type loader. ModelObject
 * holds a list of these through its parameter accessors.
 */
package oblevel;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ModelParameter extends XmlObject
{
    /**
     * Loaded once from the same named type system as ModelObject and resolved by its own handle;
     * the Factory methods pass it as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModelParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("modelparameteradbftype");
    
    /**
     * Description is handled as on ModelObject: addNewDescription creates an empty one,
     * isSetDescription and unsetDescription test and remove it.
     */
    oblevel.Description getDescription();
    
    boolean isSetDescription();
    
    void setDescription(oblevel.Description description);
    
    oblevel.Description addNewDescription();
    
    void unsetDescription();
    
    /**
     * Syntax is a complex child with no xget/xset pair, so it is built in place through
     * addNewSyntax or replaced whole with setSyntax.
     */
    oblevel.Syntax getSyntax();
    
    boolean isSetSyntax();
    
    void setSyntax(oblevel.Syntax syntax);
    
    oblevel.Syntax addNewSyntax();
    
    void unsetSyntax();
    
    /**
     * The name is typed as ParameterName here, where ModelObject uses ObjectName for its name, so
     * values cannot be passed between the two through xsetName without conversion.
     */
    java.lang.String getName();
    
    oblevel.ParameterName xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(oblevel.ParameterName name);
    
    void unsetName();
    
    /**
     * Base shares the ParameterName type and the full get/xget, set/xset, isSet/unset set with
     * name.
     */
    java.lang.String getBase();
    
    oblevel.ParameterName xgetBase();
    
    boolean isSetBase();
    
    void setBase(java.lang.String base);
    
    void xsetBase(oblevel.ParameterName base);
    
    void unsetBase();
    
    /**
     * Access has no isSet/unset pair here either, so it can be read and replaced but not removed
     * through this interface.
     */
    oblevel.ReadWriteAccess.Enum getAccess();
    
    oblevel.ReadWriteAccess xgetAccess();
    
    void setAccess(oblevel.ReadWriteAccess.Enum access);
    
    void xsetAccess(oblevel.ReadWriteAccess access);
    
    oblevel.Status.Enum getStatus();
    
    oblevel.Status xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(oblevel.Status.Enum status);
    
    void xsetStatus(oblevel.Status status);
    
    void unsetStatus();
    
    /**
     * ActiveNotify is optional and read either as an ActiveNotify.Enum constant or as its
     * XML-typed value.
     */
    oblevel.ActiveNotify.Enum getActiveNotify();
    
    oblevel.ActiveNotify xgetActiveNotify();
    
    boolean isSetActiveNotify();
    
    void setActiveNotify(oblevel.ActiveNotify.Enum activeNotify);
    
    void xsetActiveNotify(oblevel.ActiveNotify activeNotify);
    
    void unsetActiveNotify();
    
    /**
     * A primitive boolean cannot express absence, so isSetForcedInform is the way to tell whether
     * a value is stored at all before trusting getForcedInform.
     */
    boolean getForcedInform();
    
    org.apache.xmlbeans.XmlBoolean xgetForcedInform();
    
    boolean isSetForcedInform();
    
    void setForcedInform(boolean forcedInform);
    
    void xsetForcedInform(org.apache.xmlbeans.XmlBoolean forcedInform);
    
    void unsetForcedInform();
    
    /**
     * The id is optional, held as an OpaqueID in XML form and as a String through getId.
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
         * Builds an empty ModelParameter through the context type loader; the variant without
         * options passes null instead.
         */
        public static oblevel.ModelParameter newInstance() {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter newInstance(XmlOptions options) {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().newInstance( oblevel.ModelParameter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static oblevel.ModelParameter parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the result; malformed XML surfaces as
          // XmlException.
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, oblevel.ModelParameter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static oblevel.ModelParameter parse(java.io.File file) throws XmlException, IOException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( file, oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( file, oblevel.ModelParameter.type, options ); }
        
        public static oblevel.ModelParameter parse(java.net.URL u) throws XmlException, IOException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( u, oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( u, oblevel.ModelParameter.type, options ); }
        
        public static oblevel.ModelParameter parse(java.io.InputStream is) throws XmlException, IOException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( is, oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( is, oblevel.ModelParameter.type, options ); }
        
        public static oblevel.ModelParameter parse(java.io.Reader r) throws XmlException, IOException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( r, oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( r, oblevel.ModelParameter.type, options ); }
        
        public static oblevel.ModelParameter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( sr, oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( sr, oblevel.ModelParameter.type, options ); }
        
        public static oblevel.ModelParameter parse(org.w3c.dom.Node node) throws XmlException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( node, oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( node, oblevel.ModelParameter.type, options ); }
        
        public static oblevel.ModelParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( xis, oblevel.ModelParameter.type, null ); }
        
        public static oblevel.ModelParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (oblevel.ModelParameter) XmlBeans.getContextTypeLoader().parse( xis, oblevel.ModelParameter.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.ModelParameter.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, oblevel.ModelParameter.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

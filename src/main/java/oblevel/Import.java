/*
 * Describes an XML schema type that lists imported data types, components and models as repeated
 * child elements, with a file URI that has no presence test and an optional spec URI. Each
 * repeated child has its own nested interface holding a name and an optional ref, typed as
 * DataTypeName, ComponentName or ModelName. Each nested type resolves its schema type through a
 * separate cached Class field in ImportLoader. The three lists share one accessor pattern:
 * whole-array get and set, indexed get and set, size, insert at an index, append and remove. The
 * outer Factory also parses input; the nested factories only create instances.
 */
package oblevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so it carries only the members declared here plus the general XML
 * object operations.
 */
public interface Import extends org.apache.xmlbeans.XmlObject {
    /**
     * Names the same type system as the facet types, with its own handle; the class loader comes
     * from Import's Class, cached in ImportLoader.importClass.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ImportLoader.importClass == null ? (ImportLoader.importClass = ImportLoader.classForName("oblevel.Import")) : ImportLoader.importClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("import327atype");

    /**
     * Returns all data type children in document order; the array length equals
     * sizeOfDataTypeArray at the time of the call.
     */
    oblevel.Import.DataType[] getDataTypeArray();

    /**
     * Indexes from zero into the same sequence; an index outside zero to size minus one is
     * rejected with IndexOutOfBoundsException.
     */
    oblevel.Import.DataType getDataTypeArray(int i);

    /**
     * Counts only data type children; use it as the bound for the indexed accessors.
     */
    int sizeOfDataTypeArray();

    /**
     * Replaces the whole data type list, so children beyond the new array's length are gone
     * afterwards.
     */
    void setDataTypeArray(oblevel.Import.DataType[] dataTypeArray);

    /**
     * Replaces one existing child in place and does not grow the list, so i must already be a
     * valid index.
     */
    void setDataTypeArray(int i, oblevel.Import.DataType dataType);

    /**
     * Inserts a new empty child before position i and returns it for filling; later children shift
     * up by one. For example, with 2 children, insertNewDataType(0) moves the old index 0 to index
     * 1, and the size becomes 3.
     */
    oblevel.Import.DataType insertNewDataType(int i);

    /**
     * Appends a new empty child after any existing ones and returns it, so its name can be set at
     * once.
     */
    oblevel.Import.DataType addNewDataType();

    /**
     * Removes the child at i, and the ones after it shift down by one, so removing while counting
     * upward from zero skips the element that moves into i.
     */
    void removeDataType(int i);

    /**
     * Component children follow the same pattern as the data type list, but form a separate
     * sequence with its own indices.
     */
    oblevel.Import.Component[] getComponentArray();

    oblevel.Import.Component getComponentArray(int i);

    /**
     * Counts only component children; data type and model children are not included.
     */
    int sizeOfComponentArray();

    void setComponentArray(oblevel.Import.Component[] componentArray);

    void setComponentArray(int i, oblevel.Import.Component component);

    /**
     * Inserting a component leaves the data type and model lists and their indices unchanged.
     */
    oblevel.Import.Component insertNewComponent(int i);

    oblevel.Import.Component addNewComponent();

    void removeComponent(int i);

    /**
     * Model children form a third independent sequence with the same operations.
     */
    oblevel.Import.Model[] getModelArray();

    oblevel.Import.Model getModelArray(int i);

    int sizeOfModelArray();

    /**
     * Replaces only the model children; the other two lists stay as they are.
     */
    void setModelArray(oblevel.Import.Model[] modelArray);

    void setModelArray(int i, oblevel.Import.Model model);

    oblevel.Import.Model insertNewModel(int i);

    /**
     * Returns the appended model, whose ModelName-typed name and ref accessors are on the returned
     * object.
     */
    oblevel.Import.Model addNewModel();

    void removeModel(int i);

    /**
     * Gets the "file"
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file"
     */
    org.apache.xmlbeans.XmlAnyURI xgetFile();

    /**
     * Sets the "file"
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file"
     */
    void xsetFile(org.apache.xmlbeans.XmlAnyURI file);

    /**
     * Gets the "spec"
     */
    java.lang.String getSpec();

    /**
     * Gets (as xml) the "spec"
     */
    org.apache.xmlbeans.XmlAnyURI xgetSpec();

    /**
     * True if has "spec"
     */
    boolean isSetSpec();

    /**
     * Sets the "spec"
     */
    void setSpec(java.lang.String spec);

    /**
     * Sets (as xml) the "spec"
     */
    void xsetSpec(org.apache.xmlbeans.XmlAnyURI spec);

    /**
     * Unsets the "spec"
     */
    void unsetSpec();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static oblevel.Import newInstance() {
            // Creates an empty import with no children; children are then added through the addNew
            // and insertNew methods.
            return (oblevel.Import) XmlBeans.getContextTypeLoader().newInstance(oblevel.Import.type, null);
        }

        public static oblevel.Import newInstance(XmlOptions options) {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().newInstance(oblevel.Import.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static oblevel.Import parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose content must be of this type; otherwise XmlException is raised
            // before the cast.
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(xmlAsString, oblevel.Import.type, null);
        }

        public static oblevel.Import parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(xmlAsString, oblevel.Import.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static oblevel.Import parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; read failures surface as IOException, separate from
            // content errors.
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(file, oblevel.Import.type, null);
        }

        public static oblevel.Import parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(file, oblevel.Import.type, options);
        }

        public static oblevel.Import parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL, so access errors appear as IOException.
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(u, oblevel.Import.type, null);
        }

        public static oblevel.Import parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(u, oblevel.Import.type, options);
        }

        public static oblevel.Import parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(is, oblevel.Import.type, null);
        }

        public static oblevel.Import parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(is, oblevel.Import.type, options);
        }

        public static oblevel.Import parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding declaration inside the
            // text does not affect how it is read.
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(r, oblevel.Import.type, null);
        }

        public static oblevel.Import parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(r, oblevel.Import.type, options);
        }

        public static oblevel.Import parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, since reading happens through the caller's
            // stream reader.
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(sr, oblevel.Import.type, null);
        }

        public static oblevel.Import parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(sr, oblevel.Import.type, options);
        }

        public static oblevel.Import parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, which must hold content of this type.
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(node, oblevel.Import.type, null);
        }

        public static oblevel.Import parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(node, oblevel.Import.type, options);
        }

        public static oblevel.Import parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, whose XMLStreamException is its own class,
            // not the javax.xml.stream one.
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(xis, oblevel.Import.type, null);
        }

        public static oblevel.Import parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (oblevel.Import) XmlBeans.getContextTypeLoader().parse(xis, oblevel.Import.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the Import type while being read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oblevel.Import.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, oblevel.Import.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each model child is its own XML object, with a name that has no presence test and an
     * optional ref, both typed as ModelName.
     */
    interface Model extends org.apache.xmlbeans.XmlObject {
        /**
         * Names the Class in binary form, oblevel.Import$Model, which Class.forName needs for a
         * nested type, and caches it in ImportLoader.modelClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ImportLoader.modelClass == null ? (ImportLoader.modelClass = ImportLoader.classForName("oblevel.Import$Model")) : ImportLoader.modelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("model5f9felemtype");

        /**
         * Returns the name as a plain string; xgetName gives the ModelName-typed view of the same
         * value.
         */
        java.lang.String getName();

        oblevel.ModelName xgetName();

        void setName(java.lang.String name);

        void xsetName(oblevel.ModelName name);

        java.lang.String getRef();

        oblevel.ModelName xgetRef();

        /**
         * Reports whether ref is present, so callers can check for an absent ref before calling
         * getRef.
         */
        boolean isSetRef();

        void setRef(java.lang.String ref);

        void xsetRef(oblevel.ModelName ref);

        /**
         * Removes ref entirely rather than setting it to some value.
         */
        void unsetRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static oblevel.Import.Model newInstance() {
                // Creates a model that belongs to no Import; addNewModel on an Import instead
                // yields one that is already placed in its list.
                return (oblevel.Import.Model) XmlBeans.getContextTypeLoader().newInstance(oblevel.Import.Model.type, null);
            }

            public static oblevel.Import.Model newInstance(XmlOptions options) {
                return (oblevel.Import.Model) XmlBeans.getContextTypeLoader().newInstance(oblevel.Import.Model.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each component child is its own XML object, with a name that has no presence test and an
     * optional ref, both typed as ComponentName.
     */
    interface Component extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the binary nested name oblevel.Import$Component for Class.forName and caches the
         * result in ImportLoader.componentClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ImportLoader.componentClass == null ? (ImportLoader.componentClass = ImportLoader.classForName("oblevel.Import$Component")) : ImportLoader.componentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("component0373elemtype");

        java.lang.String getName();

        oblevel.ComponentName xgetName();

        void setName(java.lang.String name);

        void xsetName(oblevel.ComponentName name);

        java.lang.String getRef();

        oblevel.ComponentName xgetRef();

        /**
         * Reports whether ref is present; unsetRef removes it again.
         */
        boolean isSetRef();

        void setRef(java.lang.String ref);

        void xsetRef(oblevel.ComponentName ref);

        void unsetRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static oblevel.Import.Component newInstance() {
                // Creates a component that belongs to no Import; addNewComponent on an Import
                // yields one that is already in its list.
                return (oblevel.Import.Component) XmlBeans.getContextTypeLoader().newInstance(oblevel.Import.Component.type, null);
            }

            public static oblevel.Import.Component newInstance(XmlOptions options) {
                return (oblevel.Import.Component) XmlBeans.getContextTypeLoader().newInstance(oblevel.Import.Component.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Each data type child is its own XML object, with a name that has no presence test and an
     * optional ref, both typed as DataTypeName.
     */
    interface DataType extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the binary nested name oblevel.Import$DataType for Class.forName and caches the
         * result in ImportLoader.dataTypeClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ImportLoader.dataTypeClass == null ? (ImportLoader.dataTypeClass = ImportLoader.classForName("oblevel.Import$DataType")) : ImportLoader.dataTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7EE7985BF78E0D588E31C4F2CD0BCEE8").resolveHandle("datatype1b0aelemtype");

        java.lang.String getName();

        oblevel.DataTypeName xgetName();

        void setName(java.lang.String name);

        void xsetName(oblevel.DataTypeName name);

        java.lang.String getRef();

        oblevel.DataTypeName xgetRef();

        /**
         * Reports whether ref is present; unsetRef removes it again.
         */
        boolean isSetRef();

        void setRef(java.lang.String ref);

        void xsetRef(oblevel.DataTypeName ref);

        void unsetRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static oblevel.Import.DataType newInstance() {
                // Creates a data type that belongs to no Import; addNewDataType on an Import
                // yields one that is already in its list.
                return (oblevel.Import.DataType) XmlBeans.getContextTypeLoader().newInstance(oblevel.Import.DataType.type, null);
            }

            public static oblevel.Import.DataType newInstance(XmlOptions options) {
                return (oblevel.Import.DataType) XmlBeans.getContextTypeLoader().newInstance(oblevel.Import.DataType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

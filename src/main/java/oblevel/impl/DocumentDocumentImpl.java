/*
 * Wraps the root document element of the data-model namespace and, in the nested DocumentImpl,
 * gives typed access to that element's content through the XMLBeans store. DocumentImpl handles
 * two optional single children (description, bibliography), four repeated children (import,
 * dataType, component, model) addressed by zero-based index, and two URI attributes (spec, file)
 * whose value types are the nested FileImpl and SpecImpl. Most accessors lock the document-wide
 * monitor and call check_orphaned before finding, adding, inserting or removing store entries
 * keyed by QName. Indexed reads and writes turn a missing entry into IndexOutOfBoundsException;
 * single-child and attribute getters return null.
 */
package oblevel.impl;

import oblevel.Bibliography;
import oblevel.ComponentDefinition;
import oblevel.DataTypeDefinition;
import oblevel.Description;
import oblevel.DocumentDocument;
import oblevel.Import;
import oblevel.Model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one document(@urn:broadband-forum-org:cwmp:datamodel-1-4) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for the wrapper; the root element itself lives in the store, not in a
     * field.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the root name is qualified by the data-model namespace URI, so a root with the same
     * local name in another namespace does not match this QName.
     */
    private static final QName DOCUMENT$0 = 
        new QName("urn:broadband-forum-org:cwmp:datamodel-1-4", "document");
    
    
    /**
     * Gets the "document" element
     */
    public DocumentDocument.Document getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 because the wrapper holds a single root; the lookup yields null until a root
            // has been set or added.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        // The singleton setter helper overwrites the root at index 0 when one exists and creates
        // it otherwise, so repeated calls keep a single root.
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Appends a new empty root and returns it for filling in; it does not look for an
            // existing root, whereas setDocument replaces one.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML document(@urn:broadband-forum-org:cwmp:datamodel-1-4).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the document element; its children and attributes are kept
         * in the store rather than in fields.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element and attribute name here uses the empty namespace, so inside the root
         * only unqualified names such as <import> or spec="..." match.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "description");
        private static final QName IMPORT$2 = 
            new QName("", "import");
        private static final QName DATATYPE$4 = 
            new QName("", "dataType");
        private static final QName BIBLIOGRAPHY$6 = 
            new QName("", "bibliography");
        private static final QName COMPONENT$8 = 
            new QName("", "component");
        private static final QName MODEL$10 = 
            new QName("", "model");
        private static final QName SPEC$12 = 
            new QName("", "spec");
        private static final QName FILE$14 = 
            new QName("", "file");
        
        
        /**
         * Gets the "description" element
         */
        public Description getDescription()
        {
            // The monitor is shared by the whole document, so reads and edits from different
            // threads on the same tree do not interleave.
            synchronized (monitor())
            {
                // check_orphaned throws if this object has been detached from its document, for
                // example after its element was removed.
                check_orphaned();
                Description target = null;
                // Only the first description child is read; the result is null when none exists.
                target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by element count, so an empty <description/> still counts as
                // set.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(Description description)
        {
            // Replaces the description at index 0 in place, or creates it when absent, through the
            // shared singleton setter helper.
            generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Description target = null;
                // Appends a fresh empty description; the getter, setter and unset methods all work
                // on index 0, so use this when none is present yet.
                target = (Description)get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the description at index 0, the same one getDescription returns.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets array of all "import" elements
         */
        public Import[] getImportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current import children in document order into an array sized to
                // the count at call time; later additions or removals do not change the returned
                // array, but its entries are the live elements.
                List targetList = new ArrayList();
                get_store().find_all_element_users(IMPORT$2, targetList);
                Import[] result = new Import[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "import" element
         */
        public Import getImportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Import target = null;
                // find_element_user yields null for an index outside 0 to size minus 1; with two
                // imports, i = 2 finds nothing and the next line throws IndexOutOfBoundsException.
                target = (Import)get_store().find_element_user(IMPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "import" element
         */
        public int sizeOfImportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at this moment and is one past the last valid
                // index.
                return get_store().count_elements(IMPORT$2);
            }
        }
        
        /**
         * Sets array of all "import" element
         */
        public void setImportArray(Import[] importArray)
        {
            // Runs outside the monitor block; arraySetterHelper then makes the sequence of import
            // children match the given array, adding or dropping elements when the lengths differ.
            check_orphaned();
            arraySetterHelper(importArray, IMPORT$2);
        }
        
        /**
         * Sets ith "import" element
         */
        public void setImportArray(int i, Import ximport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Import target = null;
                target = (Import)get_store().find_element_user(IMPORT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set overwrites the existing i-th import with the argument's content, so the
                // element keeps its position among its siblings.
                target.set(ximport);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "import" element
         */
        public Import insertNewImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Import target = null;
                // The new empty element goes before the current i-th import; with three imports,
                // inserting at 1 moves the old entries 1 and 2 to indexes 2 and 3.
                target = (Import)get_store().insert_element_user(IMPORT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "import" element
         */
        public Import addNewImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Import target = null;
                // The appended element's index equals sizeOfImportArray() before the call, for
                // example 3 when three imports already exist.
                target = (Import)get_store().add_element_user(IMPORT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "import" element
         */
        public void removeImport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later imports shift down by one, so an index obtained before the removal may now
                // name a different element or none.
                get_store().remove_element(IMPORT$2, i);
            }
        }
        
        /**
         * Gets array of all "dataType" elements
         */
        public DataTypeDefinition[] getDataTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as getImportArray: references to the current dataType
                // children, in document order, fixed in length at call time.
                get_store().find_all_element_users(DATATYPE$4, targetList);
                DataTypeDefinition[] result = new DataTypeDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "dataType" element
         */
        public DataTypeDefinition getDataTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDefinition target = null;
                // A null lookup means i is outside the current range; it is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (DataTypeDefinition)get_store().find_element_user(DATATYPE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataType" element
         */
        public int sizeOfDataTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Used with getDataTypeArray(int) to iterate: valid indexes run from 0 to this
                // count minus 1, and zero means there are no dataType children.
                return get_store().count_elements(DATATYPE$4);
            }
        }
        
        /**
         * Sets array of all "dataType" element
         */
        public void setDataTypeArray(DataTypeDefinition[] dataTypeArray)
        {
            check_orphaned();
            // Replaces the whole dataType sequence with the given array's entries in order; an
            // empty array leaves no dataType children.
            arraySetterHelper(dataTypeArray, DATATYPE$4);
        }
        
        /**
         * Sets ith "dataType" element
         */
        public void setDataTypeArray(int i, DataTypeDefinition dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDefinition target = null;
                target = (DataTypeDefinition)get_store().find_element_user(DATATYPE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The target must already exist; set replaces its content in place instead of
                // inserting.
                target.set(dataType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataType" element
         */
        public DataTypeDefinition insertNewDataType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDefinition target = null;
                // Inserting at i pushes the current i-th and later dataType children one index up.
                target = (DataTypeDefinition)get_store().insert_element_user(DATATYPE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataType" element
         */
        public DataTypeDefinition addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeDefinition target = null;
                // Appends at the end; the new dataType's index is the previous count.
                target = (DataTypeDefinition)get_store().add_element_user(DATATYPE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataType" element
         */
        public void removeDataType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers the later dataType children, so when deleting several, remove
                // from the highest index down.
                get_store().remove_element(DATATYPE$4, i);
            }
        }
        
        /**
         * Gets the "bibliography" element
         */
        public Bibliography getBibliography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bibliography target = null;
                // Null when the document has no bibliography child.
                target = (Bibliography)get_store().find_element_user(BIBLIOGRAPHY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bibliography" element
         */
        public boolean isSetBibliography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one bibliography element is stored, whatever its
                // content.
                return get_store().count_elements(BIBLIOGRAPHY$6) != 0;
            }
        }
        
        /**
         * Sets the "bibliography" element
         */
        public void setBibliography(Bibliography bibliography)
        {
            // Overwrites the bibliography at index 0 or creates it when missing, keeping one
            // element.
            generatedSetterHelperImpl(bibliography, BIBLIOGRAPHY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bibliography" element
         */
        public Bibliography addNewBibliography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bibliography target = null;
                // Appends without checking for an existing bibliography; getBibliography and
                // unsetBibliography only address index 0.
                target = (Bibliography)get_store().add_element_user(BIBLIOGRAPHY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "bibliography" element
         */
        public void unsetBibliography()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0, the element the other bibliography accessors use.
                get_store().remove_element(BIBLIOGRAPHY$6, 0);
            }
        }
        
        /**
         * Gets array of all "component" elements
         */
        public ComponentDefinition[] getComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of the component children: the array does not grow or shrink with later
                // edits.
                get_store().find_all_element_users(COMPONENT$8, targetList);
                ComponentDefinition[] result = new ComponentDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "component" element
         */
        public ComponentDefinition getComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDefinition target = null;
                // For example, with no components any i, including 0, produces null and therefore
                // IndexOutOfBoundsException.
                target = (ComponentDefinition)get_store().find_element_user(COMPONENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "component" element
         */
        public int sizeOfComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the document has no component children, in which case every indexed
                // component read or set throws.
                return get_store().count_elements(COMPONENT$8);
            }
        }
        
        /**
         * Sets array of all "component" element
         */
        public void setComponentArray(ComponentDefinition[] componentArray)
        {
            check_orphaned();
            // Array form of the component setter; afterwards the stored sequence matches
            // componentArray element for element.
            arraySetterHelper(componentArray, COMPONENT$8);
        }
        
        /**
         * Sets ith "component" element
         */
        public void setComponentArray(int i, ComponentDefinition component)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDefinition target = null;
                target = (ComponentDefinition)get_store().find_element_user(COMPONENT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites in place; use insertNewComponent to add at a position instead.
                target.set(component);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "component" element
         */
        public ComponentDefinition insertNewComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDefinition target = null;
                // Returns the new empty element, already in the document at index i, ready to be
                // filled.
                target = (ComponentDefinition)get_store().insert_element_user(COMPONENT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "component" element
         */
        public ComponentDefinition addNewComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentDefinition target = null;
                // Appended after the last existing component child.
                target = (ComponentDefinition)get_store().add_element_user(COMPONENT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "component" element
         */
        public void removeComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the following component children drop by one after this.
                get_store().remove_element(COMPONENT$8, i);
            }
        }
        
        /**
         * Gets array of all "model" elements
         */
        public Model[] getModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collection step as the other repeated children, here for model elements.
                get_store().find_all_element_users(MODEL$10, targetList);
                Model[] result = new Model[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "model" element
         */
        public Model getModelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Model target = null;
                // An absent model at index i becomes IndexOutOfBoundsException, so callers should
                // check sizeOfModelArray first.
                target = (Model)get_store().find_element_user(MODEL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "model" element
         */
        public int sizeOfModelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODEL$10);
            }
        }
        
        /**
         * Sets array of all "model" element
         */
        public void setModelArray(Model[] modelArray)
        {
            check_orphaned();
            // Runs check_orphaned before delegating; the helper reconciles the stored model
            // children with modelArray, position by position.
            arraySetterHelper(modelArray, MODEL$10);
        }
        
        /**
         * Sets ith "model" element
         */
        public void setModelArray(int i, Model model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Model target = null;
                target = (Model)get_store().find_element_user(MODEL$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of model replaces that of the existing i-th model element.
                target.set(model);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "model" element
         */
        public Model insertNewModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Model target = null;
                // With models at 0 and 1, inserting at 0 makes the new element index 0 and shifts
                // the others to 1 and 2.
                target = (Model)get_store().insert_element_user(MODEL$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "model" element
         */
        public Model addNewModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Model target = null;
                // Appended after the current last model child.
                target = (Model)get_store().add_element_user(MODEL$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "model" element
         */
        public void removeModel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one model and renumbers the rest; the size drops by one.
                get_store().remove_element(MODEL$10, i);
            }
        }
        
        /**
         * Gets the "spec" attribute
         */
        public String getSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the raw text of the spec attribute; null means the attribute is absent,
                // not empty.
                target = (SimpleValue)get_store().find_attribute_user(SPEC$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "spec" attribute
         */
        public DocumentDocument.Document.Spec xgetSpec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.Spec target = null;
                // Returns the attribute as its URI value type, live in the document, or null when
                // absent; no default is consulted.
                target = (DocumentDocument.Document.Spec)get_store().find_attribute_user(SPEC$12);
                return target;
            }
        }
        
        /**
         * Sets the "spec" attribute
         */
        public void setSpec(String spec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SPEC$12);
                // Adds the attribute only when it is missing, so repeated calls update one spec
                // attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SPEC$12);
                }
                target.setStringValue(spec);
            }
        }
        
        /**
         * Sets (as xml) the "spec" attribute
         */
        public void xsetSpec(DocumentDocument.Document.Spec spec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.Spec target = null;
                target = (DocumentDocument.Document.Spec)get_store().find_attribute_user(SPEC$12);
                if (target == null)
                {
                    target = (DocumentDocument.Document.Spec)get_store().add_attribute_user(SPEC$12);
                }
                // Overwrites the stored spec with the given Spec object's value.
                target.set(spec);
            }
        }
        
        /**
         * Gets the "file" attribute
         */
        public String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getSpec, for the file attribute; an absent attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(FILE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "file" attribute
         */
        public DocumentDocument.Document.File xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.File target = null;
                // Live File object for the attribute, or null when it is absent.
                target = (DocumentDocument.Document.File)get_store().find_attribute_user(FILE$14);
                return target;
            }
        }
        
        /**
         * Sets the "file" attribute
         */
        public void setFile(String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FILE$14);
                if (target == null)
                {
                    // The first assignment creates the file attribute; later ones reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(FILE$14);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "file" attribute
         */
        public void xsetFile(DocumentDocument.Document.File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentDocument.Document.File target = null;
                target = (DocumentDocument.Document.File)get_store().find_attribute_user(FILE$14);
                if (target == null)
                {
                    target = (DocumentDocument.Document.File)get_store().add_attribute_user(FILE$14);
                }
                // Replaces the stored value with that of the given File object.
                target.set(file);
            }
        }
        /**
         * An XML file(@).
         */
        public static class FileImpl extends JavaUriHolderEx implements DocumentDocument.Document.File
        {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * false marks the URI value as a plain simple type, with storage handled by the URI
             * holder base.
             */
            public FileImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subtype pick the complex-content flag itself.
             */
            protected FileImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML spec(@).
         */
        public static class SpecImpl extends JavaUriHolderEx implements DocumentDocument.Document.Spec
        {
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Same setup as FileImpl: a simple URI type, here for the spec attribute.
             */
            public SpecImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SpecImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

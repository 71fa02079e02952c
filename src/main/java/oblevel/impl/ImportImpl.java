/*
 * Binds an XML complex type to Java accessors: three repeated child elements (dataType, component
 * and model) and two anyURI attributes (file and spec). Each element list is read and edited by
 * index through the backing store. Array getters copy the current children into a new array.
 * Indexed getters throw IndexOutOfBoundsException for an index with no element. insertNew and
 * addNew return a new empty child for the caller to fill in. The three nested classes,
 * DataTypeImpl, ComponentImpl and ModelImpl, back those children. Each has the same "name" and
 * "ref" attribute accessors and differs from the others only in the typed class of those
 * attributes. As with the other accessors, each locked method takes monitor() and calls
 * check_orphaned before it touches the store.
 */
package oblevel.impl;

import oblevel.ComponentName;
import oblevel.DataTypeName;
import oblevel.Import;
import oblevel.ModelName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Import(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class ImportImpl extends XmlComplexContentImpl implements Import
{
    private static final long serialVersionUID = 1L;
    
    public ImportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element keys use the empty namespace, so the store matches unqualified children. Each
     * list is indexed only among elements with its own name: the first model element is model
     * index 0, whatever dataType elements come before it.
     */
    private static final QName DATATYPE$0 = 
        new QName("", "dataType");
    private static final QName COMPONENT$2 = 
        new QName("", "component");
    private static final QName MODEL$4 = 
        new QName("", "model");
    private static final QName FILE$6 = 
        new QName("", "file");
    /**
     * file and spec are attributes. Their keys sit with the element keys, but they are reached
     * through the attribute calls of the store.
     */
    private static final QName SPEC$8 = 
        new QName("", "spec");
    
    
    /**
     * Gets array of all "dataType" elements
     */
    public Import.DataType[] getDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every dataType child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATATYPE$0, targetList);
            // The array is sized to the list, so toArray fills it in place. With no dataType
            // children the result is a zero-length array, never null.
            Import.DataType[] result = new Import.DataType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, but the objects in
            // it are the store's own children.
            return result;
        }
    }
    
    /**
     * Gets ith "dataType" element
     */
    public Import.DataType getDataTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.DataType target = null;
            // The store returns null when there is no dataType element at index i, so an
            // out-of-range index ends up in the check below.
            target = (Import.DataType)get_store().find_element_user(DATATYPE$0, i);
            if (target == null)
            {
                // Any i outside 0 to size minus 1 throws. With two dataType elements, i = 2 or i =
                // -1 throws IndexOutOfBoundsException.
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
            // The count covers dataType children only; component and model children are not
            // included.
            return get_store().count_elements(DATATYPE$0);
        }
    }
    
    /**
     * Sets array of all "dataType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataTypeArray(Import.DataType[] dataTypeArray)
    {
        check_orphaned();
        // The array and the element name go to the inherited helper, which replaces all dataType
        // children with the array's contents.
        arraySetterHelper(dataTypeArray, DATATYPE$0);
    }
    
    /**
     * Sets ith "dataType" element
     */
    public void setDataTypeArray(int i, Import.DataType dataType)
    {
        // The ARRAYITEM kind tells the helper to overwrite the existing element at index i rather
        // than add a new one.
        generatedSetterHelperImpl(dataType, DATATYPE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataType" element
     */
    public Import.DataType insertNewDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.DataType target = null;
            // The new element goes in before the current element at i, and the later ones shift
            // up: inserting at 0 into [A, B] gives [new, A, B].
            target = (Import.DataType)get_store().insert_element_user(DATATYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataType" element
     */
    public Import.DataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.DataType target = null;
            // The new element is placed after the last existing dataType element and starts empty;
            // the caller sets its attributes through the returned object.
            target = (Import.DataType)get_store().add_element_user(DATATYPE$0);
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
            // Later elements shift down by one: removing index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(DATATYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    public Import.Component[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This works the same way as getDataTypeArray, but collects only component children.
            get_store().find_all_element_users(COMPONENT$2, targetList);
            Import.Component[] result = new Import.Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public Import.Component getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.Component target = null;
            target = (Import.Component)get_store().find_element_user(COMPONENT$2, i);
            if (target == null)
            {
                // An index with no component element throws, as for dataType.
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
            return get_store().count_elements(COMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentArray(Import.Component[] componentArray)
    {
        check_orphaned();
        // This replaces all component children in one helper call; the other element lists are
        // left as they are.
        arraySetterHelper(componentArray, COMPONENT$2);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, Import.Component component)
    {
        generatedSetterHelperImpl(component, COMPONENT$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public Import.Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.Component target = null;
            // The new element is inserted at i among component children only; the dataType and
            // model indexes are unchanged.
            target = (Import.Component)get_store().insert_element_user(COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public Import.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.Component target = null;
            target = (Import.Component)get_store().add_element_user(COMPONENT$2);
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
            // Later component elements shift down by one index.
            get_store().remove_element(COMPONENT$2, i);
        }
    }
    
    /**
     * Gets array of all "model" elements
     */
    public Import.Model[] getModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects only model children, in document order, into a fresh array.
            get_store().find_all_element_users(MODEL$4, targetList);
            Import.Model[] result = new Import.Model[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "model" element
     */
    public Import.Model getModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.Model target = null;
            target = (Import.Model)get_store().find_element_user(MODEL$4, i);
            if (target == null)
            {
                // An index with no model element throws, as for the other two lists.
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
            return get_store().count_elements(MODEL$4);
        }
    }
    
    /**
     * Sets array of all "model" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModelArray(Import.Model[] modelArray)
    {
        check_orphaned();
        // All model children are replaced with the array's contents.
        arraySetterHelper(modelArray, MODEL$4);
    }
    
    /**
     * Sets ith "model" element
     */
    public void setModelArray(int i, Import.Model model)
    {
        generatedSetterHelperImpl(model, MODEL$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "model" element
     */
    public Import.Model insertNewModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.Model target = null;
            target = (Import.Model)get_store().insert_element_user(MODEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "model" element
     */
    public Import.Model addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import.Model target = null;
            // The new model element is appended after the existing model children and starts
            // empty.
            target = (Import.Model)get_store().add_element_user(MODEL$4);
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
            // Later model elements shift down by one index.
            get_store().remove_element(MODEL$4, i);
        }
    }
    
    /**
     * Gets the "file" attribute
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE$6);
            if (target == null)
            {
                // file has no isSet or unset method; an absent file attribute gives null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" attribute
     */
    public XmlAnyURI xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FILE$6);
            // The attribute is returned as the store's XmlAnyURI, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "file" attribute
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILE$6);
            if (target == null)
            {
                // The file attribute is created on the first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(FILE$6);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(XmlAnyURI file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FILE$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(FILE$6);
            }
            // The content of the given XmlAnyURI is copied into the stored attribute.
            target.set(file);
        }
    }
    
    /**
     * Gets the "spec" attribute
     */
    public java.lang.String getSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPEC$8);
            if (target == null)
            {
                // An absent spec attribute gives null; no default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spec" attribute
     */
    public XmlAnyURI xgetSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SPEC$8);
            return target;
        }
    }
    
    /**
     * True if has "spec" attribute
     */
    public boolean isSetSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty spec attribute still counts as set.
            return get_store().find_attribute_user(SPEC$8) != null;
        }
    }
    
    /**
     * Sets the "spec" attribute
     */
    public void setSpec(java.lang.String spec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPEC$8);
            if (target == null)
            {
                // The spec attribute is created when absent, so setSpec also works after
                // unsetSpec.
                target = (SimpleValue)get_store().add_attribute_user(SPEC$8);
            }
            target.setStringValue(spec);
        }
    }
    
    /**
     * Sets (as xml) the "spec" attribute
     */
    public void xsetSpec(XmlAnyURI spec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(SPEC$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(SPEC$8);
            }
            target.set(spec);
        }
    }
    
    /**
     * Unsets the "spec" attribute
     */
    public void unsetSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpec returns null and isSetSpec returns false.
            get_store().remove_attribute(SPEC$8);
        }
    }
    /**
     * An XML dataType(@).
     *
     * This is a complex type.
     */
    public static class DataTypeImpl extends XmlComplexContentImpl implements Import.DataType
    {
        /**
         * Backs one dataType child. Its name and ref attributes are typed as DataTypeName, and
         * only ref can be tested for presence or removed.
         */
        private static final long serialVersionUID = 1L;
        
        public DataTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys are local to this class; ComponentImpl and ModelImpl declare their own
         * constants with the same names.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName REF$2 = 
            new QName("", "ref");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // An absent name attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public DataTypeName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeName target = null;
                // The name is returned as the store's DataTypeName value, or null when it is
                // absent.
                target = (DataTypeName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The name attribute is added on the first write; later writes replace its
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(DataTypeName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeName target = null;
                target = (DataTypeName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (DataTypeName)get_store().add_attribute_user(NAME$0);
                }
                // The content of the given DataTypeName is copied into the store's attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    // An absent ref gives null; isSetRef tells this apart from an empty ref.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public DataTypeName xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeName target = null;
                target = (DataTypeName)get_store().find_attribute_user(REF$2);
                return target;
            }
        }
        
        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a ref attribute is present on this dataType element.
                return get_store().find_attribute_user(REF$2) != null;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    // The ref attribute is created when absent, so setRef also works after
                    // unsetRef.
                    target = (SimpleValue)get_store().add_attribute_user(REF$2);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(DataTypeName ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataTypeName target = null;
                target = (DataTypeName)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (DataTypeName)get_store().add_attribute_user(REF$2);
                }
                target.set(ref);
            }
        }
        
        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRef returns null and isSetRef returns false.
                get_store().remove_attribute(REF$2);
            }
        }
    }
    /**
     * An XML component(@).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends XmlComplexContentImpl implements Import.Component
    {
        /**
         * Backs one component child; it has the same name and ref handling as DataTypeImpl, with
         * both attributes typed as ComponentName.
         */
        private static final long serialVersionUID = 1L;
        
        public ComponentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName REF$2 = 
            new QName("", "ref");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // An absent name gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public ComponentName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentName target = null;
                // The name is returned typed as ComponentName, or null when it is absent.
                target = (ComponentName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The name attribute is created on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(ComponentName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentName target = null;
                target = (ComponentName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (ComponentName)get_store().add_attribute_user(NAME$0);
                }
                // The content of the given ComponentName is copied into the attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public ComponentName xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentName target = null;
                target = (ComponentName)get_store().find_attribute_user(REF$2);
                return target;
            }
        }
        
        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ref only; no value is read.
                return get_store().find_attribute_user(REF$2) != null;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    // The ref attribute is created when absent, then given the string.
                    target = (SimpleValue)get_store().add_attribute_user(REF$2);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(ComponentName ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentName target = null;
                target = (ComponentName)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (ComponentName)get_store().add_attribute_user(REF$2);
                }
                target.set(ref);
            }
        }
        
        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRef returns null and isSetRef returns false.
                get_store().remove_attribute(REF$2);
            }
        }
    }
    /**
     * An XML model(@).
     *
     * This is a complex type.
     */
    public static class ModelImpl extends XmlComplexContentImpl implements Import.Model
    {
        /**
         * Backs one model child; it has the same name and ref handling as DataTypeImpl, with both
         * attributes typed as ModelName.
         */
        private static final long serialVersionUID = 1L;
        
        public ModelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NAME$0 = 
            new QName("", "name");
        private static final QName REF$2 = 
            new QName("", "ref");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // An absent name gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public ModelName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelName target = null;
                // The name is returned typed as ModelName, or null when it is absent.
                target = (ModelName)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    // The name attribute is created on the first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(ModelName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelName target = null;
                target = (ModelName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (ModelName)get_store().add_attribute_user(NAME$0);
                }
                // The content of the given ModelName is copied into the attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    // An absent ref gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ref" attribute
         */
        public ModelName xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelName target = null;
                target = (ModelName)get_store().find_attribute_user(REF$2);
                return target;
            }
        }
        
        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a ref attribute is present on this model element.
                return get_store().find_attribute_user(REF$2) != null;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REF$2);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(ModelName ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelName target = null;
                target = (ModelName)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    // The ref attribute is created when absent, then given the content of the
                    // argument.
                    target = (ModelName)get_store().add_attribute_user(REF$2);
                }
                target.set(ref);
            }
        }
        
        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRef and xgetRef return null until ref is set again.
                get_store().remove_attribute(REF$2);
            }
        }
    }
}

/*
 * XML Type:  Import
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.Import
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML Import(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class ImportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Import
{
    private static final long serialVersionUID = 1L;
    
    public ImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("", "dataType");
    private static final javax.xml.namespace.QName COMPONENT$2 = 
        new javax.xml.namespace.QName("", "component");
    private static final javax.xml.namespace.QName MODEL$4 = 
        new javax.xml.namespace.QName("", "model");
    private static final javax.xml.namespace.QName FILE$6 = 
        new javax.xml.namespace.QName("", "file");
    private static final javax.xml.namespace.QName SPEC$8 = 
        new javax.xml.namespace.QName("", "spec");
    
    
    /**
     * Gets array of all "dataType" elements
     */
    public oblevel.Import.DataType[] getDataTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATATYPE$0, targetList);
            oblevel.Import.DataType[] result = new oblevel.Import.DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataType" element
     */
    public oblevel.Import.DataType getDataTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.DataType target = null;
            target = (oblevel.Import.DataType)get_store().find_element_user(DATATYPE$0, i);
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
            return get_store().count_elements(DATATYPE$0);
        }
    }
    
    /**
     * Sets array of all "dataType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDataTypeArray(oblevel.Import.DataType[] dataTypeArray)
    {
        check_orphaned();
        arraySetterHelper(dataTypeArray, DATATYPE$0);
    }
    
    /**
     * Sets ith "dataType" element
     */
    public void setDataTypeArray(int i, oblevel.Import.DataType dataType)
    {
        generatedSetterHelperImpl(dataType, DATATYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataType" element
     */
    public oblevel.Import.DataType insertNewDataType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.DataType target = null;
            target = (oblevel.Import.DataType)get_store().insert_element_user(DATATYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataType" element
     */
    public oblevel.Import.DataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.DataType target = null;
            target = (oblevel.Import.DataType)get_store().add_element_user(DATATYPE$0);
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
            get_store().remove_element(DATATYPE$0, i);
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    public oblevel.Import.Component[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENT$2, targetList);
            oblevel.Import.Component[] result = new oblevel.Import.Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public oblevel.Import.Component getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.Component target = null;
            target = (oblevel.Import.Component)get_store().find_element_user(COMPONENT$2, i);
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
            return get_store().count_elements(COMPONENT$2);
        }
    }
    
    /**
     * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentArray(oblevel.Import.Component[] componentArray)
    {
        check_orphaned();
        arraySetterHelper(componentArray, COMPONENT$2);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, oblevel.Import.Component component)
    {
        generatedSetterHelperImpl(component, COMPONENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public oblevel.Import.Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.Component target = null;
            target = (oblevel.Import.Component)get_store().insert_element_user(COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public oblevel.Import.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.Component target = null;
            target = (oblevel.Import.Component)get_store().add_element_user(COMPONENT$2);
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
            get_store().remove_element(COMPONENT$2, i);
        }
    }
    
    /**
     * Gets array of all "model" elements
     */
    public oblevel.Import.Model[] getModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODEL$4, targetList);
            oblevel.Import.Model[] result = new oblevel.Import.Model[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "model" element
     */
    public oblevel.Import.Model getModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.Model target = null;
            target = (oblevel.Import.Model)get_store().find_element_user(MODEL$4, i);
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
            return get_store().count_elements(MODEL$4);
        }
    }
    
    /**
     * Sets array of all "model" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setModelArray(oblevel.Import.Model[] modelArray)
    {
        check_orphaned();
        arraySetterHelper(modelArray, MODEL$4);
    }
    
    /**
     * Sets ith "model" element
     */
    public void setModelArray(int i, oblevel.Import.Model model)
    {
        generatedSetterHelperImpl(model, MODEL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "model" element
     */
    public oblevel.Import.Model insertNewModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.Model target = null;
            target = (oblevel.Import.Model)get_store().insert_element_user(MODEL$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "model" element
     */
    public oblevel.Import.Model addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Import.Model target = null;
            target = (oblevel.Import.Model)get_store().add_element_user(MODEL$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$6);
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
    public org.apache.xmlbeans.XmlAnyURI xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FILE$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE$6);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" attribute
     */
    public void xsetFile(org.apache.xmlbeans.XmlAnyURI file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FILE$6);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEC$8);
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
    public org.apache.xmlbeans.XmlAnyURI xgetSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SPEC$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPEC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPEC$8);
            }
            target.setStringValue(spec);
        }
    }
    
    /**
     * Sets (as xml) the "spec" attribute
     */
    public void xsetSpec(org.apache.xmlbeans.XmlAnyURI spec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SPEC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SPEC$8);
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
            get_store().remove_attribute(SPEC$8);
        }
    }
    /**
     * An XML dataType(@).
     *
     * This is a complex type.
     */
    public static class DataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Import.DataType
    {
        private static final long serialVersionUID = 1L;
        
        public DataTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName REF$2 = 
            new javax.xml.namespace.QName("", "ref");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public oblevel.DataTypeName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.DataTypeName target = null;
                target = (oblevel.DataTypeName)get_store().find_attribute_user(NAME$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(oblevel.DataTypeName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.DataTypeName target = null;
                target = (oblevel.DataTypeName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (oblevel.DataTypeName)get_store().add_attribute_user(NAME$0);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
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
        public oblevel.DataTypeName xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.DataTypeName target = null;
                target = (oblevel.DataTypeName)get_store().find_attribute_user(REF$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(oblevel.DataTypeName ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.DataTypeName target = null;
                target = (oblevel.DataTypeName)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (oblevel.DataTypeName)get_store().add_attribute_user(REF$2);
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
                get_store().remove_attribute(REF$2);
            }
        }
    }
    /**
     * An XML component(@).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Import.Component
    {
        private static final long serialVersionUID = 1L;
        
        public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName REF$2 = 
            new javax.xml.namespace.QName("", "ref");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public oblevel.ComponentName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.ComponentName target = null;
                target = (oblevel.ComponentName)get_store().find_attribute_user(NAME$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(oblevel.ComponentName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.ComponentName target = null;
                target = (oblevel.ComponentName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (oblevel.ComponentName)get_store().add_attribute_user(NAME$0);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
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
        public oblevel.ComponentName xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.ComponentName target = null;
                target = (oblevel.ComponentName)get_store().find_attribute_user(REF$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(oblevel.ComponentName ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.ComponentName target = null;
                target = (oblevel.ComponentName)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (oblevel.ComponentName)get_store().add_attribute_user(REF$2);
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
                get_store().remove_attribute(REF$2);
            }
        }
    }
    /**
     * An XML model(@).
     *
     * This is a complex type.
     */
    public static class ModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Import.Model
    {
        private static final long serialVersionUID = 1L;
        
        public ModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName REF$2 = 
            new javax.xml.namespace.QName("", "ref");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public oblevel.ModelName xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.ModelName target = null;
                target = (oblevel.ModelName)get_store().find_attribute_user(NAME$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(oblevel.ModelName name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.ModelName target = null;
                target = (oblevel.ModelName)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (oblevel.ModelName)get_store().add_attribute_user(NAME$0);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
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
        public oblevel.ModelName xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.ModelName target = null;
                target = (oblevel.ModelName)get_store().find_attribute_user(REF$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
                }
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(oblevel.ModelName ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                oblevel.ModelName target = null;
                target = (oblevel.ModelName)get_store().find_attribute_user(REF$2);
                if (target == null)
                {
                    target = (oblevel.ModelName)get_store().add_attribute_user(REF$2);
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
                get_store().remove_attribute(REF$2);
            }
        }
    }
}

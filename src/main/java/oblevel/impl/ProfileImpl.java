/*
 * XML Type:  Profile
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.Profile
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML Profile(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class ProfileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements oblevel.Profile
{
    private static final long serialVersionUID = 1L;
    
    public ProfileImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName PARAMETER$2 = 
        new javax.xml.namespace.QName("", "parameter");
    private static final javax.xml.namespace.QName OBJECT$4 = 
        new javax.xml.namespace.QName("", "object");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName BASE$8 = 
        new javax.xml.namespace.QName("", "base");
    private static final javax.xml.namespace.QName EXTENDS$10 = 
        new javax.xml.namespace.QName("", "extends");
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "description" element
     */
    public oblevel.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Description target = null;
            target = (oblevel.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(oblevel.Description description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public oblevel.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Description target = null;
            target = (oblevel.Description)get_store().add_element_user(DESCRIPTION$0);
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
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public oblevel.ProfileParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$2, targetList);
            oblevel.ProfileParameter[] result = new oblevel.ProfileParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public oblevel.ProfileParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileParameter target = null;
            target = (oblevel.ProfileParameter)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(oblevel.ProfileParameter[] parameterArray)
    {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$2);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, oblevel.ProfileParameter parameter)
    {
        generatedSetterHelperImpl(parameter, PARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public oblevel.ProfileParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileParameter target = null;
            target = (oblevel.ProfileParameter)get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public oblevel.ProfileParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileParameter target = null;
            target = (oblevel.ProfileParameter)get_store().add_element_user(PARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETER$2, i);
        }
    }
    
    /**
     * Gets array of all "object" elements
     */
    public oblevel.ProfileObject[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECT$4, targetList);
            oblevel.ProfileObject[] result = new oblevel.ProfileObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object" element
     */
    public oblevel.ProfileObject getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileObject target = null;
            target = (oblevel.ProfileObject)get_store().find_element_user(OBJECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "object" element
     */
    public int sizeOfObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECT$4);
        }
    }
    
    /**
     * Sets array of all "object" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObjectArray(oblevel.ProfileObject[] objectArray)
    {
        check_orphaned();
        arraySetterHelper(objectArray, OBJECT$4);
    }
    
    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, oblevel.ProfileObject object)
    {
        generatedSetterHelperImpl(object, OBJECT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public oblevel.ProfileObject insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileObject target = null;
            target = (oblevel.ProfileObject)get_store().insert_element_user(OBJECT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public oblevel.ProfileObject addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileObject target = null;
            target = (oblevel.ProfileObject)get_store().add_element_user(OBJECT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "object" element
     */
    public void removeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECT$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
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
    public oblevel.ProfileName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileName target = null;
            target = (oblevel.ProfileName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(oblevel.ProfileName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileName target = null;
            target = (oblevel.ProfileName)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (oblevel.ProfileName)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "base" attribute
     */
    public java.lang.String getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base" attribute
     */
    public oblevel.ProfileName xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileName target = null;
            target = (oblevel.ProfileName)get_store().find_attribute_user(BASE$8);
            return target;
        }
    }
    
    /**
     * True if has "base" attribute
     */
    public boolean isSetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BASE$8) != null;
        }
    }
    
    /**
     * Sets the "base" attribute
     */
    public void setBase(java.lang.String base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE$8);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(oblevel.ProfileName base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileName target = null;
            target = (oblevel.ProfileName)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                target = (oblevel.ProfileName)get_store().add_attribute_user(BASE$8);
            }
            target.set(base);
        }
    }
    
    /**
     * Unsets the "base" attribute
     */
    public void unsetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BASE$8);
        }
    }
    
    /**
     * Gets the "extends" attribute
     */
    public java.util.List getExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "extends" attribute
     */
    public oblevel.ProfileNames xgetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileNames target = null;
            target = (oblevel.ProfileNames)get_store().find_attribute_user(EXTENDS$10);
            return target;
        }
    }
    
    /**
     * True if has "extends" attribute
     */
    public boolean isSetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENDS$10) != null;
        }
    }
    
    /**
     * Sets the "extends" attribute
     */
    public void setExtends(java.util.List xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENDS$10);
            }
            target.setListValue(xextends);
        }
    }
    
    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(oblevel.ProfileNames xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ProfileNames target = null;
            target = (oblevel.ProfileNames)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                target = (oblevel.ProfileNames)get_store().add_attribute_user(EXTENDS$10);
            }
            target.set(xextends);
        }
    }
    
    /**
     * Unsets the "extends" attribute
     */
    public void unsetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTENDS$10);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public oblevel.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$12);
            }
            if (target == null)
            {
                return null;
            }
            return (oblevel.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public oblevel.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Status target = null;
            target = (oblevel.Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (oblevel.Status)get_default_attribute_value(STATUS$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(oblevel.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(oblevel.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.Status target = null;
            target = (oblevel.Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (oblevel.Status)get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$12);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public oblevel.OpaqueID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.OpaqueID target = null;
            target = (oblevel.OpaqueID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(oblevel.OpaqueID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.OpaqueID target = null;
            target = (oblevel.OpaqueID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (oblevel.OpaqueID)get_store().add_attribute_user(ID$14);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$14);
        }
    }
}

/*
 * Gives typed read and write access to an XML parameter element that has an optional description
 * child plus ref, requirement and status attributes, all held in the XMLBeans store reached
 * through get_store(). It follows the same pattern as ProfileObjectImpl but has no repeated
 * children, and it uses ParameterName for ref and ReadWriteAccess for requirement. Most accessors
 * take the object's monitor and call check_orphaned before touching the store. Setters find the
 * attribute or element and create it only when it is missing. Only status falls back to a schema
 * default when it is absent.
 */
package oblevel.impl;

import oblevel.Description;
import oblevel.ParameterName;
import oblevel.ProfileParameter;
import oblevel.ReadWriteAccess;
import oblevel.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfileParameterImpl extends XmlComplexContentImpl implements ProfileParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace means these elements and attributes must appear unqualified in the XML
     * for the store lookups to find them.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName REF$2 = 
        new QName("", "ref");
    private static final QName REQUIREMENT$4 = 
        new QName("", "requirement");
    private static final QName STATUS$6 = 
        new QName("", "status");
    
    /**
     * The schema type given here decides how the store types the children and attributes it
     * creates, which the casts in the accessors depend on.
     */
    public ProfileParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only the first description child and returns null when there is none.
     */
    public Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * The singleton helper overwrites the description at index 0 or creates it, so this path keeps
     * at most one description child.
     */
    public void setDescription(Description description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing description, so a second call leaves two children,
     * of which the getters see only the first.
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0, the one getDescription reads.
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
     * An absent ref attribute yields null; there is no default fallback for this attribute.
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
    
    public ParameterName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            target = (ParameterName)get_store().find_attribute_user(REF$2);
            return target;
        }
    }
    
    /**
     * The attribute is created only on the first write, and later writes replace its text.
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
     * Copies the value of ref into the stored attribute, creating the attribute first when it is
     * absent.
     */
    public void xsetRef(ParameterName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            target = (ParameterName)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (ParameterName)get_store().add_attribute_user(REF$2);
            }
            target.set(ref);
        }
    }
    
    /**
     * The cast to ReadWriteAccess.Enum relies on the schema typing requirement as that
     * enumeration; absent means null.
     */
    public ReadWriteAccess.Enum getRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREMENT$4);
            if (target == null)
            {
                return null;
            }
            return (ReadWriteAccess.Enum)target.getEnumValue();
        }
    }
    
    public ReadWriteAccess xgetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadWriteAccess target = null;
            target = (ReadWriteAccess)get_store().find_attribute_user(REQUIREMENT$4);
            return target;
        }
    }
    
    public void setRequirement(ReadWriteAccess.Enum requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREMENT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIREMENT$4);
            }
            target.setEnumValue(requirement);
        }
    }
    
    public void xsetRequirement(ReadWriteAccess requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadWriteAccess target = null;
            target = (ReadWriteAccess)get_store().find_attribute_user(REQUIREMENT$4);
            if (target == null)
            {
                target = (ReadWriteAccess)get_store().add_attribute_user(REQUIREMENT$4);
            }
            target.set(requirement);
        }
    }
    
    /**
     * Tries the stored attribute first and then the schema default, returning null only if both
     * are missing, so the result can be non-null while isSetStatus is false.
     */
    public Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(STATUS$6);
            }
            if (target == null)
            {
                return null;
            }
            return (Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * May return the schema default object when the element stores no status attribute of its own.
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (Status)get_default_attribute_value(STATUS$6);
            }
            return target;
        }
    }
    
    /**
     * Reports only an explicit attribute and ignores the schema default.
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$6) != null;
        }
    }
    
    public void setStatus(Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
            }
            target.setEnumValue(status);
        }
    }
    
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$6);
            if (target == null)
            {
                target = (Status)get_store().add_attribute_user(STATUS$6);
            }
            target.set(status);
        }
    }
    
    /**
     * After removal, getStatus returns the schema default again, if one exists.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$6);
        }
    }
}

/*
 * Gives typed read and write access to an XML element that has an optional description child, a
 * repeated list of parameter children, and ref, requirement and status attributes, all held in the
 * XMLBeans store reached through get_store(). Most accessors take the object's monitor and call
 * check_orphaned before touching the store, so a detached object fails before any lookup.
 * Attribute setters look the attribute up first and create it only when it is missing, so repeated
 * calls overwrite one attribute instead of adding more. Plain getters turn the stored value into a
 * Java string or enum constant, while the x-prefixed variants return the schema-typed XML object.
 * Of the three attributes only status falls back to a schema default when it is absent.
 */
package oblevel.impl;

import oblevel.Description;
import oblevel.ObjectName;
import oblevel.ProfileObject;
import oblevel.ProfileObjectAccess;
import oblevel.ProfileParameter;
import oblevel.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProfileObjectImpl extends XmlComplexContentImpl implements ProfileObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The names below use the empty namespace, so the child elements and attributes must appear
     * unqualified in the XML for these store lookups to find them.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName PARAMETER$2 = 
        new QName("", "parameter");
    private static final QName REF$4 = 
        new QName("", "ref");
    private static final QName REQUIREMENT$6 = 
        new QName("", "requirement");
    private static final QName STATUS$8 = 
        new QName("", "status");
    
    /**
     * The schema type passed in is what the store uses to type the children and attributes it
     * creates under these names, and the casts in every accessor below depend on it.
     */
    public ProfileObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads only index 0, which fits the single-description model that setDescription and
     * unsetDescription also use; the result is null when the element has no description child.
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
    
    /**
     * Counts the description children instead of fetching one, so the result is true whenever at
     * least one exists.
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
     * The singleton setter helper overwrites the description at index 0 when there is one and
     * creates it when there is not, so this path never adds a second description child.
     */
    public void setDescription(Description description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty description child without checking for an existing one; calling it while
     * isSetDescription is true leaves two, and getDescription then sees only the first.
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
     * Removes only the child at index 0, the same one that getDescription reads.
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
     * Gathers every parameter child in document order into a new array; with no parameters the
     * result is an empty array, not null.
     */
    public ProfileParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARAMETER$2, targetList);
            ProfileParameter[] result = new ProfileParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A missing index comes back from the store as null and is turned into an exception, so with
     * two parameters i = 2 throws IndexOutOfBoundsException instead of returning null.
     */
    public ProfileParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            target = (ProfileParameter)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed accessors run from 0 to this count minus one.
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
     * Replaces the whole parameter list with the given elements, so afterwards the child count
     * equals the array length.
     */
    public void setParameterArray(ProfileParameter[] parameterArray)
    {
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$2);
    }
    
    /**
     * Copies the value of the argument into the existing child at i and never grows the list; an
     * index equal to sizeOfParameterArray throws, so addNewParameter or insertNewParameter must be
     * used to extend the list.
     */
    public void setParameterArray(int i, ProfileParameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            target = (ProfileParameter)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Puts a new empty parameter at position i and shifts later ones up; with three parameters,
     * inserting at 1 makes the new element index 1 and moves the old indexes 1 and 2 to 2 and 3.
     */
    public ProfileParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            target = (ProfileParameter)get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * The new element goes at the end, so its index is sizeOfParameterArray() minus one right
     * after the call.
     */
    public ProfileParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            target = (ProfileParameter)get_store().add_element_user(PARAMETER$2);
            return target;
        }
    }
    
    /**
     * Later parameters shift down by one, so indexes read before the call no longer refer to the
     * same elements afterwards.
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
     * Returns null when the ref attribute is absent; unlike getStatus, no schema default is
     * consulted.
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object, or null when ref is absent.
     */
    public ObjectName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            target = (ObjectName)get_store().find_attribute_user(REF$4);
            return target;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only on the first write, so later writes replace
     * the text of the single ref attribute.
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$4);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * The value of ref is copied into the stored attribute with set, creating the attribute first
     * if the element has none.
     */
    public void xsetRef(ObjectName ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            target = (ObjectName)get_store().find_attribute_user(REF$4);
            if (target == null)
            {
                target = (ObjectName)get_store().add_attribute_user(REF$4);
            }
            target.set(ref);
        }
    }
    
    /**
     * The cast relies on the schema typing requirement as an enumeration of ProfileObjectAccess;
     * an absent attribute yields null.
     */
    public ProfileObjectAccess.Enum getRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREMENT$6);
            if (target == null)
            {
                return null;
            }
            return (ProfileObjectAccess.Enum)target.getEnumValue();
        }
    }
    
    public ProfileObjectAccess xgetRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileObjectAccess target = null;
            target = (ProfileObjectAccess)get_store().find_attribute_user(REQUIREMENT$6);
            return target;
        }
    }
    
    /**
     * Uses the same find-or-create order as setRef, so the requirement attribute exists after the
     * first call and is overwritten afterwards.
     */
    public void setRequirement(ProfileObjectAccess.Enum requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIREMENT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUIREMENT$6);
            }
            target.setEnumValue(requirement);
        }
    }
    
    public void xsetRequirement(ProfileObjectAccess requirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileObjectAccess target = null;
            target = (ProfileObjectAccess)get_store().find_attribute_user(REQUIREMENT$6);
            if (target == null)
            {
                target = (ProfileObjectAccess)get_store().add_attribute_user(REQUIREMENT$6);
            }
            target.set(requirement);
        }
    }
    
    /**
     * Falls back in two steps, first to the explicit attribute and then to the schema default, and
     * returns null only when neither exists; so getStatus can return a value while isSetStatus is
     * false.
     */
    public Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(STATUS$8);
            }
            if (target == null)
            {
                return null;
            }
            return (Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Uses the same fallback as getStatus, so the object returned can be the schema default value,
     * not an attribute stored on this element.
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (Status)get_default_attribute_value(STATUS$8);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicitly stored attribute and ignores the schema default that getStatus
     * and xgetStatus fall back to.
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$8) != null;
        }
    }
    
    /**
     * Writing status stores an explicit attribute even when the value matches the default, after
     * which isSetStatus reports true.
     */
    public void setStatus(Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$8);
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
            target = (Status)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (Status)get_store().add_attribute_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * After removal, getStatus goes back to reporting the schema default, if one exists, instead
     * of null.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$8);
        }
    }
}

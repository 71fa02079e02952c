/*
 * Maps one XML complex-type instance onto a typed Java object by reading and writing its child
 * elements and attributes through the XMLBeans store. Every accessor holds the object's monitor
 * and runs check_orphaned. It then looks the node up in the store by one of the QName constants,
 * which are the only link between each method group and the XML. The children are a single
 * "description" element plus four repeated groups: component, parameter, object and profile. Each
 * repeated group is addressed by a zero-based index counted only within its own element name. The
 * "name", "status" and "id" attributes can be handled as plain Java values or as typed schema
 * values, and both forms write the same attribute node.
 */
package oblevel.impl;

import oblevel.ComponentDefinition;
import oblevel.ComponentName;
import oblevel.ComponentReference;
import oblevel.Description;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.OpaqueID;
import oblevel.Profile;
import oblevel.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML component(@).
 *
 * This is a complex type.
 */
public class ComponentDefinitionImpl extends XmlComplexContentImpl implements ComponentDefinition
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; every lookup below goes through the store that the
     * base class supplies via get_store().
     */
    public ComponentDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys use an empty namespace URI, so the store matches only unqualified children; a
     * child with the same local name in some namespace is not found by these keys.
     */
    private static final QName DESCRIPTION$0 = new QName("", "description");
    private static final QName COMPONENT$2 = new QName("", "component");
    private static final QName PARAMETER$4 = new QName("", "parameter");
    private static final QName OBJECT$6 = new QName("", "object");
    private static final QName PROFILE$8 = new QName("", "profile");
    /**
     * NAME$10, STATUS$12 and ID$14 name attributes rather than elements, again with no namespace.
     */
    private static final QName NAME$10 = new QName("", "name");
    private static final QName STATUS$12 = new QName("", "status");
    private static final QName ID$14 = new QName("", "id");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document, and check_orphaned stops work on an object that is no longer attached to its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Index 0 is the only position used for description, so a missing element yields null
            // instead of an exception.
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
            // Counts rather than fetches, so a description element that is present but empty still
            // reports true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // Singleton mode writes into index 0, creating the element when none exists; the
        // argument's content is copied in rather than attached.
        generatedSetterHelperImpl(description, DESCRIPTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing description, so a second call leaves two
            // such elements and getDescription keeps returning the first.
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
            // Removes only the first description element.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "component" elements
     */
    public ComponentReference[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a new snapshot, so adding or removing components afterwards
            // does not change its length; its entries still point into the document. With no
            // components it is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPONENT$2, targetList);
            ComponentReference[] result = new ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public ComponentReference getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentReference target = null;
            // The index counts only component children, so in the sequence description, component,
            // parameter, component the second component is index 1. A null result means i is
            // negative or not less than sizeOfComponentArray().
            target = (ComponentReference)get_store().find_element_user(COMPONENT$2, i);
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
     * Sets array of all "component" element
     */
    public void setComponentArray(ComponentReference[] componentArray)
    {
        // The orphan check runs outside any monitor block here; arraySetterHelper then makes the
        // component children match the given array in order.
        check_orphaned();
        arraySetterHelper(componentArray, COMPONENT$2);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, ComponentReference component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentReference target = null;
            // The index rule is the same as in getComponentArray(int), so an index past the end
            // throws instead of appending.
            target = (ComponentReference)get_store().find_element_user(COMPONENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the element keeps
            // its position and the caller's object stays separate from the document.
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public ComponentReference insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentReference target = null;
            // Creates an empty component at position i among the components, and later ones move
            // up by one; with three components, inserting at 1 turns the old index 1 into index 2.
            target = (ComponentReference)get_store().insert_element_user(COMPONENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public ComponentReference addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentReference target = null;
            // The new element is already part of the document and stays empty until the caller
            // fills it.
            target = (ComponentReference)get_store().add_element_user(COMPONENT$2);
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
            // Later components shift down one index, so removing by ascending index in a loop
            // skips every other element; walk from the highest index downward instead.
            get_store().remove_element(COMPONENT$2, i);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public ModelParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Parameters are gathered into their own snapshot array, in document order and
            // independent of the components.
            get_store().find_all_element_users(PARAMETER$4, targetList);
            ModelParameter[] result = new ModelParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public ModelParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelParameter target = null;
            // Counts only parameter children; with two parameters, i equal to 2 gives null and so
            // the exception.
            target = (ModelParameter)get_store().find_element_user(PARAMETER$4, i);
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
            return get_store().count_elements(PARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(ModelParameter[] parameterArray)
    {
        // Replaces the whole parameter group at once; the other groups and the description are
        // left as they are.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$4);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, ModelParameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelParameter target = null;
            target = (ModelParameter)get_store().find_element_user(PARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the element already at i, so no new parameter is created.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public ModelParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelParameter target = null;
            // Inserting at i moves every parameter from i onward up by one index.
            target = (ModelParameter)get_store().insert_element_user(PARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public ModelParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelParameter target = null;
            // Appends a new empty parameter as the last of its group.
            target = (ModelParameter)get_store().add_element_user(PARAMETER$4);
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
            // Parameters after i move down by one index.
            get_store().remove_element(PARAMETER$4, i);
        }
    }
    
    /**
     * Gets array of all "object" elements
     */
    public ModelObject[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The object group follows the same snapshot rule, keyed by OBJECT$6.
            get_store().find_all_element_users(OBJECT$6, targetList);
            ModelObject[] result = new ModelObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object" element
     */
    public ModelObject getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelObject target = null;
            // Object indexes are counted separately from every other group.
            target = (ModelObject)get_store().find_element_user(OBJECT$6, i);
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
            return get_store().count_elements(OBJECT$6);
        }
    }
    
    /**
     * Sets array of all "object" element
     */
    public void setObjectArray(ModelObject[] objectArray)
    {
        check_orphaned();
        // The object children end up matching objectArray in order.
        arraySetterHelper(objectArray, OBJECT$6);
    }
    
    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, ModelObject object)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelObject target = null;
            target = (ModelObject)get_store().find_element_user(OBJECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing object element keeps its place; only its content is replaced with a
            // copy.
            target.set(object);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public ModelObject insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelObject target = null;
            // The new object enters at position i, and later objects shift up.
            target = (ModelObject)get_store().insert_element_user(OBJECT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public ModelObject addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelObject target = null;
            target = (ModelObject)get_store().add_element_user(OBJECT$6);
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
            // Objects after i move down by one index.
            get_store().remove_element(OBJECT$6, i);
        }
    }
    
    /**
     * Gets array of all "profile" elements
     */
    public Profile[] getProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Profiles are collected in document order, and an empty group gives a zero-length
            // array.
            get_store().find_all_element_users(PROFILE$8, targetList);
            Profile[] result = new Profile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "profile" element
     */
    public Profile getProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // A null result here means i is outside 0 to sizeOfProfileArray() minus one.
            target = (Profile)get_store().find_element_user(PROFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "profile" element
     */
    public int sizeOfProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILE$8);
        }
    }
    
    /**
     * Sets array of all "profile" element
     */
    public void setProfileArray(Profile[] profileArray)
    {
        check_orphaned();
        // All profile children are replaced by the given array, in order.
        arraySetterHelper(profileArray, PROFILE$8);
    }
    
    /**
     * Sets ith "profile" element
     */
    public void setProfileArray(int i, Profile profile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            target = (Profile)get_store().find_element_user(PROFILE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the profile already at i.
            target.set(profile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "profile" element
     */
    public Profile insertNewProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // The profile inserted at i pushes the later profiles up by one.
            target = (Profile)get_store().insert_element_user(PROFILE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "profile" element
     */
    public Profile addNewProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profile target = null;
            // Appends the profile after the existing ones in its group.
            target = (Profile)get_store().add_element_user(PROFILE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "profile" element
     */
    public void removeProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Profiles after i move down by one index.
            get_store().remove_element(PROFILE$8, i);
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
            SimpleValue target = null;
            // Returns the attribute's text, or null when it is absent; unlike status, no schema
            // default is consulted.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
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
    public ComponentName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentName target = null;
            // Returns the live typed attribute node, or null when the attribute is absent.
            target = (ComponentName)get_store().find_attribute_user(NAME$10);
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
            // The find-then-add order keeps a single name attribute; since no unset method for
            // name appears here, once written it can be changed but not removed through this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$10);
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
            target = (ComponentName)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (ComponentName)get_store().add_attribute_user(NAME$10);
            }
            // Copies the typed value into the attribute node, which is first created if it was
            // absent.
            target.set(name);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used if one
                // exists, so getStatus can return a value while isSetStatus reports false; the
                // result is null only when there is neither.
                target = (SimpleValue)get_default_attribute_value(STATUS$12);
            }
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast back to Status.Enum for callers.
            return (Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Uses the same fallback as getStatus, returning the schema default's typed value
                // when the attribute itself is missing.
                target = (Status)get_default_attribute_value(STATUS$12);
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
            // Tests only for a real attribute in the document and ignores the schema default.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            // The attribute is created on first write and then holds the given enum constant.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (Status)get_store().add_attribute_user(STATUS$12);
            }
            // Copies the typed status value into the attribute node.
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
            // After removal, getStatus and xgetStatus fall back to the schema default again.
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
            SimpleValue target = null;
            // Returns null when the attribute is absent, because no default lookup is made for id.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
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
    public OpaqueID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueID target = null;
            // Returns the live typed id node, or null when the attribute is absent.
            target = (OpaqueID)get_store().find_attribute_user(ID$14);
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
            // A present id attribute reports true here even when its text is empty.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite one id
                // rather than adding more.
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(OpaqueID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpaqueID target = null;
            target = (OpaqueID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (OpaqueID)get_store().add_attribute_user(ID$14);
            }
            // Copies the typed id value into the attribute node.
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
            // After this, getId and xgetId return null until a setter writes the attribute again.
            get_store().remove_attribute(ID$14);
        }
    }
}

/*
 * Binds a Profile XML element with an optional "description" child, repeated "parameter" and
 * "object" children, and the attributes name, base, extends, status and id. Each synchronized
 * accessor locks the object's monitor, checks that the object is still attached, and then works on
 * the backing store through one of the static QNames. Because of this, the string, list, enum and
 * typed-XML (x-prefixed) views of an attribute all share one stored node. Attribute setters look
 * up the attribute and add it only when it is absent. Attribute getters return null when it is
 * missing, except status, which falls back to the schema default.
 */
package oblevel.impl;

import oblevel.Description;
import oblevel.OpaqueID;
import oblevel.Profile;
import oblevel.ProfileName;
import oblevel.ProfileNames;
import oblevel.ProfileObject;
import oblevel.ProfileParameter;
import oblevel.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML Profile(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class ProfileImpl extends XmlComplexContentImpl implements Profile
{
    private static final long serialVersionUID = 1L;
    
    public ProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight names have an empty namespace URI, so they match unqualified elements and
     * attributes; renaming one changes every accessor that uses it.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName PARAMETER$2 = 
        new QName("", "parameter");
    private static final QName OBJECT$4 = 
        new QName("", "object");
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName BASE$8 = 
        new QName("", "base");
    private static final QName EXTENDS$10 = 
        new QName("", "extends");
    private static final QName STATUS$12 = 
        new QName("", "status");
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        // Synchronizing on monitor() serializes this read with the other accessors that take the
        // same lock.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Index 0 is used, so if several description children exist, only the first is ever
            // returned.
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
            // Counting instead of fetching reports presence without casting or creating a node.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // The singleton kind replaces the description at index 0, or adds one when there is none.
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
            // This always appends, even when a description exists, so calling it twice leaves two
            // description children and getDescription sees only the first.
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
            // Removes the child at index 0, the same one getDescription returns.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public ProfileParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live parameter objects are collected into a list and copied into an array sized
            // from it; when there are none, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$2, targetList);
            ProfileParameter[] result = new ProfileParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public ProfileParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            // A missing index gives null here, which becomes IndexOutOfBoundsException, unlike
            // getDescription, which returns null.
            target = (ProfileParameter)get_store().find_element_user(PARAMETER$2, i);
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
    public void setParameterArray(ProfileParameter[] parameterArray)
    {
        check_orphaned();
        // Replaces the whole set of parameter children with the array's contents, in array order.
        arraySetterHelper(parameterArray, PARAMETER$2);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, ProfileParameter parameter)
    {
        // The array-item kind replaces the existing parameter at index i, so the index must
        // already be in range.
        generatedSetterHelperImpl(parameter, PARAMETER$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public ProfileParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            // Inserts before the current ith parameter and shifts later ones up; for example, with
            // three parameters, insertNewParameter(1) puts the new one at index 1 and moves the
            // old index-1 element to index 2.
            target = (ProfileParameter)get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public ProfileParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileParameter target = null;
            // The new parameter goes after the last one, so after the call its index is
            // sizeOfParameterArray() minus one.
            target = (ProfileParameter)get_store().add_element_user(PARAMETER$2);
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
            // Later parameters shift down by one, so removing several by ascending index in a loop
            // skips elements.
            get_store().remove_element(PARAMETER$2, i);
        }
    }
    
    /**
     * Gets array of all "object" elements
     */
    public ProfileObject[] getObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same copy-to-array pattern as for parameters; no object children gives an empty
            // array.
            get_store().find_all_element_users(OBJECT$4, targetList);
            ProfileObject[] result = new ProfileObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "object" element
     */
    public ProfileObject getObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileObject target = null;
            // An out-of-range index gives null, which is turned into IndexOutOfBoundsException.
            target = (ProfileObject)get_store().find_element_user(OBJECT$4, i);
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
    public void setObjectArray(ProfileObject[] objectArray)
    {
        check_orphaned();
        // Replaces all object children with the array's contents.
        arraySetterHelper(objectArray, OBJECT$4);
    }
    
    /**
     * Sets ith "object" element
     */
    public void setObjectArray(int i, ProfileObject object)
    {
        // Replaces the object child at index i, which must already exist.
        generatedSetterHelperImpl(object, OBJECT$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "object" element
     */
    public ProfileObject insertNewObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileObject target = null;
            // Inserts at index i and shifts the existing objects from i onward up by one.
            target = (ProfileObject)get_store().insert_element_user(OBJECT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "object" element
     */
    public ProfileObject addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileObject target = null;
            target = (ProfileObject)get_store().add_element_user(OBJECT$4);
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
            // Removing shifts later object indexes down by one.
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
            SimpleValue target = null;
            // An attribute occurs at most once, so a lookup with no index is enough; null means
            // the name is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public ProfileName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileName target = null;
            // Returns the stored node typed as ProfileName, or null; no default applies to this
            // attribute.
            target = (ProfileName)get_store().find_attribute_user(NAME$6);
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
            // Presence is tested by lookup rather than by count, since an attribute can occur only
            // once.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Created on the first set, so setName works on a profile that has no name yet.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ProfileName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileName target = null;
            target = (ProfileName)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (ProfileName)get_store().add_attribute_user(NAME$6);
            }
            // set copies the supplied node's value into the stored attribute rather than storing
            // the argument object.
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
            // After this call, getName and xgetName return null and isSetName returns false.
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
            SimpleValue target = null;
            // Same lookup as for name; base reads back as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(BASE$8);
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
    public ProfileName xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileName target = null;
            // base shares the ProfileName type with name, so the same value rules apply to both
            // attributes.
            target = (ProfileName)get_store().find_attribute_user(BASE$8);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                // Added only when absent, so repeated sets overwrite one attribute instead of
                // duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(BASE$8);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(ProfileName base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileName target = null;
            target = (ProfileName)get_store().find_attribute_user(BASE$8);
            if (target == null)
            {
                target = (ProfileName)get_store().add_attribute_user(BASE$8);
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
            // After removal, getBase returns null.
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
            SimpleValue target = null;
            // Null when absent, which is distinct from an attribute that is present but empty.
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                return null;
            }
            // The attribute text is split on whitespace into a list; for example, extends="p q"
            // gives a list of two items, "p" and "q".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "extends" attribute
     */
    public ProfileNames xgetExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileNames target = null;
            // The typed view is the ProfileNames list node itself, or null when absent.
            target = (ProfileNames)get_store().find_attribute_user(EXTENDS$10);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXTENDS$10);
            }
            // The list is written back as one space-separated attribute value, replacing any
            // earlier contents.
            target.setListValue(xextends);
        }
    }
    
    /**
     * Sets (as xml) the "extends" attribute
     */
    public void xsetExtends(ProfileNames xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileNames target = null;
            target = (ProfileNames)get_store().find_attribute_user(EXTENDS$10);
            if (target == null)
            {
                target = (ProfileNames)get_store().add_attribute_user(EXTENDS$10);
            }
            // Copies the supplied list node's value into the stored attribute.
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
    public Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is checked first; the default is consulted only when none is
            // stored.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Falling back to the schema default means getStatus can return a value while
                // isSetStatus is false.
                target = (SimpleValue)get_default_attribute_value(STATUS$12);
            }
            if (target == null)
            {
                // Null only when there is neither a stored attribute nor a default.
                return null;
            }
            // getEnumValue maps the stored text to its Status.Enum constant.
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
                // Unlike the other x-getters, this one also falls back to the schema default.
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
            // Looks only at the stored attribute and ignores any default, so this can be false
            // while getStatus is non-null.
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
            // Stores the enum constant, replacing any earlier status text.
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
            // After removal, getStatus returns the schema default again if one exists, or null
            // otherwise.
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
            // id has no default, so a missing attribute reads back as null.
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
            // Returns the stored node typed as OpaqueID, or null when absent.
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
            // True only when an id attribute is stored on this element.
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
                // Created on first use, so setId works whether or not an id is already present.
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
            // Copies the supplied OpaqueID's value into the stored attribute node.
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
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID$14);
        }
    }
}

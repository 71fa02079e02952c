/*
 * Maps an XML complex type onto typed Java accessors. Each method looks up a child element or
 * attribute by its QName in the XMLBeans store returned by get_store(), then reads, writes, adds,
 * inserts or removes it there, so every change goes straight into the underlying document.
 * Single-valued parts use find-or-add lookups, and the repeated uniqueKey, component and parameter
 * children use index-based store calls. The nested UniqueKeyImpl and ParameterImpl repeat the same
 * patterns one and two levels down. Most methods take the lock from monitor() and call
 * check_orphaned() before touching the store, and status and functional fall back to schema
 * defaults when absent.
 */
package oblevel.impl;

import oblevel.ComponentReference;
import oblevel.Description;
import oblevel.MaxEntries;
import oblevel.ModelObject;
import oblevel.ModelParameter;
import oblevel.ObjectName;
import oblevel.OpaqueID;
import oblevel.ParameterName;
import oblevel.ReadWriteAccess;
import oblevel.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML ModelObject(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class ModelObjectImpl extends XmlComplexContentImpl implements ModelObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to XmlComplexContentImpl;
     * every accessor below relies on that base class for get_store(), monitor() and
     * check_orphaned().
     */
    public ModelObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified names; the first
     * four are used as child element names and the rest as attribute names.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    private static final QName UNIQUEKEY$2 = 
        new QName("", "uniqueKey");
    private static final QName COMPONENT$4 = 
        new QName("", "component");
    private static final QName PARAMETER$6 = 
        new QName("", "parameter");
    /**
     * From here on each QName is passed only to the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute, or to get_default_attribute_value.
     */
    private static final QName NAME$8 = 
        new QName("", "name");
    private static final QName BASE$10 = 
        new QName("", "base");
    private static final QName ACCESS$12 = 
        new QName("", "access");
    private static final QName MINENTRIES$14 = 
        new QName("", "minEntries");
    private static final QName MAXENTRIES$16 = 
        new QName("", "maxEntries");
    private static final QName NUMENTRIESPARAMETER$18 = 
        new QName("", "numEntriesParameter");
    private static final QName ENABLEPARAMETER$20 = 
        new QName("", "enableParameter");
    private static final QName STATUS$22 = 
        new QName("", "status");
    private static final QName ID$24 = 
        new QName("", "id");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        // Holding the monitor makes the orphan check and the store lookup one step for any other
        // thread that locks the same monitor.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so a stale reference errors
            // out here instead of reading from a discarded tree.
            check_orphaned();
            Description target = null;
            // Index 0 asks for the first description child; the store gives null when there is
            // none, and that null is passed on, so callers test for null or call isSetDescription
            // first.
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
            // Counts description children instead of fetching one; any count above zero reports
            // true, including more than one.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // The singleton kind works on position 0: it copies the given value into the existing
        // description, or creates that element first when none exists.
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
            // Always appends a new empty element, even when a description is already present, and
            // returns it for the caller to fill in; unlike setDescription it never overwrites
            // position 0.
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
            // Removes only the first description child; any later ones stay.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "uniqueKey" elements
     */
    public ModelObject.UniqueKey[] getUniqueKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every uniqueKey child in order. It is then copied
            // into a new typed array of exactly that size, so changing the array does not change
            // the document, but the elements inside it are the live ones.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNIQUEKEY$2, targetList);
            ModelObject.UniqueKey[] result = new ModelObject.UniqueKey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "uniqueKey" element
     */
    public ModelObject.UniqueKey getUniqueKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelObject.UniqueKey target = null;
            // The store returns null for an index past the end, which becomes an
            // IndexOutOfBoundsException: with two uniqueKey children, index 1 returns the second
            // and index 2 throws.
            target = (ModelObject.UniqueKey)get_store().find_element_user(UNIQUEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "uniqueKey" element
     */
    public int sizeOfUniqueKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named uniqueKey.
            return get_store().count_elements(UNIQUEKEY$2);
        }
    }
    
    /**
     * Sets array of all "uniqueKey" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUniqueKeyArray(ModelObject.UniqueKey[] uniqueKeyArray)
    {
        check_orphaned();
        // arraySetterHelper makes the uniqueKey children match the given array, so an empty array
        // leaves none.
        arraySetterHelper(uniqueKeyArray, UNIQUEKEY$2);
    }
    
    /**
     * Sets ith "uniqueKey" element
     */
    public void setUniqueKeyArray(int i, ModelObject.UniqueKey uniqueKey)
    {
        // The array-item kind writes into the child already at position i; to grow the list use
        // insertNewUniqueKey or addNewUniqueKey instead.
        generatedSetterHelperImpl(uniqueKey, UNIQUEKEY$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uniqueKey" element
     */
    public ModelObject.UniqueKey insertNewUniqueKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelObject.UniqueKey target = null;
            // Creates an empty element at position i and shifts later ones up: with three
            // children, inserting at 1 moves the old second child to index 2 and leaves four in
            // total.
            target = (ModelObject.UniqueKey)get_store().insert_element_user(UNIQUEKEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uniqueKey" element
     */
    public ModelObject.UniqueKey addNewUniqueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModelObject.UniqueKey target = null;
            // Appends after the last existing uniqueKey and returns the new, empty element so the
            // caller can fill it.
            target = (ModelObject.UniqueKey)get_store().add_element_user(UNIQUEKEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "uniqueKey" element
     */
    public void removeUniqueKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so after removing index 0 of three, the old
            // second child sits at index 0; removing by rising index inside a loop skips elements.
            get_store().remove_element(UNIQUEKEY$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Same copy-to-array scheme as getUniqueKeyArray, for component children typed as
            // ComponentReference; the array is new, its elements are live.
            get_store().find_all_element_users(COMPONENT$4, targetList);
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
            // An out-of-range index gives null from the store and an IndexOutOfBoundsException
            // here, never a null result.
            target = (ComponentReference)get_store().find_element_user(COMPONENT$4, i);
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
            // Counts direct component children only.
            return get_store().count_elements(COMPONENT$4);
        }
    }
    
    /**
     * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentArray(ComponentReference[] componentArray)
    {
        check_orphaned();
        // Makes the component children match the given array's contents.
        arraySetterHelper(componentArray, COMPONENT$4);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, ComponentReference component)
    {
        // Overwrites the component already at i rather than inserting a new one.
        generatedSetterHelperImpl(component, COMPONENT$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty component at i; the one that was at i and all after it move up by
            // one.
            target = (ComponentReference)get_store().insert_element_user(COMPONENT$4, i);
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
            // Appends a new empty component after the last one.
            target = (ComponentReference)get_store().add_element_user(COMPONENT$4);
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
            // Removing at i shifts every later component down by one index.
            get_store().remove_element(COMPONENT$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every parameter child of this object, typed as ModelParameter, into a new
            // array of matching length.
            get_store().find_all_element_users(PARAMETER$6, targetList);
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
            // Null from the store means i is past the end, reported as IndexOutOfBoundsException.
            target = (ModelParameter)get_store().find_element_user(PARAMETER$6, i);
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
            // Counts direct parameter children, not the parameter children nested inside each
            // uniqueKey, which use a separate QName in UniqueKeyImpl.
            return get_store().count_elements(PARAMETER$6);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(ModelParameter[] parameterArray)
    {
        check_orphaned();
        // Makes the parameter children match the given array.
        arraySetterHelper(parameterArray, PARAMETER$6);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, ModelParameter parameter)
    {
        // Writes into the existing parameter at i.
        generatedSetterHelperImpl(parameter, PARAMETER$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty parameter at i and shifts later ones up, as insertNewUniqueKey
            // does.
            target = (ModelParameter)get_store().insert_element_user(PARAMETER$6, i);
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
            // Appends a new empty parameter and returns it.
            target = (ModelParameter)get_store().add_element_user(PARAMETER$6);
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
            // Later parameters move down one index after the removal.
            get_store().remove_element(PARAMETER$6, i);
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
            // Looks up the attribute object; when it is absent the method returns null rather than
            // an empty string, so null means the attribute is not there.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public ObjectName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            // Returns the typed ObjectName view or null when absent; no default is consulted for
            // this attribute.
            target = (ObjectName)get_store().find_attribute_user(NAME$8);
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
            // Presence is a lookup, not a count, because XML allows at most one attribute of a
            // given name on an element.
            return get_store().find_attribute_user(NAME$8) != null;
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
            // Find-or-add: the first call on an element without the attribute creates it and later
            // calls reuse it, so repeated setName calls leave one name attribute holding the last
            // value.
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ObjectName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            target = (ObjectName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (ObjectName)get_store().add_attribute_user(NAME$8);
            }
            // set copies the value held by the given ObjectName into this attribute rather than
            // attaching the argument object itself.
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
            // Afterwards getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$8);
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
            // Same lookup as getName, for the base attribute; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(BASE$10);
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
    public ObjectName xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            // Typed view as ObjectName, the same type used for name; null when absent.
            target = (ObjectName)get_store().find_attribute_user(BASE$10);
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
            // True only when the base attribute is present on this element.
            return get_store().find_attribute_user(BASE$10) != null;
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
            // Creates the base attribute on first use, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(BASE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BASE$10);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(ObjectName base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            target = (ObjectName)get_store().find_attribute_user(BASE$10);
            if (target == null)
            {
                target = (ObjectName)get_store().add_attribute_user(BASE$10);
            }
            // Copies the given ObjectName's value into the base attribute.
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
            // Removes base; getBase then returns null.
            get_store().remove_attribute(BASE$10);
        }
    }
    
    /**
     * Gets the "access" attribute
     */
    public ReadWriteAccess.Enum getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted here, so a missing access attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ACCESS$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, cast to
            // ReadWriteAccess.Enum.
            return (ReadWriteAccess.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "access" attribute
     */
    public ReadWriteAccess xgetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadWriteAccess target = null;
            // Typed view as ReadWriteAccess, or null when the attribute is absent.
            target = (ReadWriteAccess)get_store().find_attribute_user(ACCESS$12);
            return target;
        }
    }
    
    /**
     * Sets the "access" attribute
     */
    public void setAccess(ReadWriteAccess.Enum access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for name, so at most one access attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(ACCESS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCESS$12);
            }
            // setEnumValue stores the constant as the attribute value.
            target.setEnumValue(access);
        }
    }
    
    /**
     * Sets (as xml) the "access" attribute
     */
    public void xsetAccess(ReadWriteAccess access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReadWriteAccess target = null;
            target = (ReadWriteAccess)get_store().find_attribute_user(ACCESS$12);
            if (target == null)
            {
                target = (ReadWriteAccess)get_store().add_attribute_user(ACCESS$12);
            }
            // Copies the given ReadWriteAccess value into the attribute.
            target.set(access);
        }
    }
    
    /**
     * Gets the "minEntries" attribute
     */
    public java.math.BigInteger getMinEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null rather than zero, so a missing minEntries can be told apart from
            // an explicit 0.
            target = (SimpleValue)get_store().find_attribute_user(MINENTRIES$14);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger, so values above the long range come back without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minEntries" attribute
     */
    public XmlNonNegativeInteger xgetMinEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed view as XmlNonNegativeInteger, or null when absent.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINENTRIES$14);
            return target;
        }
    }
    
    /**
     * Sets the "minEntries" attribute
     */
    public void setMinEntries(java.math.BigInteger minEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINENTRIES$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINENTRIES$14);
            }
            // Writes the BigInteger as the attribute value, creating the attribute first if
            // needed.
            target.setBigIntegerValue(minEntries);
        }
    }
    
    /**
     * Sets (as xml) the "minEntries" attribute
     */
    public void xsetMinEntries(XmlNonNegativeInteger minEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINENTRIES$14);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(MINENTRIES$14);
            }
            // Copies the given XmlNonNegativeInteger into the attribute.
            target.set(minEntries);
        }
    }
    
    /**
     * Gets the "maxEntries" attribute
     */
    public java.lang.Object getMaxEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null, as for the other optional attributes.
            target = (SimpleValue)get_store().find_attribute_user(MAXENTRIES$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's type is the MaxEntries union, so getObjectValue returns the Java
            // object for whichever member type the stored text matched; callers check the runtime
            // type instead of assuming a number.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxEntries" attribute
     */
    public MaxEntries xgetMaxEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxEntries target = null;
            // Typed view as MaxEntries, whose implementation extends XmlUnionImpl and implements
            // both XmlUnsignedInt and MaxEntries.Member.
            target = (MaxEntries)get_store().find_attribute_user(MAXENTRIES$16);
            return target;
        }
    }
    
    /**
     * Sets the "maxEntries" attribute
     */
    public void setMaxEntries(java.lang.Object maxEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXENTRIES$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXENTRIES$16);
            }
            // setObjectValue accepts any object and hands it to the union value, which converts it
            // according to its member types.
            target.setObjectValue(maxEntries);
        }
    }
    
    /**
     * Sets (as xml) the "maxEntries" attribute
     */
    public void xsetMaxEntries(MaxEntries maxEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxEntries target = null;
            target = (MaxEntries)get_store().find_attribute_user(MAXENTRIES$16);
            if (target == null)
            {
                target = (MaxEntries)get_store().add_attribute_user(MAXENTRIES$16);
            }
            // Copies the given MaxEntries union value into the attribute.
            target.set(maxEntries);
        }
    }
    
    /**
     * Gets the "numEntriesParameter" attribute
     */
    public java.lang.String getNumEntriesParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text, or null when numEntriesParameter is absent.
            target = (SimpleValue)get_store().find_attribute_user(NUMENTRIESPARAMETER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numEntriesParameter" attribute
     */
    public ParameterName xgetNumEntriesParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            // Typed view as ParameterName, the same type as enableParameter and ref.
            target = (ParameterName)get_store().find_attribute_user(NUMENTRIESPARAMETER$18);
            return target;
        }
    }
    
    /**
     * True if has "numEntriesParameter" attribute
     */
    public boolean isSetNumEntriesParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when numEntriesParameter is present.
            return get_store().find_attribute_user(NUMENTRIESPARAMETER$18) != null;
        }
    }
    
    /**
     * Sets the "numEntriesParameter" attribute
     */
    public void setNumEntriesParameter(java.lang.String numEntriesParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(NUMENTRIESPARAMETER$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMENTRIESPARAMETER$18);
            }
            target.setStringValue(numEntriesParameter);
        }
    }
    
    /**
     * Sets (as xml) the "numEntriesParameter" attribute
     */
    public void xsetNumEntriesParameter(ParameterName numEntriesParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            target = (ParameterName)get_store().find_attribute_user(NUMENTRIESPARAMETER$18);
            if (target == null)
            {
                target = (ParameterName)get_store().add_attribute_user(NUMENTRIESPARAMETER$18);
            }
            // Copies the given ParameterName value into the attribute.
            target.set(numEntriesParameter);
        }
    }
    
    /**
     * Unsets the "numEntriesParameter" attribute
     */
    public void unsetNumEntriesParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNumEntriesParameter returns null.
            get_store().remove_attribute(NUMENTRIESPARAMETER$18);
        }
    }
    
    /**
     * Gets the "enableParameter" attribute
     */
    public java.lang.String getEnableParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute text, or null when enableParameter is absent.
            target = (SimpleValue)get_store().find_attribute_user(ENABLEPARAMETER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableParameter" attribute
     */
    public ParameterName xgetEnableParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            // Typed ParameterName view, or null when absent.
            target = (ParameterName)get_store().find_attribute_user(ENABLEPARAMETER$20);
            return target;
        }
    }
    
    /**
     * True if has "enableParameter" attribute
     */
    public boolean isSetEnableParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when enableParameter is present.
            return get_store().find_attribute_user(ENABLEPARAMETER$20) != null;
        }
    }
    
    /**
     * Sets the "enableParameter" attribute
     */
    public void setEnableParameter(java.lang.String enableParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then write the string.
            target = (SimpleValue)get_store().find_attribute_user(ENABLEPARAMETER$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENABLEPARAMETER$20);
            }
            target.setStringValue(enableParameter);
        }
    }
    
    /**
     * Sets (as xml) the "enableParameter" attribute
     */
    public void xsetEnableParameter(ParameterName enableParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            target = (ParameterName)get_store().find_attribute_user(ENABLEPARAMETER$20);
            if (target == null)
            {
                target = (ParameterName)get_store().add_attribute_user(ENABLEPARAMETER$20);
            }
            // Copies the given ParameterName value into the attribute.
            target.set(enableParameter);
        }
    }
    
    /**
     * Unsets the "enableParameter" attribute
     */
    public void unsetEnableParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEnableParameter returns null.
            get_store().remove_attribute(ENABLEPARAMETER$20);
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
            target = (SimpleValue)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                // When the attribute is missing, falls back to the default the schema type
                // declares for it, so an element without status still reports that default.
                target = (SimpleValue)get_default_attribute_value(STATUS$22);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and the schema gives no default either.
                return null;
            }
            // Casts the enum value to Status.Enum, whether it came from the attribute or from the
            // default.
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
            target = (Status)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                // The typed getter uses the same fallback, so it can return a value even when the
                // element has no status attribute.
                target = (Status)get_default_attribute_value(STATUS$22);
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
            // Checks explicit presence only and ignores the default: on an element without status,
            // getStatus can return the schema default while isSetStatus is false.
            return get_store().find_attribute_user(STATUS$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$22);
            }
            // Writing a value equal to the default still adds the attribute, so isSetStatus
            // becomes true.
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
            target = (Status)get_store().find_attribute_user(STATUS$22);
            if (target == null)
            {
                target = (Status)get_store().add_attribute_user(STATUS$22);
            }
            // Copies the given Status value into the attribute, creating it first if needed.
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
            // After removal, getStatus and xgetStatus go back to the schema default.
            get_store().remove_attribute(STATUS$22);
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
            // Returns the id text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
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
            // Typed view as OpaqueID, or null when absent.
            target = (OpaqueID)get_store().find_attribute_user(ID$24);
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
            // True only when the id attribute is present.
            return get_store().find_attribute_user(ID$24) != null;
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
            // Creates the id attribute on first use, then writes the string.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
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
            target = (OpaqueID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (OpaqueID)get_store().add_attribute_user(ID$24);
            }
            // Copies the given OpaqueID value into the attribute.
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
            // After this, getId returns null.
            get_store().remove_attribute(ID$24);
        }
    }
    /**
     * An XML uniqueKey(@).
     *
     * This is a complex type.
     */
    public static class UniqueKeyImpl extends XmlComplexContentImpl implements ModelObject.UniqueKey
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the nested uniqueKey element and passes it to
         * XmlComplexContentImpl.
         */
        public UniqueKeyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names scoped to this nested type: a parameter child element and a functional attribute,
         * both unqualified; this PARAMETER$0 is separate from the outer PARAMETER$6 and reaches
         * only the uniqueKey's own children.
         */
        private static final QName PARAMETER$0 = 
            new QName("", "parameter");
        private static final QName FUNCTIONAL$2 = 
            new QName("", "functional");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public ModelObject.UniqueKey.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers this uniqueKey's parameter children into a new typed array of the same
                // length; the elements are live.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                ModelObject.UniqueKey.Parameter[] result = new ModelObject.UniqueKey.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public ModelObject.UniqueKey.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelObject.UniqueKey.Parameter target = null;
                // Null from the store for an index past the end becomes IndexOutOfBoundsException.
                target = (ModelObject.UniqueKey.Parameter)get_store().find_element_user(PARAMETER$0, i);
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
                // Counts only this uniqueKey's parameter children.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParameterArray(ModelObject.UniqueKey.Parameter[] parameterArray)
        {
            check_orphaned();
            // Makes this uniqueKey's parameter children match the given array.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, ModelObject.UniqueKey.Parameter parameter)
        {
            // Writes into the existing parameter at i.
            generatedSetterHelperImpl(parameter, PARAMETER$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public ModelObject.UniqueKey.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelObject.UniqueKey.Parameter target = null;
                // Inserts an empty parameter at i and shifts later ones up by one.
                target = (ModelObject.UniqueKey.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public ModelObject.UniqueKey.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelObject.UniqueKey.Parameter target = null;
                // Appends a new empty parameter to this uniqueKey.
                target = (ModelObject.UniqueKey.Parameter)get_store().add_element_user(PARAMETER$0);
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
                // Later parameters shift down one index.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        
        /**
         * Gets the "functional" attribute
         */
        public boolean getFunctional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONAL$2);
                if (target == null)
                {
                    // Missing attribute falls back to the schema default for functional.
                    target = (SimpleValue)get_default_attribute_value(FUNCTIONAL$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the getter answers false, so false
                    // alone cannot tell an explicit false from absence; isSetFunctional makes that
                    // distinction.
                    return false;
                }
                // getBooleanValue reads the value from the attribute or from the default.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "functional" attribute
         */
        public XmlBoolean xgetFunctional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FUNCTIONAL$2);
                if (target == null)
                {
                    // Same default fallback for the typed XmlBoolean view; null only when both are
                    // missing.
                    target = (XmlBoolean)get_default_attribute_value(FUNCTIONAL$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "functional" attribute
         */
        public boolean isSetFunctional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the attribute only, ignoring any default.
                return get_store().find_attribute_user(FUNCTIONAL$2) != null;
            }
        }
        
        /**
         * Sets the "functional" attribute
         */
        public void setFunctional(boolean functional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FUNCTIONAL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FUNCTIONAL$2);
                }
                // After this, isSetFunctional is true even if the written value equals the
                // default.
                target.setBooleanValue(functional);
            }
        }
        
        /**
         * Sets (as xml) the "functional" attribute
         */
        public void xsetFunctional(XmlBoolean functional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FUNCTIONAL$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FUNCTIONAL$2);
                }
                // Copies the given XmlBoolean value into the attribute, creating it first if
                // needed.
                target.set(functional);
            }
        }
        
        /**
         * Unsets the "functional" attribute
         */
        public void unsetFunctional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getFunctional answers from the default again, or false without
                // one.
                get_store().remove_attribute(FUNCTIONAL$2);
            }
        }
        /**
         * An XML parameter(@).
         *
         * This is a complex type.
         */
        public static class ParameterImpl extends XmlComplexContentImpl implements ModelObject.UniqueKey.Parameter
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of the parameter element nested in uniqueKey and passes it to
             * XmlComplexContentImpl.
             */
            public ParameterImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only name this type reads or writes: an unqualified ref attribute.
             */
            private static final QName REF$0 = 
                new QName("", "ref");
            
            
            /**
             * Gets the "ref" attribute
             */
            public java.lang.String getRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent ref gives null; otherwise its text is returned.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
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
            public ParameterName xgetRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParameterName target = null;
                    // Typed ParameterName view, or null when absent.
                    target = (ParameterName)get_store().find_attribute_user(REF$0);
                    return target;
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
                    // Find-or-add, so repeated calls keep a single ref attribute holding the last
                    // value.
                    target = (SimpleValue)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_attribute_user(REF$0);
                    }
                    target.setStringValue(ref);
                }
            }
            
            /**
             * Sets (as xml) the "ref" attribute
             */
            public void xsetRef(ParameterName ref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ParameterName target = null;
                    target = (ParameterName)get_store().find_attribute_user(REF$0);
                    if (target == null)
                    {
                      target = (ParameterName)get_store().add_attribute_user(REF$0);
                    }
                    // Copies the given ParameterName value into the ref attribute.
                    target.set(ref);
                }
            }
        }
    }
}

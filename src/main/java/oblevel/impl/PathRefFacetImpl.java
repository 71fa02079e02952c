/*
 * Gives typed read and write access to five unqualified attributes of a PathRefFacet element, on
 * top of the status handling inherited from BaseStatusFacetImpl. Each accessor locks the shared
 * monitor, checks that the object is still attached, and then looks the attribute up by its QName
 * in the backing store. Plain get and set methods convert through SimpleValue enum, list or string
 * values, while the x-prefixed ones return or copy the schema-typed XML object. Setters create an
 * attribute the first time it is written, and the last three attributes fall back to a schema
 * default when absent.
 */
package oblevel.impl;

import oblevel.AnyTypeName;
import oblevel.ObjectReferencePatterns;
import oblevel.PathRefFacet;
import oblevel.PathScope;
import oblevel.ReferenceType;
import oblevel.TargetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PathRefFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class PathRefFacetImpl extends BaseStatusFacetImpl implements PathRefFacet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor adds no attributes itself; each one is created on demand by its setter when
     * the store does not already hold it.
     */
    public PathRefFacetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names use the empty namespace, so they match only unqualified attributes. Each
     * constant is the key that every accessor for that attribute passes to the store.
     */
    private static final QName REFTYPE$0 = 
        new QName("", "refType");
    private static final QName TARGETPARENT$2 = 
        new QName("", "targetParent");
    private static final QName TARGETPARENTSCOPE$4 = 
        new QName("", "targetParentScope");
    private static final QName TARGETTYPE$6 = 
        new QName("", "targetType");
    private static final QName TARGETDATATYPE$8 = 
        new QName("", "targetDataType");
    
    
    /**
     * Gets the "refType" attribute
     */
    public ReferenceType.Enum getRefType()
    {
        // The monitor is held for the whole find-then-read or find-then-create sequence, so
        // another thread cannot add or remove the same attribute between the lookup and its use.
        synchronized (monitor())
        {
            // Every accessor makes this check before it touches the store, so calls on an object
            // that has been cut loose from its document fail here instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFTYPE$0);
            // Unlike the target getters further down, refType has no default lookup, so an absent
            // attribute gives null rather than a schema default.
            if (target == null)
            {
                return null;
            }
            return (ReferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "refType" attribute
     */
    public ReferenceType xgetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This returns the typed XML object held by the store, or null when the attribute is
            // absent.
            target = (ReferenceType)get_store().find_attribute_user(REFTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "refType" attribute
     */
    public void setRefType(ReferenceType.Enum refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFTYPE$0);
            // The attribute is added only when it is missing, so repeated calls overwrite the one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFTYPE$0);
            }
            target.setEnumValue(refType);
        }
    }
    
    /**
     * Sets (as xml) the "refType" attribute
     */
    public void xsetRefType(ReferenceType refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_attribute_user(REFTYPE$0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_attribute_user(REFTYPE$0);
            }
            // This copies the value of the given XML object into the stored one, whereas
            // setRefType takes a bare enum constant.
            target.set(refType);
        }
    }
    
    /**
     * Gets the "targetParent" attribute
     */
    public java.util.List getTargetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                return null;
            }
            // The list-typed attribute is returned as a java.util.List of its items. For example,
            // a value holding two patterns separated by whitespace gives a list with two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParent" attribute
     */
    public ObjectReferencePatterns xgetTargetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReferencePatterns target = null;
            target = (ObjectReferencePatterns)get_store().find_attribute_user(TARGETPARENT$2);
            return target;
        }
    }
    
    /**
     * True if has "targetParent" attribute
     */
    public boolean isSetTargetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the stored attribute counts here. targetParent has no default lookup, so this
            // result agrees with whether getTargetParent returns null.
            return get_store().find_attribute_user(TARGETPARENT$2) != null;
        }
    }
    
    /**
     * Sets the "targetParent" attribute
     */
    public void setTargetParent(java.util.List targetParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETPARENT$2);
            }
            // The given list becomes the whole new value and replaces any previous items rather
            // than adding to them.
            target.setListValue(targetParent);
        }
    }
    
    /**
     * Sets (as xml) the "targetParent" attribute
     */
    public void xsetTargetParent(ObjectReferencePatterns targetParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReferencePatterns target = null;
            target = (ObjectReferencePatterns)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                target = (ObjectReferencePatterns)get_store().add_attribute_user(TARGETPARENT$2);
            }
            target.set(targetParent);
        }
    }
    
    /**
     * Unsets the "targetParent" attribute
     */
    public void unsetTargetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getTargetParent returns null and isSetTargetParent
            // returns false.
            get_store().remove_attribute(TARGETPARENT$2);
        }
    }
    
    /**
     * Gets the "targetParentScope" attribute
     */
    public PathScope.Enum getTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                // When the element lacks the attribute, the default declared for it in the schema
                // is used. Null is returned only when neither a stored value nor a default exists.
                target = (SimpleValue)get_default_attribute_value(TARGETPARENTSCOPE$4);
            }
            if (target == null)
            {
                return null;
            }
            return (PathScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParentScope" attribute
     */
    public PathScope xgetTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathScope target = null;
            target = (PathScope)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                // The typed default from the schema is returned in place of a stored value, so a
                // caller cannot tell from the result alone whether the attribute was actually
                // written.
                target = (PathScope)get_default_attribute_value(TARGETPARENTSCOPE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "targetParentScope" attribute
     */
    public boolean isSetTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks the store only, so it can be false while getTargetParentScope still
            // returns a value taken from the schema default.
            return get_store().find_attribute_user(TARGETPARENTSCOPE$4) != null;
        }
    }
    
    /**
     * Sets the "targetParentScope" attribute
     */
    public void setTargetParentScope(PathScope.Enum targetParentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                // Setting creates a stored attribute, after which isSetTargetParentScope becomes
                // true even if the value equals the schema default.
                target = (SimpleValue)get_store().add_attribute_user(TARGETPARENTSCOPE$4);
            }
            target.setEnumValue(targetParentScope);
        }
    }
    
    /**
     * Sets (as xml) the "targetParentScope" attribute
     */
    public void xsetTargetParentScope(PathScope targetParentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathScope target = null;
            target = (PathScope)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                target = (PathScope)get_store().add_attribute_user(TARGETPARENTSCOPE$4);
            }
            target.set(targetParentScope);
        }
    }
    
    /**
     * Unsets the "targetParentScope" attribute
     */
    public void unsetTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTargetParentScope falls back to the schema default again, and
            // returns null only if the schema declares none.
            get_store().remove_attribute(TARGETPARENTSCOPE$4);
        }
    }
    
    /**
     * Gets the "targetType" attribute
     */
    public TargetType.Enum getTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                // Same fallback as targetParentScope: the stored value wins, then the schema
                // default, then null.
                target = (SimpleValue)get_default_attribute_value(TARGETTYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            return (TargetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetType" attribute
     */
    public TargetType xgetTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                // The absence of a stored attribute is hidden here as well, because the default
                // object stands in for it.
                target = (TargetType)get_default_attribute_value(TARGETTYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "targetType" attribute
     */
    public boolean isSetTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This can be false while getTargetType returns a defaulted value, so use this method,
            // not a null check on the getter, to test presence.
            return get_store().find_attribute_user(TARGETTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "targetType" attribute
     */
    public void setTargetType(TargetType.Enum targetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETTYPE$6);
            }
            target.setEnumValue(targetType);
        }
    }
    
    /**
     * Sets (as xml) the "targetType" attribute
     */
    public void xsetTargetType(TargetType targetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetType target = null;
            target = (TargetType)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                target = (TargetType)get_store().add_attribute_user(TARGETTYPE$6);
            }
            // The given TargetType object's value is copied into the stored attribute, which is
            // created first if it is absent.
            target.set(targetType);
        }
    }
    
    /**
     * Unsets the "targetType" attribute
     */
    public void unsetTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal restores the default-based result of getTargetType rather than making it
            // null.
            get_store().remove_attribute(TARGETTYPE$6);
        }
    }
    
    /**
     * Gets the "targetDataType" attribute
     */
    public java.lang.String getTargetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETDATATYPE$8);
            if (target == null)
            {
                // targetDataType follows the same order: the stored value, then the schema
                // default, then null.
                target = (SimpleValue)get_default_attribute_value(TARGETDATATYPE$8);
            }
            if (target == null)
            {
                return null;
            }
            // This returns the lexical string of the stored or default value; use
            // xgetTargetDataType to get the typed AnyTypeName form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetDataType" attribute
     */
    public AnyTypeName xgetTargetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyTypeName target = null;
            target = (AnyTypeName)get_store().find_attribute_user(TARGETDATATYPE$8);
            if (target == null)
            {
                // As with the other defaulted attributes, an absent attribute yields the schema's
                // default object instead of null whenever one is declared.
                target = (AnyTypeName)get_default_attribute_value(TARGETDATATYPE$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "targetDataType" attribute
     */
    public boolean isSetTargetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means only a value stored in this element; a value that comes from the
            // default does not count.
            return get_store().find_attribute_user(TARGETDATATYPE$8) != null;
        }
    }
    
    /**
     * Sets the "targetDataType" attribute
     */
    public void setTargetDataType(java.lang.String targetDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETDATATYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETDATATYPE$8);
            }
            // The string is written as the attribute's text, and the attribute is created first if
            // this element has none.
            target.setStringValue(targetDataType);
        }
    }
    
    /**
     * Sets (as xml) the "targetDataType" attribute
     */
    public void xsetTargetDataType(AnyTypeName targetDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyTypeName target = null;
            target = (AnyTypeName)get_store().find_attribute_user(TARGETDATATYPE$8);
            if (target == null)
            {
                target = (AnyTypeName)get_store().add_attribute_user(TARGETDATATYPE$8);
            }
            // This copies the value of the given AnyTypeName into the stored attribute, adding the
            // attribute first when it is missing.
            target.set(targetDataType);
        }
    }
    
    /**
     * Unsets the "targetDataType" attribute
     */
    public void unsetTargetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTargetDataType is false, and getTargetDataType reports the schema
            // default or null.
            get_store().remove_attribute(TARGETDATATYPE$8);
        }
    }
}

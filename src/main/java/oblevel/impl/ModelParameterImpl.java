/*
 * Maps one XML complex type onto typed Java accessors: two child elements (description, syntax)
 * and seven attributes (name, base, access, status, activeNotify, forcedInform, id), all read and
 * written through the XmlBeans store that backs this object. Apart from setDescription and
 * setSyntax, every accessor locks monitor(), calls check_orphaned(), then finds, adds or removes
 * the node keyed by one of the QName constants. Plain getters turn the node into a Java String,
 * enum or boolean, while the x-prefixed getters hand back the schema-typed XmlObject. Status,
 * activeNotify and forcedInform reads fall back to the schema default when the attribute is
 * absent, whereas name, base, access and id return null. Access has getters and setters but no
 * isSet or unset method.
 */
package oblevel.impl;

import oblevel.ActiveNotify;
import oblevel.Description;
import oblevel.ModelParameter;
import oblevel.OpaqueID;
import oblevel.ParameterName;
import oblevel.ReadWriteAccess;
import oblevel.Status;
import oblevel.Syntax;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModelParameter.
 *
 * This is a complex type.
 */
public class ModelParameterImpl extends XmlComplexContentImpl implements ModelParameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the superclass, and the casts in the accessors below depend on
     * the store creating children and attributes of the types that schema declares for them.
     */
    public ModelParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Each QName has an empty namespace URI, so lookups only match unqualified elements and
     * attributes; a "description" element placed in some namespace would not equal this QName and
     * would be treated as absent.
     */
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName SYNTAX_QNAME = new QName("", "syntax");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName BASE_QNAME = new QName("", "base");
    private static final QName ACCESS_QNAME = new QName("", "access");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName ACTIVENOTIFY_QNAME = new QName("", "activeNotify");
    private static final QName FORCEDINFORM_QNAME = new QName("", "forcedInform");
    private static final QName ID_QNAME = new QName("", "id");
    
    
    /**
     * Gets the "description" element
     */
    public Description getDescription()
    {
        // Holding the shared monitor makes the lookup and the return a single step with respect to
        // other threads using the same document, and check_orphaned() stops the call before the
        // store is touched if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Index 0 selects the first "description" child only; the store yields null when there
            // is none, so callers must handle a null result.
            target = (Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            	return null;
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
            // Counts every "description" child, so the result is true for one occurrence or for
            // several added through addNewDescription.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(Description description)
    {
        // This mutator takes no lock of its own and delegates to the superclass helper; the
        // SINGLETON kind with index 0 aims it at the first "description" element, creating one
        // when none exists, instead of appending as addNewDescription does.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a description already exists; calling this twice leaves
            // two elements, and getDescription, setDescription and unsetDescription keep working
            // on the first one only.
            target = (Description)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Removes only the element at index 0; after two addNewDescription calls, one unset
            // leaves the second in place and isSetDescription still returns true.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "syntax" element
     */
    public Syntax getSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Syntax target = null;
            // Same first-occurrence rule as getDescription: index 0 is read and null means no
            // "syntax" child exists.
            target = (Syntax)get_store().find_element_user(SYNTAX_QNAME, 0);
            if (target == null)
            	return null;
            return target;
        }
    }
    
    /**
     * True if has "syntax" element
     */
    public boolean isSetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so duplicates created through addNewSyntax also count
            // as set.
            return get_store().count_elements(SYNTAX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "syntax" element
     */
    public void setSyntax(Syntax syntax)
    {
        // Delegates to the superclass helper like setDescription, replacing the first "syntax"
        // element or creating it when missing.
        generatedSetterHelperImpl(syntax, SYNTAX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "syntax" element
     */
    public Syntax addNewSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Syntax target = null;
            // Appends a new empty "syntax" element whatever is already present; fill it through
            // the returned object.
            target = (Syntax)get_store().add_element_user(SYNTAX_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "syntax" element
     */
    public void unsetSyntax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "syntax" child is removed, so any later duplicates survive this call.
            get_store().remove_element(SYNTAX_QNAME, 0);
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
            // Attributes are looked up by name alone; a null result means the attribute is absent,
            // and no schema default is consulted for "name".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without converting it to another Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public ParameterName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            // Returns the ParameterName-typed attribute object, or null when absent, for callers
            // that need schema-level access rather than a plain String.
            target = (ParameterName)get_store().find_attribute_user(NAME_QNAME);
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
            // Attributes occur at most once per element, so presence is checked by a lookup rather
            // than by a count as for the child elements.
            return get_store().find_attribute_user(NAME_QNAME) != null;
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one "name" attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ParameterName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            // Same find-or-create order as setName, but the value is taken from a ParameterName
            // object instead of a String.
            target = (ParameterName)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                target = (ParameterName)get_store().add_attribute_user(NAME_QNAME);
            }
            // Writes the value of the given object into the attribute node found or created above.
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
            // After removal getName and xgetName return null and isSetName returns false, because
            // no default is consulted for this attribute.
            get_store().remove_attribute(NAME_QNAME);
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
            // "base" follows the same pattern as "name": absent means null, with no default
            // fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_QNAME);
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
    public ParameterName xgetBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            // Typed as ParameterName as well, so "base" and "name" share one schema type.
            target = (ParameterName)get_store().find_attribute_user(BASE_QNAME);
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
            return get_store().find_attribute_user(BASE_QNAME) != null;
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
            // Find-or-create so that a second call replaces the existing "base" text rather than
            // failing or duplicating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE_QNAME);
            }
            target.setStringValue(base);
        }
    }
    
    /**
     * Sets (as xml) the "base" attribute
     */
    public void xsetBase(ParameterName base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterName target = null;
            // Creates the attribute first when missing, so the set call below always has a node to
            // write into.
            target = (ParameterName)get_store().find_attribute_user(BASE_QNAME);
            if (target == null)
            {
                target = (ParameterName)get_store().add_attribute_user(BASE_QNAME);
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
            // Once removed, both getBase and xgetBase report null.
            get_store().remove_attribute(BASE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent means null here; unlike status and activeNotify, no schema default is looked
            // up for "access".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to a ReadWriteAccess.Enum constant; the cast relies on
            // the store typing this attribute as ReadWriteAccess.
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
            // Returns the ReadWriteAccess-typed node or null; this and getAccess are the only ways
            // to read "access", since there is no isSetAccess.
            target = (ReadWriteAccess)get_store().find_attribute_user(ACCESS_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the enum; no method here removes "access" once written,
            // so it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESS_QNAME);
            }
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
            // Same find-or-create as setAccess, copying the value from an XML-typed
            // ReadWriteAccess object.
            target = (ReadWriteAccess)get_store().find_attribute_user(ACCESS_QNAME);
            if (target == null)
            {
                target = (ReadWriteAccess)get_store().add_attribute_user(ACCESS_QNAME);
            }
            target.set(access);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the attributes above, absence does not end the lookup: the next step asks for
            // the schema default value of "status".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Falls back to the default, so a document without a "status" attribute can still
                // read a non-null enum while isSetStatus returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS_QNAME);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default is available.
                return null;
            }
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
            target = (Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not prove the attribute is present; use isSetStatus for that.
                target = (Status)get_default_attribute_value(STATUS_QNAME);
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
            // Checks the document only and ignores defaults, which is how callers tell an explicit
            // status from one that is merely defaulted.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing the enum, so setting the same value as the default
            // still makes the attribute explicit and isSetStatus true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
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
            target = (Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Creating the attribute here means xsetStatus always leaves "status" present in
                // the document afterwards.
                target = (Status)get_store().add_attribute_user(STATUS_QNAME);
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
            // After removal getStatus reverts to the schema default (or null when there is none),
            // not necessarily to null.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }
    
    /**
     * Gets the "activeNotify" attribute
     */
    public ActiveNotify.Enum getActiveNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same two-step lookup as status: the document first, then the schema default for
            // "activeNotify".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVENOTIFY_QNAME);
            if (target == null)
            {
                // With no attribute present, the default stands in, so getActiveNotify and
                // isSetActiveNotify can disagree.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACTIVENOTIFY_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Resolves whichever value was found, explicit or default, to an ActiveNotify.Enum
            // constant.
            return (ActiveNotify.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeNotify" attribute
     */
    public ActiveNotify xgetActiveNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveNotify target = null;
            target = (ActiveNotify)get_store().find_attribute_user(ACTIVENOTIFY_QNAME);
            if (target == null)
            {
                // As with xgetStatus, a non-null result may be the default value rather than an
                // attribute in the document.
                target = (ActiveNotify)get_default_attribute_value(ACTIVENOTIFY_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "activeNotify" attribute
     */
    public boolean isSetActiveNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute and ignores the default.
            return get_store().find_attribute_user(ACTIVENOTIFY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "activeNotify" attribute
     */
    public void setActiveNotify(ActiveNotify.Enum activeNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the enum always lands in a single "activeNotify" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVENOTIFY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVENOTIFY_QNAME);
            }
            target.setEnumValue(activeNotify);
        }
    }
    
    /**
     * Sets (as xml) the "activeNotify" attribute
     */
    public void xsetActiveNotify(ActiveNotify activeNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveNotify target = null;
            // Same find-or-create order as the String-free setter above, taking the value from an
            // ActiveNotify object.
            target = (ActiveNotify)get_store().find_attribute_user(ACTIVENOTIFY_QNAME);
            if (target == null)
            {
                target = (ActiveNotify)get_store().add_attribute_user(ACTIVENOTIFY_QNAME);
            }
            target.set(activeNotify);
        }
    }
    
    /**
     * Unsets the "activeNotify" attribute
     */
    public void unsetActiveNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later reads return the default again.
            get_store().remove_attribute(ACTIVENOTIFY_QNAME);
        }
    }
    
    /**
     * Gets the "forcedInform" attribute
     */
    public boolean getForcedInform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks the document first and then the schema default, as for status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEDINFORM_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORCEDINFORM_QNAME);
            }
            if (target == null)
            {
                // The return type is a primitive boolean, so the case with neither attribute nor
                // default reads as false; an explicit false and an absent attribute look the same
                // here, and isSetForcedInform tells them apart.
                return false;
            }
            // The stored lexical value is converted to a Java boolean by the store.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forcedInform" attribute
     */
    public XmlBoolean xgetForcedInform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FORCEDINFORM_QNAME);
            if (target == null)
            {
                // May hand back the default XmlBoolean instead of null when the attribute is
                // missing.
                target = (XmlBoolean)get_default_attribute_value(FORCEDINFORM_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "forcedInform" attribute
     */
    public boolean isSetForcedInform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written in the document, whatever its value.
            return get_store().find_attribute_user(FORCEDINFORM_QNAME) != null;
        }
    }
    
    /**
     * Sets the "forcedInform" attribute
     */
    public void setForcedInform(boolean forcedInform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setForcedInform(false) still adds an explicit attribute even
            // though getForcedInform would already read false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEDINFORM_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCEDINFORM_QNAME);
            }
            target.setBooleanValue(forcedInform);
        }
    }
    
    /**
     * Sets (as xml) the "forcedInform" attribute
     */
    public void xsetForcedInform(XmlBoolean forcedInform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order, taking the value from an XmlBoolean object.
            target = (XmlBoolean)get_store().find_attribute_user(FORCEDINFORM_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FORCEDINFORM_QNAME);
            }
            target.set(forcedInform);
        }
    }
    
    /**
     * Unsets the "forcedInform" attribute
     */
    public void unsetForcedInform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getForcedInform returns the default, or false when there is none.
            get_store().remove_attribute(FORCEDINFORM_QNAME);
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
            // "id" has no default fallback, so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
            // The node is typed as OpaqueID; null when the attribute is absent.
            target = (OpaqueID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence check by lookup, as for the other attributes.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // Find-or-create, so repeated calls overwrite the single "id" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            // Creates the attribute when missing, then writes the OpaqueID value into it.
            target = (OpaqueID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (OpaqueID)get_store().add_attribute_user(ID_QNAME);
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
            // After this call getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}

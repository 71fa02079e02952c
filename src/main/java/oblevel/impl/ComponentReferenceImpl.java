/*
 * Models a reference as two attributes, "ref" and "path", read and written through the XMLBeans
 * store under the object's monitor after an orphan check. Each attribute can be reached as a plain
 * string or as its typed schema value: ComponentName for ref and ObjectName for path. The string
 * and typed setters write the same attribute node. Only path has a presence test and a removal
 * method here.
 */
package oblevel.impl;

import oblevel.ComponentName;
import oblevel.ComponentReference;
import oblevel.ObjectName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML componentReference(@).
 *
 * This is a complex type.
 */
public class ComponentReferenceImpl extends XmlComplexContentImpl implements ComponentReference
{
    private static final long serialVersionUID = 1L;
    
    public ComponentReferenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys are attribute names with an empty namespace URI, so they match only unqualified
     * attributes.
     */
    private static final QName REF$0 = new QName("", "ref");
    private static final QName PATH$2 = new QName("", "path");
    
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the ref text, or null when the attribute is absent; no schema default is
            // consulted.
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
    public ComponentName xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentName target = null;
            // Returns the live typed node, so changes made through it go straight into the
            // document.
            target = (ComponentName)get_store().find_attribute_user(REF$0);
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
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // Creates ref on the first write; later writes reuse the same node, so there is
                // never more than one ref attribute.
                target = (SimpleValue)get_store().add_attribute_user(REF$0);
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
            target = (ComponentName)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (ComponentName)get_store().add_attribute_user(REF$0);
            }
            // Copies the typed value into the node rather than attaching the caller's object.
            target.set(ref);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when path is absent, so callers cannot tell a missing path from an
            // unset one except through isSetPath.
            target = (SimpleValue)get_store().find_attribute_user(PATH$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public ObjectName xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            target = (ObjectName)get_store().find_attribute_user(PATH$2);
            return target;
        }
    }
    
    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true only when the path attribute is actually present.
            return get_store().find_attribute_user(PATH$2) != null;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH$2);
            if (target == null)
            {
                // Path is added only if it is missing, so it stays a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(PATH$2);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(ObjectName path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectName target = null;
            target = (ObjectName)get_store().find_attribute_user(PATH$2);
            if (target == null)
            {
                target = (ObjectName)get_store().add_attribute_user(PATH$2);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPath and xgetPath both return null until a setter writes path
            // again.
            get_store().remove_attribute(PATH$2);
        }
    }
}

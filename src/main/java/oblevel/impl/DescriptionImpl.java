/*
 * Models a description as string content that also carries an optional action attribute, using the
 * XMLBeans string holder for the text and the attribute store for action. Action reads fall back
 * to the schema-declared default when the attribute is missing, while isSetAction reports only an
 * explicit attribute. unsetAction removes the attribute, so later reads return the default again.
 * Every accessor locks the document monitor and checks for orphaning first.
 */
package oblevel.impl;

import oblevel.Description;
import oblevel.DescriptionAction;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML description(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 */
public class DescriptionImpl extends JavaStringHolderEx implements Description
{
    
    private static final long serialVersionUID = 1L;
    
    public DescriptionImpl(SchemaType sType)
    {
        // Passing true marks the type as complex, since the string content comes with an
        // attribute.
        super(sType, true);
    }
    
    /**
     * Lets a subtype choose the complex flag itself.
     */
    protected DescriptionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName ACTION$0 = new QName("", "action");
    
    /**
     * Gets the "action" attribute
     */
    public DescriptionAction.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // When the attribute is absent, this falls back to the default the schema declares
                // for action, if any.
                target = (SimpleValue) get_default_attribute_value(ACTION$0);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            return (DescriptionAction.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public DescriptionAction xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionAction target = null;
            target = (DescriptionAction) get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // On this fallback the returned object comes from the schema rather than from the
                // document.
                target = (DescriptionAction) get_default_attribute_value(ACTION$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store directly, so a schema default does not count as set.
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(DescriptionAction.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // Find-or-create, so repeated calls never add a second action attribute.
                target = (SimpleValue) get_store().add_attribute_user(ACTION$0);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(DescriptionAction action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionAction target = null;
            target = (DescriptionAction) get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (DescriptionAction) get_store().add_attribute_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAction reports the schema default, if one exists, instead of the
            // removed value.
            get_store().remove_attribute(ACTION$0);
        }
    }
}

/*
 * Exposes the two unqualified attributes of a default facet, an enumerated type and a free string
 * value, through typed getters and setters over the XMLBeans attribute store inherited via
 * BaseStatusFacetImpl. Each accessor takes the document-wide monitor lock and calls
 * check_orphaned, which rejects an object already detached from its document, before looking the
 * attribute up by QName. Plain getters return Java values and x-getters return the live XML
 * objects, both null when the attribute is absent. Setters create the attribute on first use and
 * overwrite it afterwards.
 */
package oblevel.impl;

import oblevel.DefaultFacet;
import oblevel.DefaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML defaultFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 */
public class DefaultFacetImpl extends BaseStatusFacetImpl implements DefaultFacet
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * No state of its own: attribute values live in the store, so construction only records the
     * schema type.
     */
    public DefaultFacetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means both attributes are matched unqualified, as type="..." and
     * value="..." written without a prefix.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName VALUE$2 = 
        new QName("", "value");
    
    
    /**
     * Gets the "type" attribute
     */
    public DefaultType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // No schema default is consulted here, unlike DescriptionImpl.getAction, so a missing
            // type attribute simply yields null.
            if (target == null)
            {
                return null;
            }
            // The cast holds because the attribute's schema type is the DefaultType enumeration,
            // whose values are DefaultType.Enum constants.
            return (DefaultType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public DefaultType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultType target = null;
            target = (DefaultType)get_store().find_attribute_user(TYPE$0);
            // The returned object is the live attribute, so edits to it change the document; it is
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(DefaultType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-or-create keeps a single type attribute however often the setter is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(DefaultType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultType target = null;
            target = (DefaultType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (DefaultType)get_store().add_attribute_user(TYPE$0);
            }
            // set overwrites the stored value with that of the given DefaultType object.
            target.set(type);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            // Adds the value attribute only when it is missing; afterwards setStringValue replaces
            // its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }
}

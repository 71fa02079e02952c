/*
 * Binds an XML element with a single "value" attribute that can be read and written either as a
 * plain Java string or as an XmlString node; the rest of the facet's data comes from
 * BaseAccessFacetImpl. Each accessor locks the object's monitor, checks that the object is still
 * attached, and then looks up the attribute in the backing store by the VALUE$0 name, so both
 * views read and write the same stored attribute.
 */
package oblevel.impl;

import oblevel.PatternFacet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PatternFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class PatternFacetImpl extends BaseAccessFacetImpl implements PatternFacet
{
    private static final long serialVersionUID = 1L;
    
    public PatternFacetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches an unqualified "value" attribute; all four
     * accessors key on this one constant.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute gives null rather than an empty string, so callers can tell an
            // absent value from "".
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
            // Unlike getValue, this returns the stored attribute node itself, or null when it is
            // absent.
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The attribute is created on the first set, so both setters work whether or not the
            // attribute already exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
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
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
}

/*
 * Binds the "value" and "code" attributes of a complex type to typed Java accessors, on top of the
 * inherited BaseAccessFacetImpl. Each accessor takes the object's monitor, calls check_orphaned,
 * then finds the attribute in the backing store by its QName. Plain getters convert the stored
 * text to a Java String or BigInteger and return null when the attribute is absent. The x-getters
 * hand back the store's typed XML object instead. Setters create the attribute on the first write
 * and update it after that. Only "code" has isSet and unset methods, so this class cannot remove
 * "value".
 */
package oblevel.impl;

import oblevel.EnumerationFacet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EnumerationFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class EnumerationFacetImpl extends BaseAccessFacetImpl implements EnumerationFacet
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationFacetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys have an empty namespace URI, so they match unqualified attributes; every accessor
     * below finds its attribute through one of these two constants.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    private static final QName CODE$2 = 
        new QName("", "code");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        // The lookup and the read both happen while the monitor is held, so another thread that
        // uses the same monitor cannot change the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access if this object is no longer
            // attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers can tell a
                // missing value from value="".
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
            target = (XmlString)get_store().find_attribute_user(VALUE$0);
            // No default is consulted here: the result is the stored XmlString, or null when the
            // attribute is absent.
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
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated setValue
                // calls overwrite one attribute instead of adding duplicates.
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
            // set copies the content of the given XmlString into the store's attribute; the
            // argument does not become the attribute.
            target.set(value);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.math.BigInteger getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so a code larger than a long, such as 2^70, is
            // returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlInteger xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only and does not parse the text, so it is true even when the
            // stored text is not a valid integer.
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.math.BigInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            // The code is stored as its decimal text; setCode(BigInteger.valueOf(42)) writes
            // code="42".
            target.setBigIntegerValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode and xgetCode return null and isSetCode returns false until
            // the next setCode or xsetCode.
            get_store().remove_attribute(CODE$2);
        }
    }
}

/*
 * Adds three integer attributes, minInclusive, maxInclusive and step, to the facet behaviour it
 * inherits from BaseAccessFacetImpl, storing each one in the XMLBeans store reached through
 * get_store(). Each attribute has a BigInteger getter and setter, an x-prefixed variant that works
 * on the schema-typed XML integer object, an isSet test and an unset method. Every accessor takes
 * the object's monitor and calls check_orphaned before touching the store. Setters create the
 * attribute only when it is missing. Only step falls back to a schema default when it is absent,
 * so its getter can return a value that its isSet test does not report.
 */
package oblevel.impl;

import oblevel.RangeFacet;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlPositiveInteger;

public class RangeFacetImpl extends BaseAccessFacetImpl implements RangeFacet
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The empty namespace means these attributes must appear unqualified in the XML for the store
     * lookups to match them.
     */
    private static final QName MININCLUSIVE$0 = 
        new QName("", "minInclusive");
    private static final QName MAXINCLUSIVE$2 = 
        new QName("", "maxInclusive");
    private static final QName STEP$4 = 
        new QName("", "step");
    
    public RangeFacetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when minInclusive is absent; no default is consulted, so null here means no
     * lower bound is stored.
     */
    public BigInteger getMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MININCLUSIVE$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MININCLUSIVE$0);
            return target;
        }
    }
    
    /**
     * Tests for the stored attribute only, in the same way as isSetMaxInclusive and isSetStep.
     */
    public boolean isSetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MININCLUSIVE$0) != null;
        }
    }
    
    /**
     * The attribute is added on the first write and overwritten after that, so the element never
     * holds two minInclusive attributes.
     */
    public void setMinInclusive(BigInteger minInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MININCLUSIVE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MININCLUSIVE$0);
            }
            target.setBigIntegerValue(minInclusive);
        }
    }
    
    /**
     * Copies the value of the given XmlInteger into the stored attribute, creating the attribute
     * first when it is absent.
     */
    public void xsetMinInclusive(XmlInteger minInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MININCLUSIVE$0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MININCLUSIVE$0);
            }
            target.set(minInclusive);
        }
    }
    
    public void unsetMinInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MININCLUSIVE$0);
        }
    }
    
    /**
     * Returns null when maxInclusive is absent, with no default fallback.
     */
    public BigInteger getMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXINCLUSIVE$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXINCLUSIVE$2);
            return target;
        }
    }
    
    public boolean isSetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXINCLUSIVE$2) != null;
        }
    }
    
    /**
     * Uses the same find-or-create order as setMinInclusive.
     */
    public void setMaxInclusive(BigInteger maxInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXINCLUSIVE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXINCLUSIVE$2);
            }
            target.setBigIntegerValue(maxInclusive);
        }
    }
    
    public void xsetMaxInclusive(XmlInteger maxInclusive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXINCLUSIVE$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MAXINCLUSIVE$2);
            }
            target.set(maxInclusive);
        }
    }
    
    public void unsetMaxInclusive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXINCLUSIVE$2);
        }
    }
    
    /**
     * Falls back from the stored attribute to the schema default and returns null only when
     * neither exists; with no step attribute stored, the result is the default while isSetStep is
     * false.
     */
    public BigInteger getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STEP$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(STEP$4);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Typed as XmlPositiveInteger, the XML Schema type for integers of 1 or more, and it can
     * return the schema default object rather than an attribute stored on this element.
     */
    public XmlPositiveInteger xgetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(STEP$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_default_attribute_value(STEP$4);
            }
            return target;
        }
    }
    
    /**
     * Ignores the schema default, so it can return false while getStep returns a value.
     */
    public boolean isSetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STEP$4) != null;
        }
    }
    
    public void setStep(BigInteger step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STEP$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STEP$4);
            }
            target.setBigIntegerValue(step);
        }
    }
    
    public void xsetStep(XmlPositiveInteger step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(STEP$4);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(STEP$4);
            }
            target.set(step);
        }
    }
    
    /**
     * After removal, getStep reports the schema default again, if one exists.
     */
    public void unsetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STEP$4);
        }
    }
}

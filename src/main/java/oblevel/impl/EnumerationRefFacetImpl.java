/*
 * Binds three attributes of a complex type to Java accessors, on top of the inherited
 * BaseStatusFacetImpl: "targetParam" as a ParameterReference, "targetParamScope" as a PathScope
 * enumeration, and "nullValue" as a token. Every accessor locks monitor(), calls check_orphaned,
 * and finds or creates its attribute in the backing store by QName. The two scope getters differ
 * from the rest: when the attribute is absent they fall back to the schema default. As a result
 * getTargetParamScope can return a value while isSetTargetParamScope returns false. targetParam
 * has no isSet or unset method, while the other two attributes do.
 */
package oblevel.impl;

import oblevel.EnumerationRefFacet;
import oblevel.ParameterReference;
import oblevel.PathScope;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML EnumerationRefFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class EnumerationRefFacetImpl extends BaseStatusFacetImpl implements EnumerationRefFacet
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationRefFacetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The keys use the empty namespace, so they match unqualified targetParam, targetParamScope
     * and nullValue attributes.
     */
    private static final QName TARGETPARAM$0 = 
        new QName("", "targetParam");
    private static final QName TARGETPARAMSCOPE$2 = 
        new QName("", "targetParamScope");
    private static final QName NULLVALUE$4 = 
        new QName("", "nullValue");
    
    
    /**
     * Gets the "targetParam" attribute
     */
    public java.lang.String getTargetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPARAM$0);
            if (target == null)
            {
                // No schema default is checked for targetParam, so an absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParam" attribute
     */
    public ParameterReference xgetTargetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterReference target = null;
            target = (ParameterReference)get_store().find_attribute_user(TARGETPARAM$0);
            // The stored value is cast to ParameterReference, the typed view the schema gives this
            // attribute.
            return target;
        }
    }
    
    /**
     * Sets the "targetParam" attribute
     */
    public void setTargetParam(java.lang.String targetParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPARAM$0);
            if (target == null)
            {
                // The attribute is created on the first write only; later calls reuse it, so the
                // element never has two targetParam attributes.
                target = (SimpleValue)get_store().add_attribute_user(TARGETPARAM$0);
            }
            target.setStringValue(targetParam);
        }
    }
    
    /**
     * Sets (as xml) the "targetParam" attribute
     */
    public void xsetTargetParam(ParameterReference targetParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterReference target = null;
            target = (ParameterReference)get_store().find_attribute_user(TARGETPARAM$0);
            if (target == null)
            {
                target = (ParameterReference)get_store().add_attribute_user(TARGETPARAM$0);
            }
            // The content of the given ParameterReference is copied into the store's attribute;
            // the argument object is not attached.
            target.set(targetParam);
        }
    }
    
    /**
     * Gets the "targetParamScope" attribute
     */
    public PathScope.Enum getTargetParamScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPARAMSCOPE$2);
            if (target == null)
            {
                // When the attribute is absent, the scope falls back to the value the schema
                // declares as its default, so a bare element still gives a scope.
                target = (SimpleValue)get_default_attribute_value(TARGETPARAMSCOPE$2);
            }
            // null comes back only when the attribute is absent and the schema gives it no
            // default.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the StringEnumAbstractBase for the stored text, and the cast
            // narrows it to PathScope.Enum.
            return (PathScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParamScope" attribute
     */
    public PathScope xgetTargetParamScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathScope target = null;
            target = (PathScope)get_store().find_attribute_user(TARGETPARAMSCOPE$2);
            if (target == null)
            {
                // The x-getter uses the same default fallback as getTargetParamScope, so both
                // getters agree on an element with no targetParamScope attribute.
                target = (PathScope)get_default_attribute_value(TARGETPARAMSCOPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "targetParamScope" attribute
     */
    public boolean isSetTargetParamScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only an attribute actually present, so it is false when the getters
            // above report the schema default.
            return get_store().find_attribute_user(TARGETPARAMSCOPE$2) != null;
        }
    }
    
    /**
     * Sets the "targetParamScope" attribute
     */
    public void setTargetParamScope(PathScope.Enum targetParamScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TARGETPARAMSCOPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TARGETPARAMSCOPE$2);
            }
            // setEnumValue writes the enum's string form into the attribute, which is created
            // first if it was absent.
            target.setEnumValue(targetParamScope);
        }
    }
    
    /**
     * Sets (as xml) the "targetParamScope" attribute
     */
    public void xsetTargetParamScope(PathScope targetParamScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathScope target = null;
            target = (PathScope)get_store().find_attribute_user(TARGETPARAMSCOPE$2);
            if (target == null)
            {
                target = (PathScope)get_store().add_attribute_user(TARGETPARAMSCOPE$2);
            }
            target.set(targetParamScope);
        }
    }
    
    /**
     * Unsets the "targetParamScope" attribute
     */
    public void unsetTargetParamScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTargetParamScope is false, but the getters return the schema
            // default again, not null.
            get_store().remove_attribute(TARGETPARAMSCOPE$2);
        }
    }
    
    /**
     * Gets the "nullValue" attribute
     */
    public java.lang.String getNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLVALUE$4);
            if (target == null)
            {
                // nullValue has no default fallback, so an absent attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullValue" attribute
     */
    public XmlToken xgetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The attribute is read as an XmlToken, so the text follows token whitespace rules,
            // not plain string rules.
            target = (XmlToken)get_store().find_attribute_user(NULLVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "nullValue" attribute
     */
    public boolean isSetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the attribute counts as set even when it holds an empty token.
            return get_store().find_attribute_user(NULLVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "nullValue" attribute
     */
    public void setNullValue(java.lang.String nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NULLVALUE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NULLVALUE$4);
            }
            // The attribute is created when absent, then given the new string.
            target.setStringValue(nullValue);
        }
    }
    
    /**
     * Sets (as xml) the "nullValue" attribute
     */
    public void xsetNullValue(XmlToken nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NULLVALUE$4);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(NULLVALUE$4);
            }
            // The content of the given XmlToken is copied into the attribute.
            target.set(nullValue);
        }
    }
    
    /**
     * Unsets the "nullValue" attribute
     */
    public void unsetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNullValue and xgetNullValue return null.
            get_store().remove_attribute(NULLVALUE$4);
        }
    }
}

/*
 * XML Type:  EnumerationRefFacet
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.EnumerationRefFacet
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML EnumerationRefFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class EnumerationRefFacetImpl extends oblevel.impl.BaseStatusFacetImpl implements oblevel.EnumerationRefFacet
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationRefFacetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TARGETPARAM$0 = 
        new javax.xml.namespace.QName("", "targetParam");
    private static final javax.xml.namespace.QName TARGETPARAMSCOPE$2 = 
        new javax.xml.namespace.QName("", "targetParamScope");
    private static final javax.xml.namespace.QName NULLVALUE$4 = 
        new javax.xml.namespace.QName("", "nullValue");
    
    
    /**
     * Gets the "targetParam" attribute
     */
    public java.lang.String getTargetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARAM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParam" attribute
     */
    public oblevel.ParameterReference xgetTargetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ParameterReference target = null;
            target = (oblevel.ParameterReference)get_store().find_attribute_user(TARGETPARAM$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARAM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETPARAM$0);
            }
            target.setStringValue(targetParam);
        }
    }
    
    /**
     * Sets (as xml) the "targetParam" attribute
     */
    public void xsetTargetParam(oblevel.ParameterReference targetParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ParameterReference target = null;
            target = (oblevel.ParameterReference)get_store().find_attribute_user(TARGETPARAM$0);
            if (target == null)
            {
                target = (oblevel.ParameterReference)get_store().add_attribute_user(TARGETPARAM$0);
            }
            target.set(targetParam);
        }
    }
    
    /**
     * Gets the "targetParamScope" attribute
     */
    public oblevel.PathScope.Enum getTargetParamScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARAMSCOPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGETPARAMSCOPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (oblevel.PathScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParamScope" attribute
     */
    public oblevel.PathScope xgetTargetParamScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(TARGETPARAMSCOPE$2);
            if (target == null)
            {
                target = (oblevel.PathScope)get_default_attribute_value(TARGETPARAMSCOPE$2);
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
            return get_store().find_attribute_user(TARGETPARAMSCOPE$2) != null;
        }
    }
    
    /**
     * Sets the "targetParamScope" attribute
     */
    public void setTargetParamScope(oblevel.PathScope.Enum targetParamScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARAMSCOPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETPARAMSCOPE$2);
            }
            target.setEnumValue(targetParamScope);
        }
    }
    
    /**
     * Sets (as xml) the "targetParamScope" attribute
     */
    public void xsetTargetParamScope(oblevel.PathScope targetParamScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(TARGETPARAMSCOPE$2);
            if (target == null)
            {
                target = (oblevel.PathScope)get_store().add_attribute_user(TARGETPARAMSCOPE$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLVALUE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nullValue" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetNullValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NULLVALUE$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULLVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULLVALUE$4);
            }
            target.setStringValue(nullValue);
        }
    }
    
    /**
     * Sets (as xml) the "nullValue" attribute
     */
    public void xsetNullValue(org.apache.xmlbeans.XmlToken nullValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NULLVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NULLVALUE$4);
            }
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
            get_store().remove_attribute(NULLVALUE$4);
        }
    }
}

/*
 * XML Type:  PathRefFacet
 * Namespace: urn:broadband-forum-org:cwmp:datamodel-1-4
 * Java type: oblevel.PathRefFacet
 *
 * Automatically generated - do not modify.
 */
package oblevel.impl;
/**
 * An XML PathRefFacet(@urn:broadband-forum-org:cwmp:datamodel-1-4).
 *
 * This is a complex type.
 */
public class PathRefFacetImpl extends oblevel.impl.BaseStatusFacetImpl implements oblevel.PathRefFacet
{
    private static final long serialVersionUID = 1L;
    
    public PathRefFacetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFTYPE$0 = 
        new javax.xml.namespace.QName("", "refType");
    private static final javax.xml.namespace.QName TARGETPARENT$2 = 
        new javax.xml.namespace.QName("", "targetParent");
    private static final javax.xml.namespace.QName TARGETPARENTSCOPE$4 = 
        new javax.xml.namespace.QName("", "targetParentScope");
    private static final javax.xml.namespace.QName TARGETTYPE$6 = 
        new javax.xml.namespace.QName("", "targetType");
    private static final javax.xml.namespace.QName TARGETDATATYPE$8 = 
        new javax.xml.namespace.QName("", "targetDataType");
    
    
    /**
     * Gets the "refType" attribute
     */
    public oblevel.ReferenceType.Enum getRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTYPE$0);
            if (target == null)
            {
                return null;
            }
            return (oblevel.ReferenceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "refType" attribute
     */
    public oblevel.ReferenceType xgetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ReferenceType target = null;
            target = (oblevel.ReferenceType)get_store().find_attribute_user(REFTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "refType" attribute
     */
    public void setRefType(oblevel.ReferenceType.Enum refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFTYPE$0);
            }
            target.setEnumValue(refType);
        }
    }
    
    /**
     * Sets (as xml) the "refType" attribute
     */
    public void xsetRefType(oblevel.ReferenceType refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ReferenceType target = null;
            target = (oblevel.ReferenceType)get_store().find_attribute_user(REFTYPE$0);
            if (target == null)
            {
                target = (oblevel.ReferenceType)get_store().add_attribute_user(REFTYPE$0);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParent" attribute
     */
    public oblevel.ObjectReferencePatterns xgetTargetParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ObjectReferencePatterns target = null;
            target = (oblevel.ObjectReferencePatterns)get_store().find_attribute_user(TARGETPARENT$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETPARENT$2);
            }
            target.setListValue(targetParent);
        }
    }
    
    /**
     * Sets (as xml) the "targetParent" attribute
     */
    public void xsetTargetParent(oblevel.ObjectReferencePatterns targetParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.ObjectReferencePatterns target = null;
            target = (oblevel.ObjectReferencePatterns)get_store().find_attribute_user(TARGETPARENT$2);
            if (target == null)
            {
                target = (oblevel.ObjectReferencePatterns)get_store().add_attribute_user(TARGETPARENT$2);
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
            get_store().remove_attribute(TARGETPARENT$2);
        }
    }
    
    /**
     * Gets the "targetParentScope" attribute
     */
    public oblevel.PathScope.Enum getTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGETPARENTSCOPE$4);
            }
            if (target == null)
            {
                return null;
            }
            return (oblevel.PathScope.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetParentScope" attribute
     */
    public oblevel.PathScope xgetTargetParentScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                target = (oblevel.PathScope)get_default_attribute_value(TARGETPARENTSCOPE$4);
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
            return get_store().find_attribute_user(TARGETPARENTSCOPE$4) != null;
        }
    }
    
    /**
     * Sets the "targetParentScope" attribute
     */
    public void setTargetParentScope(oblevel.PathScope.Enum targetParentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETPARENTSCOPE$4);
            }
            target.setEnumValue(targetParentScope);
        }
    }
    
    /**
     * Sets (as xml) the "targetParentScope" attribute
     */
    public void xsetTargetParentScope(oblevel.PathScope targetParentScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.PathScope target = null;
            target = (oblevel.PathScope)get_store().find_attribute_user(TARGETPARENTSCOPE$4);
            if (target == null)
            {
                target = (oblevel.PathScope)get_store().add_attribute_user(TARGETPARENTSCOPE$4);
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
            get_store().remove_attribute(TARGETPARENTSCOPE$4);
        }
    }
    
    /**
     * Gets the "targetType" attribute
     */
    public oblevel.TargetType.Enum getTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGETTYPE$6);
            }
            if (target == null)
            {
                return null;
            }
            return (oblevel.TargetType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetType" attribute
     */
    public oblevel.TargetType xgetTargetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.TargetType target = null;
            target = (oblevel.TargetType)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                target = (oblevel.TargetType)get_default_attribute_value(TARGETTYPE$6);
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
            return get_store().find_attribute_user(TARGETTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "targetType" attribute
     */
    public void setTargetType(oblevel.TargetType.Enum targetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETTYPE$6);
            }
            target.setEnumValue(targetType);
        }
    }
    
    /**
     * Sets (as xml) the "targetType" attribute
     */
    public void xsetTargetType(oblevel.TargetType targetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.TargetType target = null;
            target = (oblevel.TargetType)get_store().find_attribute_user(TARGETTYPE$6);
            if (target == null)
            {
                target = (oblevel.TargetType)get_store().add_attribute_user(TARGETTYPE$6);
            }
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETDATATYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGETDATATYPE$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetDataType" attribute
     */
    public oblevel.AnyTypeName xgetTargetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.AnyTypeName target = null;
            target = (oblevel.AnyTypeName)get_store().find_attribute_user(TARGETDATATYPE$8);
            if (target == null)
            {
                target = (oblevel.AnyTypeName)get_default_attribute_value(TARGETDATATYPE$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETDATATYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETDATATYPE$8);
            }
            target.setStringValue(targetDataType);
        }
    }
    
    /**
     * Sets (as xml) the "targetDataType" attribute
     */
    public void xsetTargetDataType(oblevel.AnyTypeName targetDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            oblevel.AnyTypeName target = null;
            target = (oblevel.AnyTypeName)get_store().find_attribute_user(TARGETDATATYPE$8);
            if (target == null)
            {
                target = (oblevel.AnyTypeName)get_store().add_attribute_user(TARGETDATATYPE$8);
            }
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
            get_store().remove_attribute(TARGETDATATYPE$8);
        }
    }
}
